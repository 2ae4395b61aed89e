package dagger.model;

import com.google.common.collect.ImmutableList;

/** The names of the components from the root down to one component. */
public record ComponentPath(ImmutableList<String> components) {}
