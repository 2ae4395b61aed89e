/*
 * Immutable value type for a component node, holding its path, entry points and scopes; the
 * constructor rejects a null for any of the three, and equality and hashing use all three fields,
 * matching any BindingGraph.ComponentNode by value.
 */
package dagger.model;

import com.google.common.collect.ImmutableSet;

final class AutoValue_BindingGraph_ComponentNode extends BindingGraph.ComponentNode {

  private final ComponentPath componentPath;

  private final ImmutableSet<DependencyRequest> entryPoints;

  private final ImmutableSet<Scope> scopes;

  AutoValue_BindingGraph_ComponentNode(
      ComponentPath componentPath,
      ImmutableSet<DependencyRequest> entryPoints,
      ImmutableSet<Scope> scopes) {
    // Checks run in argument order, so when several arguments are null the message names
    // componentPath first.
    if (componentPath == null) {
      throw new NullPointerException("Null componentPath");
    }
    this.componentPath = componentPath;
    if (entryPoints == null) {
      throw new NullPointerException("Null entryPoints");
    }
    this.entryPoints = entryPoints;
    if (scopes == null) {
      throw new NullPointerException("Null scopes");
    }
    this.scopes = scopes;
  }

  @Override
  public ComponentPath componentPath() {
    return componentPath;
  }

  @Override
  public ImmutableSet<DependencyRequest> entryPoints() {
    return entryPoints;
  }

  @Override
  public ImmutableSet<Scope> scopes() {
    return scopes;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Reads the other node through its accessors, so an equal node of any ComponentNode subclass
    // matches.
    if (o instanceof BindingGraph.ComponentNode) {
      BindingGraph.ComponentNode that = (BindingGraph.ComponentNode) o;
      return this.componentPath.equals(that.componentPath())
          && this.entryPoints.equals(that.entryPoints())
          && this.scopes.equals(that.scopes());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 then XORs in one field's hash, so field order affects the
    // result.
    int h = 1;
    h *= 1000003;
    h ^= this.componentPath.hashCode();
    h *= 1000003;
    h ^= this.entryPoints.hashCode();
    h *= 1000003;
    h ^= this.scopes.hashCode();
    return h;
  }

}
