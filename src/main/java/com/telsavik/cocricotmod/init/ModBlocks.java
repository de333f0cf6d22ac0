/*
 * Builds every block of the mod once and keeps each in a static final constant, under headings
 * whose entries share one ModTabs tab. Each constructor call passes four arguments in the same
 * order: a name string equal to the field name in lower case, a Material, a SoundType and a tab.
 * Java runs these static initialisers once, in the order written, so blocks are created and added
 * to BLOCKS in exactly that order. The class declares no methods; other code reads the constants
 * or the BLOCKS list.
 */
package com.telsavik.cocricotmod.init;

import java.util.ArrayList;
import java.util.List;

import com.telsavik.cocricotmod.blocks.BaseBlock;
import com.telsavik.cocricotmod.blocks.BaseFacAlldown;
import com.telsavik.cocricotmod.blocks.BaseFacHor;
import com.telsavik.cocricotmod.blocks.BaseNewSlabFac;
import com.telsavik.cocricotmod.blocks.BasePane;
import com.telsavik.cocricotmod.blocks.BaseShift;
import com.telsavik.cocricotmod.blocks.BaseSlabFacXZ;
import com.telsavik.cocricotmod.blocks.BaseSlabHalf;
import com.telsavik.cocricotmod.blocks.BaseVertical;
import com.telsavik.cocricotmod.blocks.BedMattress;
import com.telsavik.cocricotmod.blocks.CaptionPlate;
import com.telsavik.cocricotmod.blocks.CubCut;
import com.telsavik.cocricotmod.blocks.CubCutNOUN;
import com.telsavik.cocricotmod.blocks.FirePlace;
import com.telsavik.cocricotmod.blocks.FlowerPotInner;
import com.telsavik.cocricotmod.blocks.HangingFern;
import com.telsavik.cocricotmod.blocks.Ladder;
import com.telsavik.cocricotmod.blocks.LadderCutout;
import com.telsavik.cocricotmod.blocks.Lamppost;
import com.telsavik.cocricotmod.blocks.Nocub;
import com.telsavik.cocricotmod.blocks.NocubBBbhalf;
import com.telsavik.cocricotmod.blocks.NocubBBpost;
import com.telsavik.cocricotmod.blocks.NocubBBslim;
import com.telsavik.cocricotmod.blocks.NocubBBsmall;
import com.telsavik.cocricotmod.blocks.NocubBBstool;
import com.telsavik.cocricotmod.blocks.NocubBBthin;
import com.telsavik.cocricotmod.blocks.NocubCut;
import com.telsavik.cocricotmod.blocks.NocubCutBBmiddlestool;
import com.telsavik.cocricotmod.blocks.NocubCutBBslim;
import com.telsavik.cocricotmod.blocks.NocubCutBBsmall;
import com.telsavik.cocricotmod.blocks.NocubCutBBthin;
import com.telsavik.cocricotmod.blocks.NocubCutNULLSR;
import com.telsavik.cocricotmod.blocks.NocubCutSR;
import com.telsavik.cocricotmod.blocks.NocubFac;
import com.telsavik.cocricotmod.blocks.NocubFacBBchair;
import com.telsavik.cocricotmod.blocks.NocubFacBBcountertable;
import com.telsavik.cocricotmod.blocks.NocubFacBBhangerrackbar;
import com.telsavik.cocricotmod.blocks.NocubFacBBplate;
import com.telsavik.cocricotmod.blocks.NocubFacBBslim;
import com.telsavik.cocricotmod.blocks.NocubFacBBsmall;
import com.telsavik.cocricotmod.blocks.NocubFacBBstool;
import com.telsavik.cocricotmod.blocks.NocubFacBBthin;
import com.telsavik.cocricotmod.blocks.NocubFacBBvhalf;
import com.telsavik.cocricotmod.blocks.NocubFacBBwallshelf;
import com.telsavik.cocricotmod.blocks.NocubFacCut;
import com.telsavik.cocricotmod.blocks.NocubFacCutBBchair;
import com.telsavik.cocricotmod.blocks.NocubFacCutBBmiddle;
import com.telsavik.cocricotmod.blocks.NocubFacCutBBsmall;
import com.telsavik.cocricotmod.blocks.NocubFacCutBBtablewide;
import com.telsavik.cocricotmod.blocks.NocubFacCutBBthin;
import com.telsavik.cocricotmod.blocks.NocubFacCutBBvhalf;
import com.telsavik.cocricotmod.blocks.NocubFacCutBBvhalfNULL;
import com.telsavik.cocricotmod.blocks.NocubFacCutBBwallshelf;
import com.telsavik.cocricotmod.blocks.NocubFacCutSR;
import com.telsavik.cocricotmod.blocks.NocubFacNULL;
import com.telsavik.cocricotmod.blocks.NocubFacTrans;
import com.telsavik.cocricotmod.blocks.NocubTra;
import com.telsavik.cocricotmod.blocks.NocubTraBBsmall;
import com.telsavik.cocricotmod.blocks.NocubTraBBsmallNULL;
import com.telsavik.cocricotmod.blocks.NocubeFacAll;
import com.telsavik.cocricotmod.blocks.NocubeFacAllBBsignpost;
import com.telsavik.cocricotmod.blocks.NocubeFacAllBBslim;
import com.telsavik.cocricotmod.blocks.NocubeFacAllBBsmallhalf;
import com.telsavik.cocricotmod.blocks.NocubeFacAllCutout;
import com.telsavik.cocricotmod.blocks.NocubeFacAllCutoutBBhalfNULL;
import com.telsavik.cocricotmod.blocks.NocubeFacAllCutoutBBslim;
import com.telsavik.cocricotmod.blocks.NocubeFacAlldownBBwalldecor;
import com.telsavik.cocricotmod.blocks.NocubeFacAlldownBBwalldecorCutout;
import com.telsavik.cocricotmod.blocks.PaneCutout;
import com.telsavik.cocricotmod.blocks.RoofInclineOdd;
import com.telsavik.cocricotmod.blocks.RoofInclineSlab;
import com.telsavik.cocricotmod.blocks.RoofInclineVSlab;
import com.telsavik.cocricotmod.blocks.RoofPlate;
import com.telsavik.cocricotmod.blocks.SofaStairs;
import com.telsavik.cocricotmod.blocks.StairsSpiral;
import com.telsavik.cocricotmod.blocks.SustainCub;
import com.telsavik.cocricotmod.blocks.SustainNocub;
import com.telsavik.cocricotmod.blocks.Transparent;
import com.telsavik.cocricotmod.blocks.WindowFrame;
import com.telsavik.cocricotmod.blocks.WindowFrameCorner;
import com.telsavik.cocricotmod.blocks.WindowFrameSide;
import com.telsavik.cocricotmod.blocks.actual.CanputCoffeetable;
import com.telsavik.cocricotmod.blocks.actual.CanputCoffeetableCutout;
import com.telsavik.cocricotmod.blocks.actual.CanputCoffeetableFac;
import com.telsavik.cocricotmod.blocks.actual.CanputCoffeetableFacCutout;
import com.telsavik.cocricotmod.blocks.actual.CoffeetableNoFacing;
import com.telsavik.cocricotmod.blocks.actual.Counterstool;
import com.telsavik.cocricotmod.blocks.actual.CounterstoolFacing;
import com.telsavik.cocricotmod.blocks.actual.Cushion;
import com.telsavik.cocricotmod.blocks.actual.FacHorizontalConnect;
import com.telsavik.cocricotmod.blocks.actual.Fence;
import com.telsavik.cocricotmod.blocks.actual.FenceCutout;
import com.telsavik.cocricotmod.blocks.actual.FenceSelfconnect;
import com.telsavik.cocricotmod.blocks.actual.FenceSelfconnectCutout;
import com.telsavik.cocricotmod.blocks.actual.FenceSlanting;
import com.telsavik.cocricotmod.blocks.actual.FloorLampLeg;
import com.telsavik.cocricotmod.blocks.actual.Handrail;
import com.telsavik.cocricotmod.blocks.actual.LeavesConnect;
import com.telsavik.cocricotmod.blocks.actual.LogBranch;
import com.telsavik.cocricotmod.blocks.actual.LogTrunk;
import com.telsavik.cocricotmod.blocks.actual.RopeThin;
import com.telsavik.cocricotmod.blocks.actual.RugAnywhere;
import com.telsavik.cocricotmod.blocks.actual.Slipper;
import com.telsavik.cocricotmod.blocks.actual.Swimring;
import com.telsavik.cocricotmod.blocks.actual.SwimringFac;
import com.telsavik.cocricotmod.blocks.actual.TableConnect;
import com.telsavik.cocricotmod.blocks.bb.BedFrame;
import com.telsavik.cocricotmod.blocks.bb.CaptionPlateStand;
import com.telsavik.cocricotmod.blocks.bb.Faucet;
import com.telsavik.cocricotmod.blocks.bb.HandrailSlanting;
import com.telsavik.cocricotmod.blocks.bb.Piano;
import com.telsavik.cocricotmod.blocks.bool.Double;
import com.telsavik.cocricotmod.blocks.bool.DoubleBBsmall;
import com.telsavik.cocricotmod.blocks.bool.DoubleFacing;
import com.telsavik.cocricotmod.blocks.bool.OnoffBBsmall;
import com.telsavik.cocricotmod.blocks.bool.ShiftBBvhalf;
import com.telsavik.cocricotmod.blocks.bool.ShiftCarpetBig;
import com.telsavik.cocricotmod.blocks.bool.ShiftCarpetFacing;
import com.telsavik.cocricotmod.blocks.bool.ShowCase;
import com.telsavik.cocricotmod.blocks.bool.ShowCaseSlab;
import com.telsavik.cocricotmod.blocks.bool.WallShelf;
import com.telsavik.cocricotmod.blocks.bool.WallShelfCutout;
import com.telsavik.cocricotmod.blocks.bool.WallShelfHorizontal;
import com.telsavik.cocricotmod.blocks.bool.WallShelfHorizontalCutout;
import com.telsavik.cocricotmod.blocks.hor.Bench;
import com.telsavik.cocricotmod.blocks.hor.Chest;
import com.telsavik.cocricotmod.blocks.hor.Coffeetable;
import com.telsavik.cocricotmod.blocks.hor.CoffeetableCutout;
import com.telsavik.cocricotmod.blocks.hor.CoffeetableTrans;
import com.telsavik.cocricotmod.blocks.hor.DrawerSimple;
import com.telsavik.cocricotmod.blocks.hor.Laundrypole;
import com.telsavik.cocricotmod.blocks.hor.LegPlanter;
import com.telsavik.cocricotmod.blocks.hor.OldCurtainLeft;
import com.telsavik.cocricotmod.blocks.hor.OldCurtainRight;
import com.telsavik.cocricotmod.blocks.hor.RusticationArch;
import com.telsavik.cocricotmod.blocks.hor.Sawhorse;
import com.telsavik.cocricotmod.blocks.hor.SofaA;
import com.telsavik.cocricotmod.blocks.hor.SofaB;
import com.telsavik.cocricotmod.blocks.hor.SofaBCutout;
import com.telsavik.cocricotmod.blocks.hor.Table;
import com.telsavik.cocricotmod.blocks.hor.Trellis;
import com.telsavik.cocricotmod.blocks.hor.WindowBracket;
import com.telsavik.cocricotmod.blocks.light.Light;
import com.telsavik.cocricotmod.blocks.light.LightFac;
import com.telsavik.cocricotmod.blocks.light.LightFacAll;
import com.telsavik.cocricotmod.blocks.light.LightFacAllCut;
import com.telsavik.cocricotmod.blocks.light.LightFacAllCutBBvhalf;
import com.telsavik.cocricotmod.blocks.light.LightFacBBsmallhalf;
import com.telsavik.cocricotmod.blocks.light.LightFacBBuhalf;
import com.telsavik.cocricotmod.blocks.light.LightFacBBvhalf;
import com.telsavik.cocricotmod.blocks.light.LightFacCut;
import com.telsavik.cocricotmod.blocks.light.LightFacCutBBsmall;
import com.telsavik.cocricotmod.blocks.light.LightFacCutBBvhalf;
import com.telsavik.cocricotmod.blocks.light.LightFacHorBBuhalf;
import com.telsavik.cocricotmod.blocks.light.LightFacHorBBvhalf;
import com.telsavik.cocricotmod.blocks.light.LightFacTraBBvhalf;
import com.telsavik.cocricotmod.blocks.light.LightFacVerBBvhalf;
import com.telsavik.cocricotmod.blocks.light.LightFire;
import com.telsavik.cocricotmod.blocks.meta.Panrack;
import com.telsavik.cocricotmod.blocks.meta.SampleMeta;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Every block constructor adds itself to BLOCKS (and its item to ModItems.ITEMS), so BLOCKS must
 * be built before any block field below. The blocks are built when this class first loads.
 */
