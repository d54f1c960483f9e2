package graph.neighbors;

import com.google.common.graph.Network;

/** Static utility for networks. */
public final class NetworkNeighbors {
  /** Returns the predecessors of a node. */
  public static Iterable getNetworkPredecessors(Network network, Object node) {
    // For undirected networks this returns all adjacent nodes, the same as successors.
    return network.predecessors(node);
  }

  /** Returns the successors of a node. */
  public static Iterable getNetworkSuccessors(Network network, Object node) {
    // A node absent from the network throws IllegalArgumentException.
    return network.successors(node);
  }
}
