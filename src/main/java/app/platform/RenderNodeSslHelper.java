/*
 * Sets RenderNode alpha and enables TLS session tickets on an SSL socket.
 */
package app.platform;

import android.graphics.RenderNode;
import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

// RenderNode alpha and SSL socket wrappers.
public final class RenderNodeSslHelper {
    public static void setNodeAlpha(RenderNode node, float alpha) {
        node.setAlpha(alpha);
    }

    public static void enableSessionTickets(SSLSocket socket) {
        // Always enables session tickets. This wrapper offers no way to turn them off.
        SSLSockets.setUseSessionTickets(socket, true);
    }
}