public class ModBlocks {
	/**
	 * An ArrayList grows as needed, so there is no cap on how many blocks are declared below.
	 * final fixes only the reference; the contents change as each field below is initialised. Code
	 * that reads BLOCKS while these initialisers are still running sees only the entries added so
	 * far.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	// Plants and trees
	public static final Block LEAVESROSEWHITE = new LeavesConnect("leavesrosewhite", Material.field_151584_j, SoundType.field_185850_c, ModTabs.TAB_PLANT);
	/**
	 * LOGALLOAK through LOGALLDARKOAK are plain BaseBlock instances with identical Material,
	 * SoundType and tab, so the name string is the only argument that tells the six apart. Every
	 * field here is typed as Block, so code that needs a subclass method must cast.
	 */
	public static final Block LOGALLOAK = new BaseBlock("logalloak", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_PLANT);
	public static final Block LOGALLSPRUCE = new BaseBlock("logallspruce", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_PLANT);
	public static final Block LOGALLBIRCH = new BaseBlock("logallbirch", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_PLANT);
	public static final Block LOGALLJUNGLE = new BaseBlock("logalljungle", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_PLANT);
	public static final Block LOGALLACACIA = new BaseBlock("logallacacia", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_PLANT);
	public static final Block LOGALLDARKOAK = new BaseBlock("logalldarkoak", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_PLANT);
	/**
	 * The trunk entries repeat the log pattern with LogTrunk: six instances, one per name, each
	 * with the same Material, SoundType and tab as the logs above.
	 */
	public static final Block TRUNKOAK = new LogTrunk("trunkoak", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_PLANT);
	public static final Block TRUNKSPRUCE = new LogTrunk("trunkspruce", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_PLANT);
	public static final Block TRUNKBIRCH = new LogTrunk("trunkbirch", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_PLANT);
	public static final Block TRUNKJUNGLE = new LogTrunk("trunkjungle", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_PLANT);
	public static final Block TRUNKACACIA = new LogTrunk("trunkacacia", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_PLANT);
	public static final Block TRUNKDARKOAK = new LogTrunk("trunkdarkoak", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_PLANT);
	/**
	 * The same six names again, now with LogBranch and the same three shared arguments.
	 */
	public static final Block BRANCHOAK = new LogBranch("branchoak", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_PLANT);
	public static final Block BRANCHSPRUCE = new LogBranch("branchspruce", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_PLANT);
	public static final Block BRANCHBIRCH = new LogBranch("branchbirch", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_PLANT);
	public static final Block BRANCHJUNGLE = new LogBranch("branchjungle", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_PLANT);
	public static final Block BRANCHACACIA = new LogBranch("branchacacia", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_PLANT);
	public static final Block BRANCHDARKOAK = new LogBranch("branchdarkoak", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_PLANT);
	/**
	 * Each leader comes as a LEADER entry and a LEAVES partner with different classes; the
	 * partners switch to the Material and SoundType pair that LEAVESROSEWHITE uses.
	 */
	public static final Block LEADERLIMP = new NocubCutBBslim("leaderlimp", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_PLANT);
	public static final Block LEADERLIMPLEAVES = new NocubCut("leaderlimpleaves", Material.field_151584_j, SoundType.field_185850_c, ModTabs.TAB_PLANT);
	public static final Block LEADERSTRAIGHT = new NocubCutBBslim("leaderstraight", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_PLANT);
	public static final Block LEADERSTRAIGHTLEAVES = new NocubCut("leaderstraightleaves", Material.field_151584_j, SoundType.field_185850_c, ModTabs.TAB_PLANT);
	/**
	 * Material.field_151584_j appears only in this section, on LEAVESROSEWHITE, the two leader
	 * leaves and HEDGEBOXWOOD.
	 */
	public static final Block HEDGEBOXWOOD = new NocubCutSR("hedgeboxwood", Material.field_151584_j, SoundType.field_185850_c, ModTabs.TAB_PLANT);
	/**
	 * GRASSTALL starts the entries passing Material.field_151585_k. They share
	 * SoundType.field_185850_c with the leaves entries, so that SoundType is paired with two
	 * Materials here, while each other SoundType in this class goes with just one Material.
	 */
	public static final Block GRASSTALL = new NocubCutNULLSR("grasstall", Material.field_151585_k, SoundType.field_185850_c, ModTabs.TAB_PLANT);
	public static final Block IVYWALL = new NocubeFacAllCutoutBBhalfNULL("ivywall", Material.field_151585_k, SoundType.field_185850_c, ModTabs.TAB_PLANT);
	public static final Block HANGINGFERN = new HangingFern("hangingfern", Material.field_151585_k, SoundType.field_185850_c, ModTabs.TAB_PLANT);
	public static final Block POTTEDHERB = new NocubCutBBsmall("pottedherb", Material.field_151585_k, SoundType.field_185850_c, ModTabs.TAB_PLANT);
	/**
	 * The pot and the two planters below it use the field_151576_e and field_185851_d pair, which
	 * the stone, roof and food entries use later as well.
	 */
	public static final Block FLOWERPOTTERRACOTTA = new NocubBBsmall("flowerpotterracotta", Material.field_151576_e, SoundType.field_185851_d, ModTabs.TAB_PLANT);
	/**
	 * FLOWERPOTFERN uses the field_151585_k pair and its own FlowerPotInner class, unlike the
	 * terracotta pot beside it.
	 */
	public static final Block FLOWERPOTFERN = new FlowerPotInner("flowerpotfern", Material.field_151585_k, SoundType.field_185850_c, ModTabs.TAB_PLANT);
	/**
	 * PLANTERTERRACOTTA and FLOWERBEDBRICK take identical arguments apart from the name and differ
	 * only in class, SustainNocub versus SustainCub.
	 */
	public static final Block PLANTERTERRACOTTA = new SustainNocub("planterterracotta", Material.field_151576_e, SoundType.field_185851_d, ModTabs.TAB_PLANT);
	public static final Block FLOWERBEDBRICK = new SustainCub("flowerbedbrick", Material.field_151576_e, SoundType.field_185851_d, ModTabs.TAB_PLANT);
	/**
	 * The two leg planters are both LegPlanter with the same arguments; only the name separates
	 * them.
	 */
	public static final Block LEGPLANTERMODERNWHITE = new LegPlanter("legplantermodernwhite", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_PLANT);
	public static final Block LEGPLANTERMODERNBLACK = new LegPlanter("legplantermodernblack", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_PLANT);

