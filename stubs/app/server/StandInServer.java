// Stand-in for the taxi backend: a loopback TCP server speaking the app's framed binary messages.
package app.server;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageRegistry;
import app.messages.ErrorMessage;
import app.mobile.client.messages.ClientMessageFactory;
import app.order.network.client.netty.tcp.Frame;
import app.order.network.client.netty.tcp.FrameCodec;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.MultiThreadIoEventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioIoHandler;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;

/**
 * Listens on loopback; each connection gets a {@link ServerSession} over the shared {@link Backend}.
 */
public class StandInServer {

    /**
     * The port the app's server_port setting names.
     */
    public static final int DEFAULT_PORT = 7840;

    public final Backend backend = new Backend();
    private final MessageRegistry registry = new ClientMessageFactory();
    private final EventLoopGroup group = new MultiThreadIoEventLoopGroup(1, NioIoHandler.newFactory());
    private Channel channel;

    /**
     * Runs the server on the port given, or on the app's default port, until the process ends.
     */
    public static void main(String[] args) throws InterruptedException {
        int port = new StandInServer().start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("Stand-in server listening on loopback port " + port);
        Thread.currentThread().join();
    }

    /**
     * Binds the port (0 picks a free one) and returns the bound port.
     */
    public int start(int port) throws InterruptedException {
        ServerBootstrap bootstrap = new ServerBootstrap()
                .group(group)
                .channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel ch) {
                        FrameCodec.install(ch.pipeline());
                        ch.pipeline().addLast(new Connection());
                    }
                });
        channel = bootstrap.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port)).sync().channel();
        return ((InetSocketAddress) channel.localAddress()).getPort();
    }

    public void stop() {
        if (channel != null) {
            channel.close().syncUninterruptibly();
        }
        group.shutdownGracefully(0, 1, TimeUnit.SECONDS).syncUninterruptibly();
    }

    private final class Connection extends SimpleChannelInboundHandler<Frame> {

        private ServerSession session;

        @Override
        public void channelActive(ChannelHandlerContext ctx) {
            final Channel ch = ctx.channel();
            session = new ServerSession(backend, message -> write(ch, 0, message));
        }

        @Override
        public void channelInactive(ChannelHandlerContext ctx) {
            session.close();
        }

        @Override
        protected void channelRead0(ChannelHandlerContext ctx, Frame frame) {
            Message answer;
            try {
                answer = session.handle(FieldReader.read(frame.body, registry));
            } catch (IOException e) {
                answer = ServerSession.error(400, e.getMessage());
            }
            if (answer != null && frame.requestId != 0) {
                write(ctx.channel(), frame.requestId, answer);
            }
        }

        private void write(Channel ch, int requestId, Message message) {
            try {
                ch.writeAndFlush(new Frame(requestId, FieldWriter.toBytes(message)));
            } catch (IOException e) {
                ErrorMessage error = ServerSession.error(500, e.getMessage());
                try {
                    ch.writeAndFlush(new Frame(requestId, FieldWriter.toBytes(error)));
                } catch (IOException ignored) {
                    ch.close();
                }
            }
        }
    }
}
