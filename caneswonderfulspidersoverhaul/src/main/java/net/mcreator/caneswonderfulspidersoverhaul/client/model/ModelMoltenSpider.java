/*
 * Builds and animates a five-part spider mesh on a 128x128 texture. createBodyLayer defines each
 * part's boxes, texture offsets and pivot under one root. The constructor then fetches those parts
 * from the baked root by name, so the names in both places must match. Per frame, m_6973_ sets the
 * head's rotation and swings the two leg groups, and m_7695_ draws all five parts with the same
 * light, overlay and color.
 */
package net.mcreator.caneswonderfulspidersoverhaul.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelMoltenSpider<T extends Entity> extends EntityModel<T> {

    /**
     * Key for this mesh, under the mod's namespace with the "main" layer name; the root given to
     * the constructor is expected to be baked from the definition that createBodyLayer returns.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("caneswonderfulspidersoverhaul", "model_molten_spider"), "main");
    public final ModelPart head2;
    public final ModelPart neck;
    public final ModelPart body2;
    public final ModelPart LL;
    public final ModelPart RL;

    /**
     * Each lookup uses a name defined in createBodyLayer, and a name missing there makes the
     * lookup fail.
     */
    public ModelMoltenSpider(ModelPart root) {
        this.head2 = root.m_171324_("head2");
        this.neck = root.m_171324_("neck");
        this.body2 = root.m_171324_("body2");
        this.LL = root.m_171324_("LL");
        this.RL = root.m_171324_("RL");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshDefinition = new MeshDefinition();
        // All five parts are added directly under this root, so each part's pose is measured from
        // the model origin rather than from another part.
        PartDefinition partDefinition = meshDefinition.m_171576_();

        // The head is an 8x8x8 cube plus two 2x4x1 boxes at z -9, just in front of the cube's
        // front face at z -8, each with its own texture offset; its pivot at y 19 is the point
        // that the head's yaw and pitch turn around.
        partDefinition.m_171599_(
                "head2",
                CubeListBuilder.m_171558_()
                        .m_171514_(38, 55)
                        .m_171488_(
                                -4.0F,
                                -3.9F,
                                -8.0F,
                                8.0F,
                                8.0F,
                                8.0F,
                                new CubeDeformation(0.0F)).m_171514_(1, 104)
                        .m_171488_(1.0F, 0.1F, -9.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 89)
                        .m_171488_(-3.0F, 0.1F, -9.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 19.0F, -2.0F));

        // The neck is a single 4x4x8 box, and m_6973_ never rotates it, so it stays at this pose.
        partDefinition.m_171599_("neck",
                CubeListBuilder.m_171558_().m_171514_(5, 39).m_171488_(-2.0F, 3.1F, -7.0F, 4.0F, 4.0F, 8.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 15.0F, 0.0F));

        // The body is a 10x8x12 box that is also left unanimated.
        partDefinition.m_171599_("body2",
                CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-5.0F, -1.9F, -6.0F, 10.0F, 8.0F, 12.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 17.0F, 4.0F));

        // Left leg group: six flat boxes, each 1 wide, 2 tall and 0 deep, all using texture offset
        // (120, 93); because they form one part, m_6973_ tilts all six together about the pivot at
        // y 22.1.
        partDefinition.m_171599_("LL",
                CubeListBuilder.m_171558_()
                        .m_171514_(120, 93)
                        .m_171488_(-3.1667F, 0.0F, -1.8333F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(120, 93)
                        .m_171488_(1.8333F, 0.0F, -4.8333F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(120, 93)
                        .m_171488_(-3.1667F, 0.0F, -7.8333F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(120, 93)
                        .m_171488_(2.8333F, 0.0F, 0.1667F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(120, 93)
                        .m_171488_(2.8333F, 0.0F, 10.1667F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(120, 93)
                        .m_171488_(-4.1667F, 0.0F, 4.1667F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.1667F, 22.1F, -1.1667F));

        // Right leg group with texture offset (122, 59); its pivot x of -0.1667 mirrors the left
        // group's +0.1667, and it has the same y and z.
        partDefinition.m_171599_("RL",
                CubeListBuilder.m_171558_()
                        .m_171514_(122, 59)
                        .m_171488_(2.1667F, 0.0F, -7.8333F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(122, 59)
                        .m_171488_(-2.8333F, 0.0F, -4.8333F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(122, 59)
                        .m_171488_(2.1667F, 0.0F, -1.8333F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(122, 59)
                        .m_171488_(-3.8333F, 0.0F, 0.1667F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(122, 59)
                        .m_171488_(3.1667F, 0.0F, 4.1667F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(122, 59)
                        .m_171488_(-3.8333F, 0.0F, 10.1667F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-0.1667F, 22.1F, -1.1667F));

        // UV offsets such as (120, 93) and (122, 59) lie near the edge of this 128x128 texture, so
        // shrinking the size would push them off it.
        return LayerDefinition.m_171565_(meshDefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Each part is drawn with the rotations that m_6973_ last stored in it.
        head2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        neck.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        body2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch) {
        // LL gets -cos(limbSwing) times limbSwingAmount and RL the positive value, so the groups
        // always tilt opposite ways; for example, limbSwing 0 and amount 0.5 give LL -0.5 rad and
        // RL +0.5 rad, and an amount of 0 leaves both flat.
        this.LL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

        // Dividing by 57.295776, the number of degrees in a radian, turns the degree angles into
        // radians; a yaw of 90 becomes about 1.571.
        this.head2.f_104204_ = netHeadYaw / 57.295776F;
        this.head2.f_104203_ = headPitch / 57.295776F;

        this.RL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
