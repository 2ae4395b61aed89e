/*
 * Checks that ComponentNode.create hands back the path, entry points and scopes it gets, rejects a
 * null entry-point set, and compares nodes by content.
 */
package dagger.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import org.junit.Test;

/** Tests of {@link BindingGraph.ComponentNode}. */
public class ComponentNodeTest {

  /**
   * Fixes path App/Child and entry point Foo, so two nodes built here differ only by scope name.
   */
  private static BindingGraph.ComponentNode node(String scope) {
    return BindingGraph.ComponentNode.create(
        new ComponentPath(ImmutableList.of("App", "Child")),
        ImmutableSet.of(new DependencyRequest("Foo")),
        ImmutableSet.of(new Scope(scope)));
  }

  @Test
  public void givesBackPartsAndRefusesNull() {
    BindingGraph.ComponentNode node = node("Singleton");
    assertEquals(ImmutableList.of("App", "Child"), node.componentPath().components());
    assertEquals(ImmutableSet.of(new DependencyRequest("Foo")), node.entryPoints());
    assertEquals(ImmutableSet.of(new Scope("Singleton")), node.scopes());
    NullPointerException e =
        assertThrows(
            NullPointerException.class,
            () -> BindingGraph.ComponentNode.create(node.componentPath(), null, node.scopes()));
    // The message must name the field that was null.
    assertEquals("Null entryPoints", e.getMessage());
  }

  @Test
  public void equalByContents() {
    assertEquals(node("Singleton"), node("Singleton"));
    // Equal nodes must also share a hash code.
    assertEquals(node("Singleton").hashCode(), node("Singleton").hashCode());
    // Only the scope differs here, Singleton against Other, and that alone must break equality.
    assertNotEquals(node("Singleton"), node("Other"));
  }
}