	// Exterior
	public static final Block AWNINGSTRIPEDARKBROWN = new NocubFacNULL("awningstripedarkbrown", Material.field_151580_n, SoundType.field_185854_g, ModTabs.TAB_EXTERIOR);
	/**
	 * Every entry in this section passes ModTabs.TAB_EXTERIOR. The section headings are only
	 * comments, so the tab argument alone decides where a block is listed; an entry moved under
	 * another heading keeps its old tab.
	 */
	public static final Block WOODFENCEROPE = new Fence("woodfencerope", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_EXTERIOR);
	public static final Block WOODFENCEROPEWHITE = new Fence("woodfenceropewhite", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_EXTERIOR);
	/**
	 * The net variants use FenceCutout where the plain rope fences use Fence; each plain and net
	 * pair otherwise shares Material, SoundType and tab.
	 */
	public static final Block WOODFENCEROPENET = new FenceCutout("woodfenceropenet", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_EXTERIOR);
	public static final Block WOODFENCEROPENETWHITE = new FenceCutout("woodfenceropenetwhite", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_EXTERIOR);
	/**
	 * The slanting rope fence has its own FenceSlanting class but the same wood pairing as the
	 * fences above.
	 */
	public static final Block WOODFENCEROPESLANTING = new FenceSlanting("woodfenceropeslanting", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_EXTERIOR);
	/**
	 * FENCEPICKETWHITE and FENCELATTICEWHITE follow the same split, FenceSelfconnect versus
	 * FenceSelfconnectCutout, with identical other arguments.
	 */
	public static final Block FENCEPICKETWHITE = new FenceSelfconnect("fencepicketwhite", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_EXTERIOR);
	public static final Block FENCELATTICEWHITE = new FenceSelfconnectCutout("fencelatticewhite", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_EXTERIOR);
	public static final Block BALUSTRADESTONE = new NocubFacCutSR("balustradestone", Material.field_151576_e, SoundType.field_185851_d, ModTabs.TAB_EXTERIOR);
	/**
	 * LAMPPOSTBLACK sits in the exterior tab, not the lighting tab, and uses its own Lamppost
	 * class.
	 */
	public static final Block LAMPPOSTBLACK = new Lamppost("lamppostblack", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_EXTERIOR);
	public static final Block SIGNPOSTWOOD = new NocubeFacAllBBsignpost("signpostwood", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_EXTERIOR);
	/**
	 * NAMEPLATEBRASS and MENUSTANDWOOD use CaptionPlate and CaptionPlateStand, classes from
	 * different packages, with different Material and SoundType pairs.
	 */
	public static final Block NAMEPLATEBRASS = new CaptionPlate("nameplatebrass", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_EXTERIOR);
	public static final Block MENUSTANDWOOD = new CaptionPlateStand("menustandwood", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_EXTERIOR);
	public static final Block TRELLISWOOD = new Trellis("trelliswood", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_EXTERIOR);
	public static final Block SAWHORSEWOOD = new Sawhorse("sawhorsewood", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_EXTERIOR);
	public static final Block LAUNDRYPOLE = new Laundrypole("laundrypole", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_EXTERIOR);
	/**
	 * SWIMRINGRED and SWIMRINGDUCK share every argument except the name and their class, Swimring
	 * versus SwimringFac.
	 */
	public static final Block SWIMRINGRED = new Swimring("swimringred", Material.field_151580_n, SoundType.field_185854_g, ModTabs.TAB_EXTERIOR);
	public static final Block SWIMRINGDUCK = new SwimringFac("swimringduck", Material.field_151580_n, SoundType.field_185854_g, ModTabs.TAB_EXTERIOR);
	public static final Block BEACHTOWELSTRIPE = new RugAnywhere("beachtowelstripe", Material.field_151580_n, SoundType.field_185854_g, ModTabs.TAB_EXTERIOR);

