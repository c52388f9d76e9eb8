// Stand-in for Blaze3D's PoseStack: a matrix stack that the stand-in renderers never transform.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
