// Stand-in for Minecraft's MultiBufferSource: hands out a buffer per render type; BufferSource records the types asked for.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	class BufferSource implements MultiBufferSource {
		public final List<RenderType> requested = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			requested.add(type);
			return new VertexConsumer() {
			};
		}
	}
}