	// Interior
	public static final Block BOOKPILEANTIQUE = new CanputCoffeetable("bookpileantique", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_INTERIOR);
	/**
	 * Every entry in this section passes ModTabs.TAB_INTERIOR. BOOKPILEANTIQUE and
	 * VASEFLOWERSWHITE differ in class and also in Material and SoundType pair.
	 */
	public static final Block VASEFLOWERSWHITE = new CanputCoffeetableCutout("vaseflowerswhite", Material.field_151592_s, SoundType.field_185853_f, ModTabs.TAB_INTERIOR);
	public static final Block SLIPPERSBROWN = new Slipper("slippersbrown", Material.field_151580_n, SoundType.field_185854_g, ModTabs.TAB_INTERIOR);
	/**
	 * FIREPLACEBRICK uses FirePlace, a class of its own, and is not one of the lighting classes.
	 */
	public static final Block FIREPLACEBRICK = new FirePlace("fireplacebrick", Material.field_151576_e, SoundType.field_185851_d, ModTabs.TAB_INTERIOR);
	public static final Block PIANOBLACK = new Piano("pianoblack", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_INTERIOR);
	public static final Block RADIOANTIQUE = new NocubFacBBsmall("radioantique", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_INTERIOR);
	public static final Block DESKFANWHITE = new OnoffBBsmall("deskfanwhite", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_INTERIOR);
	public static final Block BIRDCAGEIRON = new NocubFacCut("birdcageiron", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_INTERIOR);
	public static final Block BLACKBOARDWOOD = new NocubFacBBplate("blackboardwood", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_INTERIOR);
	/**
	 * FISHTANKGLASS and GLASSDOMECLEAR both use the field_151592_s and field_185853_f pair but
	 * different classes.
	 */
	public static final Block FISHTANKGLASS = new NocubFacTrans("fishtankglass", Material.field_151592_s, SoundType.field_185853_f, ModTabs.TAB_INTERIOR);
	public static final Block GLASSDOMECLEAR = new NocubTra("glassdomeclear", Material.field_151592_s, SoundType.field_185853_f, ModTabs.TAB_INTERIOR);
	public static final Block PEDESTALSTONEWHITE = new NocubBBpost("pedestalstonewhite", Material.field_151576_e, SoundType.field_185851_d, ModTabs.TAB_INTERIOR);
	/**
	 * The three wall pieces here each use a different class with a different Material pair:
	 * BaseFacAlldown, NocubeFacAlldownBBwalldecor and its Cutout variant.
	 */
	public static final Block WALLCLOCKANTIQUE = new BaseFacAlldown("wallclockantique", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_INTERIOR);
	public static final Block PICTUREFRAMEWOOD = new NocubeFacAlldownBBwalldecor("pictureframewood", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_INTERIOR);
	public static final Block WREATHHOLLY = new NocubeFacAlldownBBwalldecorCutout("wreathholly", Material.field_151585_k, SoundType.field_185850_c, ModTabs.TAB_INTERIOR);

