package dagger.model;

/** A request for the binding of a key. */
public record DependencyRequest(String key) {}
