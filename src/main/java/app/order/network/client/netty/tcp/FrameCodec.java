/*
 * Sets up the Netty pipeline stages that turn the byte stream into Frame objects and back.
 * Inbound, the length decoder cuts out one frame and strips its 4-byte length, then Decoder splits
 * off the request id; outbound, Encoder writes id and body and the prepender puts the length in
 * front.
 */
package app.order.network.client.netty.tcp;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPipeline;
import io.netty.handler.codec.LengthFieldBasedFrameDecoder;
import io.netty.handler.codec.LengthFieldPrepender;
import io.netty.handler.codec.MessageToByteEncoder;
import io.netty.handler.codec.MessageToMessageDecoder;

import java.util.List;

/**
 * Frames on the connection: a 4-byte length, then a 4-byte request id and the message bytes.
 */
public final class FrameCodec {

    /**
     * 1 << 22 is 4,194,304 bytes, the largest frame the decoder accepts.
     */
    public static final int MAX_FRAME = 1 << 22;

    private FrameCodec() {
    }

    public static void install(ChannelPipeline pipeline) {
        // Length at offset 0, 4 bytes long, no adjustment, 4 bytes stripped, so the next stage
        // sees only id and body. Outbound handlers run from the tail back, so Encoder runs before
        // the prepender.
        pipeline.addLast(new LengthFieldBasedFrameDecoder(MAX_FRAME, 0, 4, 0, 4));
        pipeline.addLast(new LengthFieldPrepender(4));
        pipeline.addLast(new Decoder());
        pipeline.addLast(new Encoder());
    }

    static final class Decoder extends MessageToMessageDecoder<ByteBuf> {
        @Override
        protected void decode(ChannelHandlerContext ctx, ByteBuf in, List<Object> out) {
            // A frame shorter than 4 bytes makes readInt throw; whatever follows the id, even
            // nothing, becomes the body.
            int requestId = in.readInt();
            byte[] body = new byte[in.readableBytes()];
            in.readBytes(body);
            out.add(new Frame(requestId, body));
        }
    }

    static final class Encoder extends MessageToByteEncoder<Frame> {
        @Override
        protected void encode(ChannelHandlerContext ctx, Frame frame, ByteBuf out) {
            out.writeInt(frame.requestId);
            out.writeBytes(frame.body);
        }
    }
}
