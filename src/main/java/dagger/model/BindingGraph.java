package dagger.model;

import com.google.common.collect.ImmutableSet;

/** The binding graph model's value types. */
public final class BindingGraph {

  /** A component in the graph: its path, entry points and scopes. */
  public abstract static class ComponentNode {

    public abstract ComponentPath componentPath();

    public abstract ImmutableSet<DependencyRequest> entryPoints();

    public abstract ImmutableSet<Scope> scopes();

    public static ComponentNode create(
        ComponentPath componentPath,
        ImmutableSet<DependencyRequest> entryPoints,
        ImmutableSet<Scope> scopes) {
      // Every argument must be non-null, or create throws NullPointerException naming it, such as
      // "Null entryPoints"; nodes are equal by contents.
      return new AutoValue_BindingGraph_ComponentNode(componentPath, entryPoints, scopes);
    }
  }
}
