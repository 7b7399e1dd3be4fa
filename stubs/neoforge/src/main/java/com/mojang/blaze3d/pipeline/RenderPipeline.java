// Stand-in for Blaze3D's RenderPipeline: names a way of drawing (nothing is drawn here).
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
