package dagger.model;

/** A scope, by name. */
public record Scope(String name) {}
