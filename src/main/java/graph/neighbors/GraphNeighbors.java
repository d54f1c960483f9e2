package graph.neighbors;

import com.google.common.graph.Graph;

/** Static utility for the neighbors of nodes in graphs. */
public final class GraphNeighbors {
  /** Returns the predecessors of a node in the graph. */
  public static Iterable getPredecessors(Graph graph, Object node) {
    // For undirected graphs this returns all adjacent nodes, the same as successors.
    return graph.predecessors(node);
  }

  /** Returns the successors of a node in the graph. */
  public static Iterable getSuccessors(Graph graph, Object node) {
    // A node absent from the graph throws IllegalArgumentException.
    return graph.successors(node);
  }
}
