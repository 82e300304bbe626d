/*
 * Builds a fixed, unanimated model as a tree of named parts and draws it. createBodyLayer builds
 * the tree: a head cube, a neck of two boxes, a body of three boxes and twenty-three leg roots.
 * Only eight of those legs (leg31, leg33, leg35, leg38 and their mirror images leg41, leg43,
 * leg45, leg46) carry cubes, each a short 13-unit box and a long box of about 35 units. The
 * constructor takes the root built from that definition and keeps each top-level part under the
 * same name. The render method draws those parts, and each one draws its own children.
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
import net.minecraft.world.entity.Entity;

/**
 * The type parameter accepts any entity, since nothing here reads entity state; the pose comes
 * only from createBodyLayer.
 */
public class ModelCrimsonSpider<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by the namespace, the path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("caneswonderfulspidersoverhaul", "model_crimson_spider"), "main");
	/**
	 * These twenty-six fields cover only the top-level parts. Nested bones such as bone24 or
	 * bone40 have no field and can be reached only through their parent. The fields are public, so
	 * code outside this class can read or re-pose them.
	 */
	public final ModelPart head2;
	public final ModelPart neck;
	public final ModelPart body2;
	public final ModelPart leg13;
	public final ModelPart leg14;
	public final ModelPart leg15;
	public final ModelPart leg16;
	public final ModelPart leg17;
	public final ModelPart leg18;
	public final ModelPart leg19;
	public final ModelPart leg20;
	public final ModelPart leg21;
	public final ModelPart leg22;
	public final ModelPart leg31;
	public final ModelPart leg33;
	public final ModelPart leg35;
	public final ModelPart leg38;
	public final ModelPart leg41;
	public final ModelPart leg42;
	public final ModelPart leg43;
	public final ModelPart leg45;
	public final ModelPart leg46;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;

	/**
	 * Each lookup name must match a part added directly to the root in createBodyLayer; the two
	 * lists hold the same twenty-six names. Renaming a part in one place without the other breaks
	 * this lookup.
	 */
	public ModelCrimsonSpider(ModelPart root) {
		this.head2 = root.m_171324_("head2");
		this.neck = root.m_171324_("neck");
		this.body2 = root.m_171324_("body2");
		this.leg13 = root.m_171324_("leg13");
		this.leg14 = root.m_171324_("leg14");
		this.leg15 = root.m_171324_("leg15");
		this.leg16 = root.m_171324_("leg16");
		this.leg17 = root.m_171324_("leg17");
		this.leg18 = root.m_171324_("leg18");
		this.leg19 = root.m_171324_("leg19");
		this.leg20 = root.m_171324_("leg20");
		this.leg21 = root.m_171324_("leg21");
		this.leg22 = root.m_171324_("leg22");
		this.leg31 = root.m_171324_("leg31");
		this.leg33 = root.m_171324_("leg33");
		this.leg35 = root.m_171324_("leg35");
		this.leg38 = root.m_171324_("leg38");
		this.leg41 = root.m_171324_("leg41");
		this.leg42 = root.m_171324_("leg42");
		this.leg43 = root.m_171324_("leg43");
		this.leg45 = root.m_171324_("leg45");
		this.leg46 = root.m_171324_("leg46");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
	}

	/**
	 * Builds the whole part tree once and returns it with a 128 by 128 texture size. Every pose is
	 * relative to its parent's pivot. Rotations are in radians about x, y and z, and they compose
	 * down the chain, so a box's final place depends on every ancestor's offset and rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root part; every name added to it here becomes a top-level part that the constructor
		// looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is an 8 by 8 by 8 cube spanning z from -8 to 0, so it extends forward (negative
		// z) from its pivot at (0, -13, -6).
		partdefinition.m_171599_("head2",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -13.0F, -6.0F));

		// The neck pivot is at y 15, but its boxes start at y -31, so in model space they sit at y
		// -16 to -10. The second box is half a unit larger on each side and lies just in front,
		// spanning z from -7 to -4.
		partdefinition.m_171599_("neck",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 24).m_171488_(-3.0F, -31.0F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 56).m_171488_(-3.5F, -31.5F, -7.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// body2 has no cubes of its own and serves only as a pivot at (0, 17, 4). Its three
		// children each offset by (0, -23, -4), which brings their origin back to (0, -6, 0) in
		// model space.
		PartDefinition body2 = partdefinition.m_171599_("body2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 17.0F, 4.0F));

		// This box spans y from -11 to -3 relative to that shared origin, which is y -17 to -9 in
		// model space, and runs back along z from 4 to 13.
		body2.m_171599_("bone24",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -11.0F, 4.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -23.0F, -4.0F));

		// An empty bone whose only job is to hold the rotated child below, so that the tilt turns
		// about the bone's pivot rather than the body's.
		PartDefinition bone = body2.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -23.0F, -4.0F));
		// -0.3054 radians is about -17.5 degrees about x, so this 7 by 7 by 9 block tilts upward
		// toward its rear end.
		bone.m_171599_("bone_r1",
				CubeListBuilder.m_171558_().m_171514_(25, 32).m_171488_(-3.5F, -14.0F, 8.75F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// Another empty holder bone at the same offset as bone, carrying the third body box.
		PartDefinition bone23 = body2.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -23.0F, -4.0F));
		// -0.829 radians is about -47.5 degrees, a steeper tilt than the middle block. This makes
		// the smallest 6-unit cube rise further at the rear.
		bone23.m_171599_("bone23_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-3.0F, -20.5F, 8.25F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		// 0.5236 radians is about 30 degrees about z. leg13, leg17, leg18 and leg31 share this
		// exact pose and first-child offset, so they overlap at the same pivot.
		PartDefinition leg13 = partdefinition.m_171599_("leg13", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 15.0F, 4.0F, 0.0F, 0.0F, 0.5236F));
		leg13.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.1326F, 6.7826F, -6.1721F));

		// leg14, leg19, leg33 and leg4 share this pivot at z 1, tilted 0.6109 radians (about 35
		// degrees), together with the same first-child offset.
		PartDefinition leg14 = partdefinition.m_171599_("leg14", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 15.0F, 1.0F, 0.0F, 0.0F, 0.6109F));
		PartDefinition bone10 = leg14.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.1733F, 7.4221F, -2.3443F));
		bone10.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9316F, -2.9433F, 0.9554F));

		// leg15, leg20, leg21 and leg35 share this rearmost pivot at z -2 with the same 35-degree
		// tilt.
		PartDefinition leg15 = partdefinition.m_171599_("leg15", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 15.0F, -2.0F, 0.0F, 0.0F, 0.6109F));
		leg15.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.6978F, 7.9752F, 2.441F));

		// This pose also rotates about x and y, and leg16, leg22, leg38 and leg5 all use it. Their
		// child bones differ, though: bone12 and bone18 sit at (-4.0074, 2.806, -0.7344), while
		// bone43 and bone8 sit at (-1.7722, 0.1283, 0.1036).
		PartDefinition leg16 = partdefinition.m_171599_("leg16", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.3672F, 17.1176F, -0.5258F, 0.2333F, 0.3189F, 0.6485F));
		leg16.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0074F, 2.806F, -0.7344F));

		// Like leg13, this leg and its child add a pivot only, with no cubes. Rendering it draws
		// nothing unless geometry is added to the chain.
		PartDefinition leg17 = partdefinition.m_171599_("leg17", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 15.0F, 4.0F, 0.0F, 0.0F, 0.5236F));
		leg17.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.1326F, 6.7826F, -6.1721F));

		// Adds one more empty level (bone19) under bone14. This matches the three-level depth of
		// leg31, the leg that does carry boxes at this pivot.
		PartDefinition leg18 = partdefinition.m_171599_("leg18", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 15.0F, 4.0F, 0.0F, 0.0F, 0.5236F));
		PartDefinition bone14 = leg18.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.1326F, 6.7826F, -6.1721F));
		bone14.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0863F, -3.059F, 1.8224F));

		PartDefinition leg19 = partdefinition.m_171599_("leg19", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 15.0F, 1.0F, 0.0F, 0.0F, 0.6109F));
		leg19.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.1733F, 7.4221F, -2.3443F));

		// The pivot chain here matches leg35's first level. bone21 has a different offset from
		// bone42, so any boxes added here would not line up with leg35's.
		PartDefinition leg20 = partdefinition.m_171599_("leg20", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 15.0F, -2.0F, 0.0F, 0.0F, 0.6109F));
		PartDefinition bone16 = leg20.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.6978F, 7.9752F, 2.441F));
		bone16.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4764F, -2.8458F, -0.7509F));

		PartDefinition leg21 = partdefinition.m_171599_("leg21", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 15.0F, -2.0F, 0.0F, 0.0F, 0.6109F));
		leg21.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.6978F, 7.9752F, 2.441F));

		// Shares leg38's root pose but uses bone12's offset for its first child, so its chain
		// diverges from leg38 at the first level.
		PartDefinition leg22 = partdefinition.m_171599_("leg22", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.3672F, 17.1176F, -0.5258F, 0.2333F, 0.3189F, 0.6485F));
		PartDefinition bone18 = leg22.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0074F, 2.806F, -0.7344F));
		bone18.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.433F, -2.1914F, 0.9342F));

		PartDefinition leg31 = partdefinition.m_171599_("leg31", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 15.0F, 4.0F, 0.0F, 0.0F, 0.5236F));
		PartDefinition bone31 = leg31.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.1326F, 6.7826F, -6.1721F));
		// The large offset (-14.0985, -28.3504) is mostly undone by the children's offset of
		// (19.5981, 27.9449). The net translation from bone31 to the boxes' frame is about (5.50,
		// -0.41, 1.33) before rotation. Changing either value alone moves both segments.
		PartDefinition bone40 = bone31.m_171599_("bone40", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0985F, -28.3504F, 0.3257F));
		// This is the shorter 13-unit segment of the leg. Its box spans x from -4.488 to 8.512 and
		// is rotated about all three axes, which places it apart from the long segment below, even
		// though both share the same pivot offset.
		bone40.m_171599_("bone40_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 52).m_171488_(-4.488F, -34.0265F, -4.9143F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.5981F, 27.9449F, 1.0F, 2.9162F, 0.5434F, 2.3628F));
		// This is the long 35.4-unit segment. It spans x from -31.5551 to 3.8449, so most of its
		// length reaches toward negative local x from the shared pivot.
		bone40.m_171599_("bone40_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-31.5551F, -15.5936F, -1.3559F, 35.4F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.5981F, 27.9449F, 1.0F, 2.5483F, 0.0271F, 1.0274F));

		// Second carrying leg on this side. Its chain mirrors leg43 except for the signs of x and
		// of the y and z rotations.
		PartDefinition leg33 = partdefinition.m_171599_("leg33", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 15.0F, 1.0F, 0.0F, 0.0F, 0.6109F));
		PartDefinition bone33 = leg33.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.1733F, 7.4221F, -2.3443F));
		PartDefinition bone41 = bone33.m_171599_("bone41", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0554F, -3.2988F, 0.0607F));
		// Each carrying leg pairs a 13-unit box with a long box (36.35 units here). Both boxes sit
		// under one bone with the same offset but different rotations, so each segment is aimed on
		// its own.
		bone41.m_171599_("bone41_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 48).m_171488_(-2.4842F, -34.5512F, 0.7335F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0431F, 2.2847F, 0.4372F, -3.113F, 0.0976F, 2.3575F));
		bone41.m_171599_("bone41_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-31.9394F, -16.9021F, -0.2448F, 36.35F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0431F, 2.2847F, 0.4372F, 3.0383F, 0.0211F, 0.9774F));

		// Rearmost carrying leg on this side. bone42's two children share offset (4.9957, 1.5979,
		// -1.1287) and differ only in box and rotation.
		PartDefinition leg35 = partdefinition.m_171599_("leg35", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 15.0F, -2.0F, 0.0F, 0.0F, 0.6109F));
		PartDefinition bone35 = leg35.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.6978F, 7.9752F, 2.441F));
		PartDefinition bone42 = bone35.m_171599_("bone42", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.6273F, -3.1651F, -0.1587F));
		bone42.m_171599_("bone42_r1",
				CubeListBuilder.m_171558_().m_171514_(25, 24).m_171488_(-2.684F, -34.4105F, 0.2474F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9957F, 1.5979F, -1.1287F, -3.0521F, -0.2379F, 2.3417F));
		bone42.m_171599_("bone42_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-32.1091F, -15.8278F, -0.8119F, 36.1F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9957F, 1.5979F, -1.1287F, -2.8882F, 0.0138F, 0.9452F));

		// Unlike leg16, which shares this root pose, this chain uses the (-1.7722, 0.1283, 0.1036)
		// child offset. The legs on the other side that share the mirrored pose likewise use the
		// mirrored offset.
		PartDefinition leg38 = partdefinition.m_171599_("leg38", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.3672F, 17.1176F, -0.5258F, 0.2333F, 0.3189F, 0.6485F));
		PartDefinition bone43 = leg38.m_171599_("bone43", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.7722F, 0.1283F, 0.1036F));
		bone43.m_171599_("bone43_r1",
				CubeListBuilder.m_171558_().m_171514_(25, 28).m_171488_(-5.202F, -33.5827F, 3.3636F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1214F, 1.9973F, -0.1585F, -2.9344F, -0.3696F, 2.2744F));
		bone43.m_171599_("bone43_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-31.9791F, -13.6174F, -0.7864F, 35.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1214F, 1.9973F, -0.1585F, -2.742F, 0.006F, 0.8917F));

		// Mirror of leg31: x is negated and the z rotation is -0.5236. Instead of one bone holding
		// both boxes, bone45 holds two sibling bones (bone46 and bone3) with the same offset.
		PartDefinition leg41 = partdefinition.m_171599_("leg41", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 15.0F, 4.0F, 0.0F, 0.0F, -0.5236F));
		// bone45's offset (19.9005, -21.0642) differs from leg31's first bone, but its child
		// offset (-14.6694, 25.4771) compensates for that. The boxes therefore still mirror
		// leg31's.
		PartDefinition bone45 = leg41.m_171599_("bone45", CubeListBuilder.m_171558_(), PartPose.m_171419_(19.9005F, -21.0642F, -6.1721F));
		PartDefinition bone46 = bone45.m_171599_("bone46", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.6694F, 25.4771F, 0.3257F));
		// The mirror flag flips the texture across the box. The box bounds are negated copies of
		// bone40_r1: -8.512 to 4.488 against -4.488 to 8.512. The y and z rotations are negated
		// while x stays the same. mirror(false) is set after the box, so only this box is flipped.
		bone46.m_171599_("bone46_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 52).m_171480_().m_171488_(-8.512F, -34.0265F, -4.9143F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.5981F, 1.9641F, 1.0F, 2.9162F, -0.5434F, -2.3628F));
		PartDefinition bone3 = bone45.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.6694F, 25.4771F, 0.3257F));
		// Mirrors bone40_r2. Its x span from -3.8449 to 31.5551 is the negated span of -31.5551 to
		// 3.8449, so the long segment reaches outward on this side.
		bone3.m_171599_("bone3_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-3.8449F, -15.5936F, -1.3559F, 35.4F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.5981F, 1.9641F, 1.0F, 2.5483F, -0.0271F, -1.0274F));

		// Mirror image of leg13's empty pivot chain; it adds no cubes.
		PartDefinition leg42 = partdefinition.m_171599_("leg42", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 15.0F, 4.0F, 0.0F, 0.0F, -0.5236F));
		leg42.m_171599_("bone47", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.1326F, 6.7826F, -6.1721F));

		// Mirror of leg33. bone50 and bone4 are siblings at the same offset, each holding one
		// segment, so the two boxes can be re-posed separately.
		PartDefinition leg43 = partdefinition.m_171599_("leg43", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 15.0F, 1.0F, 0.0F, 0.0F, -0.6109F));
		PartDefinition bone49 = leg43.m_171599_("bone49", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.1733F, 7.4221F, -2.3443F));
		PartDefinition bone50 = bone49.m_171599_("bone50", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0554F, -3.2988F, 0.0607F));
		// Negates bone41_r1: the x span -10.5158 to 2.4842 mirrors -2.4842 to 10.5158, with the
		// same texture offset and the flag set so the texture reads the right way round.
		bone50.m_171599_("bone50_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 48).m_171480_().m_171488_(-10.5158F, -34.5512F, 0.7335F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0431F, 2.2847F, 0.4372F, -3.113F, -0.0976F, -2.3575F));
		PartDefinition bone4 = bone49.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0554F, -3.2988F, 0.0607F));
		bone4.m_171599_("bone4_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_().m_171488_(-4.4106F, -16.9021F, -0.2448F, 36.35F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0431F, 2.2847F, 0.4372F, 3.0383F, -0.0211F, -0.9774F));

		// Mirror of leg35. Here the long segment (bone54) is added before the short one (bone58),
		// but sibling order does not change the pose.
		PartDefinition leg45 = partdefinition.m_171599_("leg45", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 15.0F, -2.0F, 0.0F, 0.0F, -0.6109F));
		PartDefinition bone53 = leg45.m_171599_("bone53", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.6978F, 7.9752F, 2.441F));
		PartDefinition bone54 = bone53.m_171599_("bone54", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6273F, -3.1651F, -0.1587F));
		// Mirror of bone42_r2: x span -3.9909 to 32.1091, with the y and z rotations negated.
		bone54.m_171599_("bone54_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-3.9909F, -15.8278F, -0.8119F, 36.1F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.9957F, 1.5979F, -1.1287F, -2.8882F, -0.0138F, -0.9452F));
		PartDefinition bone58 = bone53.m_171599_("bone58", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6273F, -3.1651F, -0.1587F));
		bone58.m_171599_("bone58_r1",
				CubeListBuilder.m_171558_().m_171514_(25, 24).m_171480_().m_171488_(-10.316F, -34.4105F, 0.2474F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.9957F, 1.5979F, -1.1287F, -3.0521F, 0.2379F, -2.3417F));

		// Mirror of leg38: the x offset and the y and z rotations are negated.
		PartDefinition leg46 = partdefinition.m_171599_("leg46", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.3672F, 17.1176F, -0.5258F, 0.2333F, -0.3189F, -0.6485F));
		PartDefinition bone55 = leg46.m_171599_("bone55", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.7722F, 0.1283F, 0.1036F));
		bone55.m_171599_("bone55_r1",
				CubeListBuilder.m_171558_().m_171514_(25, 28).m_171480_().m_171488_(-7.798F, -33.5827F, 3.3636F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.1214F, 1.9973F, -0.1585F, -2.9344F, 0.3696F, -2.2744F));
		PartDefinition bone56 = leg46.m_171599_("bone56", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.7722F, 0.1283F, 0.1036F));
		// This long segment uses texture offset (0, 12) and is not mirrored, unlike its paired box
		// on leg38, which uses (0, 16).
		bone56.m_171599_("bone56_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.0209F, -13.3674F, -0.7864F, 35.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1214F, 1.9973F, -0.1585F, -2.742F, -0.006F, -0.8917F));

		// Mirror image of leg14's pivot; it has no cubes.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 15.0F, 1.0F, 0.0F, 0.0F, -0.6109F));
		leg2.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.1733F, 7.4221F, -2.3443F));

		// Shares leg46's root pose and first-child offset, but adds no cubes.
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.3672F, 17.1176F, -0.5258F, 0.2333F, -0.3189F, -0.6485F));
		leg3.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.7722F, 0.1283F, 0.1036F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 15.0F, 1.0F, 0.0F, 0.0F, 0.6109F));
		PartDefinition bone6 = leg4.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.1733F, 7.4221F, -2.3443F));
		bone6.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0554F, -3.2988F, 0.0607F));

		// Shares leg38's root pose and first-child offset, but adds no cubes.
		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.3672F, 17.1176F, -0.5258F, 0.2333F, 0.3189F, 0.6485F));
		leg5.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.7722F, 0.1283F, 0.1036F));

		// Wraps the mesh with a 128 by 128 texture size; each texture offset given above is a
		// pixel position within that area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * This is the per-frame animation hook, and it is left empty. Limb swing, head yaw and pitch
	 * therefore have no effect, and every part keeps the pose from createBodyLayer unless other
	 * code changes the public parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws every top-level part in turn with the same buffer, light, overlay and colour tint.
	 * Parts without a field, such as bone24 or bone40_r1, appear only because their top-level
	 * ancestor draws its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// Each part applies its own pose to the pose stack and restores it afterward, so the
		// drawing order of these calls does not change where any part appears.
		head2.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		neck.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		// body2 has no cubes, so this call draws only its three child boxes.
		body2.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		leg13.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		leg14.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		leg15.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		leg16.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		leg17.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		leg18.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		leg19.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		leg20.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		leg21.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		leg22.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		leg31.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		leg33.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		leg35.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		leg38.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		leg41.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		leg42.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		leg43.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		leg45.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		leg46.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		leg2.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		leg3.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		leg4.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		// Parts left off this list would not be drawn at all, even though they still exist in the
		// tree.
		leg5.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}
}
