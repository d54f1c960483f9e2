package graph.neighbors;

import com.google.common.graph.ValueGraph;

/** Provides static utilities for processing graph structures with node values. */
public final class ValueGraphNeighbors {
  /** Returns the predecessor nodes of the given node in the graph. */
  public static Iterable getValueGraphPredecessors(ValueGraph valueGraph, Object node) {
    // For undirected value graphs this returns all adjacent nodes, the same as successors.
    return valueGraph.predecessors(node);
  }

  /** Returns the successor nodes of the given node in the graph. */
  public static Iterable getValueGraphSuccessors(ValueGraph valueGraph, Object node) {
    // A node absent from the graph throws IllegalArgumentException, and edge values are not
    // returned.
    return valueGraph.successors(node);
  }
}
