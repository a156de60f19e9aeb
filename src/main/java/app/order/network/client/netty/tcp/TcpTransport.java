/*
 * Holds one Netty TCP channel to the server and passes received frames and disconnects to a
 * Listener. connect builds a pipeline of FrameCodec plus a handler that forwards each decoded
 * Frame, then blocks until the connection is made. send, isConnected and close act on whichever
 * channel was connected last. The channel field is volatile so the caller's thread and the event
 * loop see the same current channel.
 */
package app.order.network.client.netty.tcp;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.MultiThreadIoEventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioIoHandler;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;

/**
 * The client side of the server connection: one TCP channel carrying frames.
 */
public class TcpTransport {

    public interface Listener {
        void onFrame(Frame frame);

        void onDisconnected();
    }

    /**
     * One event loop thread serves every channel this transport opens, so a reconnect reuses it.
     */
    public final EventLoopGroup eventLoopGroup = new MultiThreadIoEventLoopGroup(1, NioIoHandler.newFactory());
    /**
     * Replaced on each successful connect; each method reads it once into a local so its check and
     * its use see the same channel.
     */
    private volatile Channel channel;

    public void connect(String host, int port, final Listener listener) throws InterruptedException {
        Bootstrap bootstrap = new Bootstrap()
                .group(eventLoopGroup)
                .channel(NioSocketChannel.class)
                .option(ChannelOption.TCP_NODELAY, true)
                .handler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel ch) {
                        FrameCodec.install(ch.pipeline());
                        ch.pipeline().addLast(new SimpleChannelInboundHandler<Frame>() {
                            @Override
                            protected void channelRead0(ChannelHandlerContext ctx, Frame frame) {
                                // Runs on the event loop thread, so the listener gets frames
                                // there, not on the caller's thread.
                                listener.onFrame(frame);
                            }

                            @Override
                            public void channelInactive(ChannelHandlerContext ctx) {
                                // A channel replaced by a newer connection closes unheard.
                                if (ctx.channel() == channel) {
                                    listener.onDisconnected();
                                }
                            }
                        });
                    }
                });
        // sync blocks until the connect completes and rethrows a failure; the field changes only
        // on success, so a failed attempt leaves the previous channel in place.
        channel = bootstrap.connect(host, port).sync().channel();
    }

    public boolean isConnected() {
        Channel current = channel;
        return current != null && current.isActive();
    }

    public void send(Frame frame) {
        Channel current = channel;
        // A null or inactive channel fails at once instead of queueing the write; writeAndFlush
        // itself returns without waiting for the write.
        if (current == null || !current.isActive()) {
            throw new IllegalStateException("Not connected");
        }
        current.writeAndFlush(frame);
    }

    public void close() {
        Channel current = channel;
        if (current != null) {
            // Waits for the close to finish, ignoring interrupts; as this is still the current
            // channel, its handler then calls onDisconnected.
            current.close().syncUninterruptibly();
        }
    }
}