	// Lighting
	public static final Block TABLELAMPSTAINEDGLASSRED = new LightFacCutBBsmall("tablelampstainedglassred", Material.field_151592_s, SoundType.field_185853_f, ModTabs.TAB_LIGHTING);
	/**
	 * The three FLOORLAMPSPOT entries are LightFac instances that differ only in name. Each faces
	 * toward its placer, starts lit, flips on right click and stores facing and LIGHTING together
	 * as meta 0 to 7.
	 */
	public static final Block FLOORLAMPSPOTBLACK = new LightFac("floorlampspotblack", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_LIGHTING);
	public static final Block FLOORLAMPSPOTBROWN = new LightFac("floorlampspotbrown", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_LIGHTING);
	public static final Block FLOORLAMPSPOTWHITE = new LightFac("floorlampspotwhite", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_LIGHTING);
	/**
	 * FLOORLAMPLEG is in the lighting tab but uses its own FloorLampLeg class rather than
	 * LightFac.
	 */
	public static final Block FLOORLAMPLEG = new FloorLampLeg("floorlampleg", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_LIGHTING);
	/**
	 * PAPERLANTERNWHITE is a plain Light, so it has no facing and its meta is only 0 or 1. It is
	 * the only entry in this section that passes Material.field_151580_n.
	 */
	public static final Block PAPERLANTERNWHITE = new Light("paperlanternwhite", Material.field_151580_n, SoundType.field_185854_g, ModTabs.TAB_LIGHTING);
	public static final Block FIREBASKETIRON = new LightFire("firebasketiron", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_LIGHTING);
	/**
	 * The FacAll light classes from here on are separate classes from the LightFac used by the
	 * floor lamps above.
	 */
	public static final Block SPOTLIGHTBLACK = new LightFacAll("spotlightblack", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_LIGHTING);
	public static final Block LIGHTBULBBARE = new LightFacAllCut("lightbulbbare", Material.field_151592_s, SoundType.field_185853_f, ModTabs.TAB_LIGHTING);
	public static final Block SCONCEBRASS = new LightFacAllCutBBvhalf("sconcebrass", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_LIGHTING);
	public static final Block NIGHTLIGHTWHITE = new LightFacBBsmallhalf("nightlightwhite", Material.field_151592_s, SoundType.field_185853_f, ModTabs.TAB_LIGHTING);
	/**
	 * The three WALLLIGHT entries share Material, SoundType and tab and differ only in name and
	 * class.
	 */
	public static final Block WALLLIGHTWHITE = new LightFacBBvhalf("walllightwhite", Material.field_151592_s, SoundType.field_185853_f, ModTabs.TAB_LIGHTING);
	public static final Block WALLLIGHTFROSTED = new LightFacTraBBvhalf("walllightfrosted", Material.field_151592_s, SoundType.field_185853_f, ModTabs.TAB_LIGHTING);
	public static final Block WALLLIGHTTALL = new LightFacVerBBvhalf("walllighttall", Material.field_151592_s, SoundType.field_185853_f, ModTabs.TAB_LIGHTING);
	public static final Block LANTERNIRON = new LightFacCut("lanterniron", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_LIGHTING);
	public static final Block WALLLANTERNIRON = new LightFacCutBBvhalf("walllanterniron", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_LIGHTING);
	/**
	 * CEILINGLIGHTWHITE is a LightFacBBuhalf. It faces, toggles and stores meta like the floor
	 * lamps, but its box stays the upper half, so turning it never changes its shape.
	 */
	public static final Block CEILINGLIGHTWHITE = new LightFacBBuhalf("ceilinglightwhite", Material.field_151592_s, SoundType.field_185853_f, ModTabs.TAB_LIGHTING);
	public static final Block PICTURELIGHTBRASS = new LightFacHorBBuhalf("picturelightbrass", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_LIGHTING);
	/**
	 * PICTURELIGHTBRASS and TUBELIGHTWALL close the section with different Material pairs,
	 * field_151573_f and field_151592_s.
	 */
	public static final Block TUBELIGHTWALL = new LightFacHorBBvhalf("tubelightwall", Material.field_151592_s, SoundType.field_185853_f, ModTabs.TAB_LIGHTING);

	// Parts
	public static final Block CHAINANTIQUE = new RopeThin("chainantique", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_PART);
	/**
	 * Every entry in this section passes ModTabs.TAB_PART. POLEWOOD is the only one using the
	 * field_151575_d and field_185848_a pair.
	 */
	public static final Block POLEWOOD = new NocubBBslim("polewood", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_PART);
	public static final Block PIPEIRON = new NocubeFacAll("pipeiron", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_PART);
	/**
	 * POLEIRONBLACK, BRACKETIRONBLACK and GRATEIRON share Material and SoundType with PIPEIRON;
	 * only name and class differ.
	 */
	public static final Block POLEIRONBLACK = new NocubeFacAllBBslim("poleironblack", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_PART);
	public static final Block BRACKETIRONBLACK = new NocubeFacAllBBsmallhalf("bracketironblack", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_PART);
	public static final Block GRATEIRON = new NocubeFacAllCutout("grateiron", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_PART);
	public static final Block ROPEJUTE = new NocubeFacAllCutoutBBslim("ropejute", Material.field_151580_n, SoundType.field_185854_g, ModTabs.TAB_PART);

