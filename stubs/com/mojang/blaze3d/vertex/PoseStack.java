// Stand-in for Mojang's PoseStack: the plain renderer keeps no transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