	// Chairs
	public static final Block CHAIRIRONSEADRIFT = new NocubFacBBchair("chairironseadrift", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_CHAIR);
	/**
	 * Every entry in this section passes ModTabs.TAB_CHAIR. The two seadrift chairs differ in
	 * class and in Material pair, so they share nothing but the tab.
	 */
	public static final Block CHAIRWOODSEADRIFT = new NocubFacCutBBchair("chairwoodseadrift", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_CHAIR);
	/**
	 * STOOLWOOD and STOOLMIDDLEWOOD use different classes with the same wood pairing.
	 */
	public static final Block STOOLWOOD = new NocubBBstool("stoolwood", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_CHAIR);
	public static final Block STOOLMIDDLEWOOD = new NocubCutBBmiddlestool("stoolmiddlewood", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_CHAIR);
	public static final Block FOOTSTOOLBROWN = new NocubFacBBstool("footstoolbrown", Material.field_151580_n, SoundType.field_185854_g, ModTabs.TAB_CHAIR);
	public static final Block OTTOMANBROWN = new NocubBBbhalf("ottomanbrown", Material.field_151580_n, SoundType.field_185854_g, ModTabs.TAB_CHAIR);
	/**
	 * COUNTERSTOOLWOOD and COUNTERSTOOLBACKWOOD take the same arguments apart from the name and
	 * differ only in class.
	 */
	public static final Block COUNTERSTOOLWOOD = new Counterstool("counterstoolwood", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_CHAIR);
	public static final Block COUNTERSTOOLBACKWOOD = new CounterstoolFacing("counterstoolbackwood", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_CHAIR);
	public static final Block CUSHIONWHITE = new Cushion("cushionwhite", Material.field_151580_n, SoundType.field_185854_g, ModTabs.TAB_CHAIR);
	public static final Block BENCHWOOD = new Bench("benchwood", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_CHAIR);
	/**
	 * SOFABROWN, SOFAWHITE and SOFARATTAN each use a different class. SOFARATTAN is the only sofa
	 * passing the field_151575_d and field_185848_a pair.
	 */
	public static final Block SOFABROWN = new SofaA("sofabrown", Material.field_151580_n, SoundType.field_185854_g, ModTabs.TAB_CHAIR);
	public static final Block SOFAWHITE = new SofaB("sofawhite", Material.field_151580_n, SoundType.field_185854_g, ModTabs.TAB_CHAIR);
	public static final Block SOFARATTAN = new SofaBCutout("sofarattan", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_CHAIR);
	/**
	 * SOFASTAIRSBROWN keeps the cloth-side pair of the first two sofas but uses SofaStairs.
	 */
	public static final Block SOFASTAIRSBROWN = new SofaStairs("sofastairsbrown", Material.field_151580_n, SoundType.field_185854_g, ModTabs.TAB_CHAIR);

	// Tables
	public static final Block CAFETABLESEADRIFT = new Table("cafetableseadrift", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_TABLE);
	/**
	 * Every entry in this section passes ModTabs.TAB_TABLE. The four COFFEETABLEIRON entries are
	 * all CoffeetableCutout with identical arguments apart from the name.
	 */
	public static final Block COFFEETABLEIRONSEADRIFT = new CoffeetableCutout("coffeetableironseadrift", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_TABLE);
	public static final Block COFFEETABLEIRONNATURAL = new CoffeetableCutout("coffeetableironnatural", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_TABLE);
	public static final Block COFFEETABLEIRONBROWN = new CoffeetableCutout("coffeetableironbrown", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_TABLE);
	public static final Block COFFEETABLEIRONDARK = new CoffeetableCutout("coffeetableirondark", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_TABLE);
	/**
	 * The two glass tables are CoffeetableTrans, the only pair in this section using
	 * field_151592_s.
	 */
	public static final Block COFFEETABLEGLASSWHITE = new CoffeetableTrans("coffeetableglasswhite", Material.field_151592_s, SoundType.field_185853_f, ModTabs.TAB_TABLE);
	public static final Block COFFEETABLEGLASSBLACK = new CoffeetableTrans("coffeetableglassblack", Material.field_151592_s, SoundType.field_185853_f, ModTabs.TAB_TABLE);
	/**
	 * The two MIDCENTUY tables are the same Coffeetable class, separated only by their name
	 * strings.
	 */
	public static final Block COFFEETABLEMIDCENTUYBROWN = new Coffeetable("coffeetablemidcentuybrown", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_TABLE);
	public static final Block COFFEETABLEMIDCENTUYDARK = new Coffeetable("coffeetablemidcentuydark", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_TABLE);
	/**
	 * COFFEETABLEROUNDWOOD, TABLESQUAREWOOD, DININGTABLEWIDEWOOD and COUNTERTABLEWOOD share the
	 * wood pairing and each use a different class.
	 */
	public static final Block COFFEETABLEROUNDWOOD = new CoffeetableNoFacing("coffeetableroundwood", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_TABLE);
	public static final Block TABLESQUAREWOOD = new TableConnect("tablesquarewood", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_TABLE);
	public static final Block DININGTABLEWIDEWOOD = new NocubFacCutBBtablewide("diningtablewidewood", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_TABLE);
	public static final Block COUNTERTABLEWOOD = new NocubFacBBcountertable("countertablewood", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_TABLE);

	// Storage
	public static final Block WALLSHELFBRACKETANTIQUESEADRIFT = new WallShelf("wallshelfbracketantiqueseadrift", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_STORAGE);
	/**
	 * Every entry in this section passes ModTabs.TAB_STORAGE. The wall shelves come in wood and
	 * iron pairs, each pair with a plain class and a Cutout class.
	 */
	public static final Block WALLSHELFBRACKETIRON = new WallShelfCutout("wallshelfbracketiron", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_STORAGE);
	public static final Block WALLSHELFLONGWOOD = new WallShelfHorizontal("wallshelflongwood", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_STORAGE);
	public static final Block WALLSHELFLONGIRON = new WallShelfHorizontalCutout("wallshelflongiron", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_STORAGE);
	/**
	 * WALLSHELFPLANKWOOD and WALLSHELFWIREIRON follow the same plain-versus-Cut split with Nocub
	 * classes instead of the WallShelf ones.
	 */
	public static final Block WALLSHELFPLANKWOOD = new NocubFacBBwallshelf("wallshelfplankwood", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_STORAGE);
	public static final Block WALLSHELFWIREIRON = new NocubFacCutBBwallshelf("wallshelfwireiron", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_STORAGE);
	public static final Block HANGERRACKBARIRON = new NocubFacBBhangerrackbar("hangerrackbariron", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_STORAGE);
	public static final Block COATRACKWOOD = new NocubFacBBslim("coatrackwood", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_STORAGE);
	public static final Block BOOKSHELFHALFWOOD = new NocubFacBBvhalf("bookshelfhalfwood", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_STORAGE);
	/**
	 * CABINETANTIQUE, DRESSERANTIQUE and SIDEBOARDWOOD take identical Material, SoundType and tab
	 * and differ only in class.
	 */
	public static final Block CABINETANTIQUE = new Nocub("cabinetantique", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_STORAGE);
	public static final Block DRESSERANTIQUE = new NocubFac("dresserantique", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_STORAGE);
	public static final Block SIDEBOARDWOOD = new BaseFacHor("sideboardwood", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_STORAGE);
	public static final Block CHESTANTIQUE = new Chest("chestantique", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_STORAGE);
	public static final Block DRAWERSIMPLEWOOD = new DrawerSimple("drawersimplewood", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_STORAGE);
	/**
	 * CRATEWOOD, BASKETWICKER and SUITCASEBROWN all use classes from the bool package. The
	 * suitcase is the only one of the three with the field_151580_n pair.
	 */
	public static final Block CRATEWOOD = new Double("cratewood", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_STORAGE);
	public static final Block BASKETWICKER = new DoubleBBsmall("basketwicker", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_STORAGE);
	public static final Block SUITCASEBROWN = new DoubleFacing("suitcasebrown", Material.field_151580_n, SoundType.field_185854_g, ModTabs.TAB_STORAGE);
	/**
	 * The two show cases share the glass pairing; ShowCase and ShowCaseSlab are separate classes.
	 */
	public static final Block SHOWCASEGLASS = new ShowCase("showcaseglass", Material.field_151592_s, SoundType.field_185853_f, ModTabs.TAB_STORAGE);
	public static final Block SHOWCASESLABGLASS = new ShowCaseSlab("showcaseslabglass", Material.field_151592_s, SoundType.field_185853_f, ModTabs.TAB_STORAGE);

	// Kitchen
	public static final Block FAUCETBRIDGEGOLD = new Faucet("faucetbridgegold", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_KITCHEN);
	/**
	 * Every entry in this section passes ModTabs.TAB_KITCHEN. PANRACK and SAMPLEMETA further down
	 * are the only entries built from classes in the blocks.meta package.
	 */
	public static final Block PANRACK = new Panrack("panrack", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_KITCHEN);
	public static final Block KETTLECOPPER = new NocubFacCutBBsmall("kettlecopper", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_KITCHEN);
	public static final Block WALLRACKIRON = new NocubFacCutBBmiddle("wallrackiron", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_KITCHEN);
	/**
	 * KITCHENCOUNTERWHITE is the only kitchen entry with the field_151575_d and field_185848_a
	 * pair.
	 */
	public static final Block KITCHENCOUNTERWHITE = new FacHorizontalConnect("kitchencounterwhite", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_KITCHEN);
	/**
	 * JARGLASS and WINEGLASS share the glass pairing and differ in class, NocubTraBBsmall versus
	 * NocubTraBBsmallNULL.
	 */
	public static final Block JARGLASS = new NocubTraBBsmall("jarglass", Material.field_151592_s, SoundType.field_185853_f, ModTabs.TAB_KITCHEN);
	public static final Block WINEGLASS = new NocubTraBBsmallNULL("wineglass", Material.field_151592_s, SoundType.field_185853_f, ModTabs.TAB_KITCHEN);

	// Food
	public static final Block COFFEECUP = new CanputCoffeetableFac("coffeecup", Material.field_151576_e, SoundType.field_185851_d, ModTabs.TAB_FOOD);
	/**
	 * Both food entries take the field_151576_e and field_185851_d pair with ModTabs.TAB_FOOD and
	 * differ only in name and class.
	 */
	public static final Block TEACUPFLORAL = new CanputCoffeetableFacCutout("teacupfloral", Material.field_151576_e, SoundType.field_185851_d, ModTabs.TAB_FOOD);

	// Stone
	public static final Block RUSTICATIONARCHSTONE = new RusticationArch("rusticationarchstone", Material.field_151576_e, SoundType.field_185851_d, ModTabs.TAB_STONE);
	/**
	 * Every stone entry passes the same Material, SoundType and TAB_STONE; only the class sets the
	 * shape.
	 */
	public static final Block COLUMNSTONEWHITE = new BaseVertical("columnstonewhite", Material.field_151576_e, SoundType.field_185851_d, ModTabs.TAB_STONE);
	public static final Block SLABSTONEWHITE = new BaseSlabHalf("slabstonewhite", Material.field_151576_e, SoundType.field_185851_d, ModTabs.TAB_STONE);

	// Wood
	public static final Block SLABFACINGWOOD = new BaseNewSlabFac("slabfacingwood", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_WOOD);
	/**
	 * The three wood entries share the wood pairing and TAB_WOOD, and all differ in class.
	 */
	public static final Block SLABBOARDSEADRIFT = new BaseSlabFacXZ("slabboardseadrift", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_WOOD);
	public static final Block LATTICEWOODWHITE = new CubCut("latticewoodwhite", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_WOOD);

	// Materials
	public static final Block GLASSBLOCKFROSTED = new CubCutNOUN("glassblockfrosted", Material.field_151592_s, SoundType.field_185853_f, ModTabs.TAB_MATERIAL);
	/**
	 * GLASSINVISIBLE and GLASSBLOCKFROSTED share the glass pairing. SAMPLEMETA, though listed
	 * here, uses the wood pair with TAB_MATERIAL.
	 */
	public static final Block GLASSINVISIBLE = new Transparent("glassinvisible", Material.field_151592_s, SoundType.field_185853_f, ModTabs.TAB_MATERIAL);
	public static final Block SAMPLEMETA = new SampleMeta("samplemeta", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_MATERIAL);

	// Roofs
	public static final Block ROOFSPANISHLIGHTBROWNODD = new RoofInclineOdd("roofspanishlightbrownodd", Material.field_151576_e, SoundType.field_185851_d, ModTabs.TAB_ROOF);
	/**
	 * The four roof pieces share every argument but name and class, all with ModTabs.TAB_ROOF.
	 */
	public static final Block ROOFSPANISHLIGHTBROWNSLAB = new RoofInclineSlab("roofspanishlightbrownslab", Material.field_151576_e, SoundType.field_185851_d, ModTabs.TAB_ROOF);
	public static final Block ROOFSPANISHLIGHTBROWNVSLAB = new RoofInclineVSlab("roofspanishlightbrownvslab", Material.field_151576_e, SoundType.field_185851_d, ModTabs.TAB_ROOF);
	public static final Block ROOFSPANISHLIGHTBROWNPLATE = new RoofPlate("roofspanishlightbrownplate", Material.field_151576_e, SoundType.field_185851_d, ModTabs.TAB_ROOF);

	// Stairs, ladders and handrails
	public static final Block STAIRSPIRALIRON = new StairsSpiral("stairspiraliron", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_STAIR);
	/**
	 * LADDERWOOD and LADDERIRON differ in class, Ladder versus LadderCutout, and in Material and
	 * SoundType pair; both pass TAB_STAIR.
	 */
	public static final Block LADDERWOOD = new Ladder("ladderwood", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_STAIR);
	public static final Block LADDERIRON = new LadderCutout("ladderiron", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_STAIR);
	/**
	 * HANDRAILIRON and HANDRAILSLANTINGIRON share Material, SoundType and tab but use classes from
	 * different packages.
	 */
	public static final Block HANDRAILIRON = new Handrail("handrailiron", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_STAIR);
	public static final Block HANDRAILSLANTINGIRON = new HandrailSlanting("handrailslantingiron", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_STAIR);

	// Doors
	public static final Block DOOR4GLASSSEADRIFT = new NocubFacCutBBvhalf("door4glassseadrift", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_DOOR);

	// Windows
	public static final Block WINDOWCENTREBARSEADRIFT = new WindowFrameSide("windowcentrebarseadrift", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_WINDOW);
	/**
	 * The doors section above holds a single entry with TAB_DOOR. The window frame pieces here
	 * share the wood pairing and ModTabs.TAB_WINDOW, each with its own class.
	 */
	public static final Block WINDOWFRAMESEADRIFT = new WindowFrame("windowframeseadrift", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_WINDOW);
	public static final Block WINDOWFRAMECORNERSEADRIFT = new WindowFrameCorner("windowframecornerseadrift", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_WINDOW);
	public static final Block WINDOWBRACKETIRON = new WindowBracket("windowbracketiron", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_WINDOW);
	/**
	 * WINDOWPANECLEAR and WINDOWPANELATTICE share the glass pairing and differ only in class,
	 * BasePane versus PaneCutout.
	 */
	public static final Block WINDOWPANECLEAR = new BasePane("windowpaneclear", Material.field_151592_s, SoundType.field_185853_f, ModTabs.TAB_WINDOW);
	public static final Block WINDOWPANELATTICE = new PaneCutout("windowpanelattice", Material.field_151592_s, SoundType.field_185853_f, ModTabs.TAB_WINDOW);
	/**
	 * SHUTTERSEADRIFT, a BaseShift, is the last window entry and returns to the wood pairing.
	 */
	public static final Block SHUTTERSEADRIFT = new BaseShift("shutterseadrift", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_WINDOW);

	// Curtains
	public static final Block CURTAINSEPARATEGINGHAMBROWNRIGHT = new OldCurtainRight("curtainseparateginghambrownright", Material.field_151580_n, SoundType.field_185854_g, ModTabs.TAB_CURTAIN);
	/**
	 * The right and left curtains are separate classes, OldCurtainRight and OldCurtainLeft, with
	 * otherwise identical arguments.
	 */
	public static final Block CURTAINSEPARATEGINGHAMBROWNLEFT = new OldCurtainLeft("curtainseparateginghambrownleft", Material.field_151580_n, SoundType.field_185854_g, ModTabs.TAB_CURTAIN);
	public static final Block CURTAINLACEWHITE = new NocubFacCutBBvhalfNULL("curtainlacewhite", Material.field_151580_n, SoundType.field_185854_g, ModTabs.TAB_CURTAIN);
	/**
	 * ROLLERBLINDWHITE uses the same Material, SoundType and tab as the curtains, with
	 * ShiftBBvhalf as its class.
	 */
	public static final Block ROLLERBLINDWHITE = new ShiftBBvhalf("rollerblindwhite", Material.field_151580_n, SoundType.field_185854_g, ModTabs.TAB_CURTAIN);

	// Carpets and rugs
	public static final Block RUGCOW = new ShiftCarpetFacing("rugcow", Material.field_151580_n, SoundType.field_185854_g, ModTabs.TAB_CARPET);
	/**
	 * Every entry in this section passes ModTabs.TAB_CARPET and the field_151580_n and
	 * field_185854_g pair; only name and class differ.
	 */
	public static final Block RUGRUSTIC = new ShiftCarpetBig("rugrustic", Material.field_151580_n, SoundType.field_185854_g, ModTabs.TAB_CARPET);
	public static final Block RUGJUTEROUND = new NocubCutBBthin("rugjuteround", Material.field_151580_n, SoundType.field_185854_g, ModTabs.TAB_CARPET);
	public static final Block RUGRAGOVAL = new NocubFacCutBBthin("rugragoval", Material.field_151580_n, SoundType.field_185854_g, ModTabs.TAB_CARPET);
	public static final Block DOORMATWELCOME = new NocubFacBBthin("doormatwelcome", Material.field_151580_n, SoundType.field_185854_g, ModTabs.TAB_CARPET);
	public static final Block CARPETTHINBEIGE = new NocubBBthin("carpetthinbeige", Material.field_151580_n, SoundType.field_185854_g, ModTabs.TAB_CARPET);
	/**
	 * The six CARPETBLOCK entries are plain BaseBlock instances like the LOGALL entries, differing
	 * from each other only in the name string.
	 */
	public static final Block CARPETBLOCKANTIQUERED = new BaseBlock("carpetblockantiquered", Material.field_151580_n, SoundType.field_185854_g, ModTabs.TAB_CARPET);
	public static final Block CARPETBLOCKANTIQUEGREEN = new BaseBlock("carpetblockantiquegreen", Material.field_151580_n, SoundType.field_185854_g, ModTabs.TAB_CARPET);
	public static final Block CARPETBLOCKANTIQUEBLUE = new BaseBlock("carpetblockantiqueblue", Material.field_151580_n, SoundType.field_185854_g, ModTabs.TAB_CARPET);
	public static final Block CARPETBLOCKGORGEOUSRED = new BaseBlock("carpetblockgorgeousred", Material.field_151580_n, SoundType.field_185854_g, ModTabs.TAB_CARPET);
	public static final Block CARPETBLOCKGORGEOUSGREEN = new BaseBlock("carpetblockgorgeousgreen", Material.field_151580_n, SoundType.field_185854_g, ModTabs.TAB_CARPET);
	public static final Block CARPETBLOCKGORGEOUSBLUE = new BaseBlock("carpetblockgorgeousblue", Material.field_151580_n, SoundType.field_185854_g, ModTabs.TAB_CARPET);

	// Beds
	public static final Block BEDFRAMELOG = new BedFrame("bedframelog", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_BED);
	/**
	 * MATTRESSWHITE is the last field, so it is the last block constructed and the last one added
	 * to BLOCKS when the class initialises.
	 */
	public static final Block MATTRESSWHITE = new BedMattress("mattresswhite", Material.field_151580_n, SoundType.field_185854_g, ModTabs.TAB_BED);
}
