/*
 * Builds a fixed table of 257 ComposableLambda instances, one per static final field. Each
 * instance pairs an int key, a false flag and a content object drawn from eleven content types,
 * and each content object takes a small integer index. There are no methods: all work happens in
 * the field initializers, which the JVM runs once, in textual order, the first time any field is
 * read. Every later read returns that same instance, so callers share one object per field rather
 * than building their own. The class is abstract and declares nothing but these fields, so it
 * cannot be instantiated directly and serves as a holder for these references.
 */
package app.ui2;

import app.ui.compose.ComposeLambdaDispatcher;
import app.ui.compose3.ComposableLambda;
import app.ui.progress.ProgressContent;
import serialization.ContentLambda;

/* Shared composable lambda instances, each created once under its fixed group key. */
public abstract class ConstantTable {
    /**
     * Reading this or any other field triggers class initialization, which constructs all 257
     * instances in one pass, not just the one asked for. The first argument is the key, passed
     * unchanged. The second is false here and in every other field below. The third is the content
     * object. The (byte) cast on the ContentLambda argument matters because Java does not narrow
     * an int literal to byte when matching a constructor parameter, so a bare 0 would not match a
     * byte parameter.
     */
    public static final ComposableLambda ENTRY_A = new ComposableLambda(-950796283, false, new ContentLambda(2, (byte) 0));
    /**
     * The index given to a content object does not follow field order: ENTRY_A takes ContentLambda
     * 2, ENTRY_B takes 4, and 3 is held by ENTRY_T further down. Find a field's content by its
     * constructor arguments, not by the letter in its name or by its position.
     */
    public static final ComposableLambda ENTRY_B = new ComposableLambda(379638629, false, new ContentLambda(4, (byte) 0));
    /**
     * ENTRY_C through ENTRY_J carry a consecutive run of ContentLambda indices, from 15 up to 22,
     * one step per field.
     */
    public static final ComposableLambda ENTRY_C = new ComposableLambda(-579147045, false, new ContentLambda(15, (byte) 0));
    public static final ComposableLambda ENTRY_D = new ComposableLambda(-586236742, false, new ContentLambda(16, (byte) 0));
    public static final ComposableLambda ENTRY_E = new ComposableLambda(-1851365678, false, new ContentLambda(17, (byte) 0));
    public static final ComposableLambda ENTRY_F = new ComposableLambda(-74629903, false, new ContentLambda(18, (byte) 0));
    public static final ComposableLambda ENTRY_G = new ComposableLambda(1022952786, false, new ContentLambda(19, (byte) 0));
    public static final ComposableLambda ENTRY_H = new ComposableLambda(-1495278735, false, new ContentLambda(20, (byte) 0));
    public static final ComposableLambda ENTRY_I = new ComposableLambda(-1808441463, false, new ContentLambda(21, (byte) 0));
    public static final ComposableLambda ENTRY_J = new ComposableLambda(532621800, false, new ContentLambda(22, (byte) 0));
    /**
     * ENTRY_K takes index 13, out of step with its neighbours 22 and 23. The run resumes at
     * ENTRY_L with 23 and climbs by one to 29 at ENTRY_R. Index 14, the other value left out of
     * this run, sits at keyedConstant29.
     */
    public static final ComposableLambda ENTRY_K = new ComposableLambda(643776586, false, new ContentLambda(13, (byte) 0));
    public static final ComposableLambda ENTRY_L = new ComposableLambda(-1310127447, false, new ContentLambda(23, (byte) 0));
    public static final ComposableLambda ENTRY_M = new ComposableLambda(-1164532928, false, new ContentLambda(24, (byte) 0));
    public static final ComposableLambda ENTRY_N = new ComposableLambda(1198477087, false, new ContentLambda(25, (byte) 0));
    public static final ComposableLambda ENTRY_O = new ComposableLambda(-2009298633, false, new ContentLambda(26, (byte) 0));
    public static final ComposableLambda ENTRY_P = new ComposableLambda(1100593494, false, new ContentLambda(27, (byte) 0));
    public static final ComposableLambda ENTRY_Q = new ComposableLambda(-1212799049, false, new ContentLambda(28, (byte) 0));
    public static final ComposableLambda ENTRY_R = new ComposableLambda(1897093078, false, new ContentLambda(29, (byte) 0));
    /**
     * ENTRY_S is the first field whose content is not a ContentLambda. ActionBarContent has no
     * import and no package prefix, so by Java's name resolution it comes from package app.ui2
     * itself. The same holds for ActionButtonContent, ActionButtonContent2, MenuActionHandler,
     * ToolPageContent, ScreenContentLambda2, ScreenContent2 and PanelContent. Its constructor is
     * called with a single int index and no byte argument.
     */
    public static final ComposableLambda ENTRY_S = new ComposableLambda(-1283822610, false, new ActionBarContent(0));
    /**
     * The ContentLambda indices pick up again here with the low values 3 and 5 through 12, spread
     * across ENTRY_T to keyedConstant28, and close with 14 at keyedConstant29. Counting the
     * earlier fields too, 28 fields hold a ContentLambda and each index from 2 to 29 appears
     * exactly once, so no two of them share an index.
     */
    public static final ComposableLambda ENTRY_T = new ComposableLambda(-1974726579, false, new ContentLambda(3, (byte) 0));
    public static final ComposableLambda ENTRY_U = new ComposableLambda(298529455, false, new ContentLambda(5, (byte) 0));
    public static final ComposableLambda ENTRY_V = new ComposableLambda(-392374514, false, new ContentLambda(6, (byte) 0));
    public static final ComposableLambda ENTRY_W = new ComposableLambda(1854290857, false, new ContentLambda(7, (byte) 0));
    public static final ComposableLambda ENTRY_X = new ComposableLambda(1310255456, false, new ContentLambda(8, (byte) 0));
    public static final ComposableLambda ENTRY_Y = new ComposableLambda(-1856785481, false, new ContentLambda(9, (byte) 0));
    public static final ComposableLambda ENTRY_Z = new ComposableLambda(1742058908, false, new ContentLambda(10, (byte) 0));
    /**
     * From here the fields carry a numeric suffix instead of a letter, and the suffix equals the
     * field's position in the list. The 26 lettered fields come first, so this is the 27th field,
     * and keyedConstant257 at the end is the 257th, giving 231 numbered fields. Nothing in this
     * class depends on that match, so inserting a field in the middle only breaks the naming
     * pattern.
     */
    public static final ComposableLambda keyedConstant27 = new ComposableLambda(-1649692549, false, new ContentLambda(11, (byte) 0));
    public static final ComposableLambda keyedConstant28 = new ComposableLambda(-14878186, false, new ContentLambda(12, (byte) 0));
    public static final ComposableLambda keyedConstant29 = new ComposableLambda(-278212220, false, new ContentLambda(14, (byte) 0));
    /**
     * This is the first ComposeLambdaDispatcher, the content type imported from app.ui.compose.
     * Its indices in this table start at 11, and each value from 11 to 29 appears once, in
     * ascending field order. They are spread among the ActionBarContent and ActionButtonContent
     * fields and end with index 29 at keyedConstant95.
     */
    public static final ComposableLambda keyedConstant30 = new ComposableLambda(584769766, false, new ComposeLambdaDispatcher(11));
    /**
     * The ActionBarContent indices, begun with 0 at ENTRY_S, continue here with 1 to 5. Across
     * ENTRY_S and the fields up to keyedConstant71, each value from 0 to 29 appears exactly once,
     * so 30 fields hold an ActionBarContent.
     */
    public static final ComposableLambda keyedConstant31 = new ComposableLambda(1724365377, false, new ActionBarContent(1));
    public static final ComposableLambda keyedConstant32 = new ComposableLambda(-84865520, false, new ActionBarContent(2));
    public static final ComposableLambda keyedConstant33 = new ComposableLambda(-642849583, false, new ActionBarContent(3));
    public static final ComposableLambda keyedConstant34 = new ComposableLambda(-1266312276, false, new ActionBarContent(4));
    public static final ComposableLambda keyedConstant35 = new ComposableLambda(-40646483, false, new ActionBarContent(5));
    /**
     * Three consecutive dispatcher fields take indices 12, 13 and 14, after which ActionBarContent
     * resumes with 6 at keyedConstant39.
     */
    public static final ComposableLambda keyedConstant36 = new ComposableLambda(1121911156, false, new ComposeLambdaDispatcher(12));
    public static final ComposableLambda keyedConstant37 = new ComposableLambda(-885371303, false, new ComposeLambdaDispatcher(13));
    public static final ComposableLambda keyedConstant38 = new ComposableLambda(1465952080, false, new ComposeLambdaDispatcher(14));
    public static final ComposableLambda keyedConstant39 = new ComposableLambda(-751459749, false, new ActionBarContent(6));
    public static final ComposableLambda keyedConstant40 = new ComposableLambda(-2006414597, false, new ActionBarContent(7));
    public static final ComposableLambda keyedConstant41 = new ComposableLambda(-903248459, false, new ComposeLambdaDispatcher(15));
    public static final ComposableLambda keyedConstant42 = new ComposableLambda(1905807036, false, new ActionBarContent(8));
    public static final ComposableLambda keyedConstant43 = new ComposableLambda(-1893504078, false, new ActionBarContent(9));
    public static final ComposableLambda keyedConstant44 = new ComposableLambda(1072318226, false, new ActionBarContent(10));
    public static final ComposableLambda keyedConstant45 = new ComposableLambda(-223562164, false, new ActionBarContent(11));
    public static final ComposableLambda keyedConstant46 = new ComposableLambda(-1412354738, false, new ActionBarContent(12));
    public static final ComposableLambda keyedConstant47 = new ComposableLambda(1096893302, false, new ActionBarContent(13));
    public static final ComposableLambda keyedConstant48 = new ComposableLambda(-1867639082, false, new ActionBarContent(14));
    public static final ComposableLambda keyedConstant49 = new ComposableLambda(-1896375303, false, new ActionBarContent(15));
    public static final ComposableLambda keyedConstant50 = new ComposableLambda(1528989983, false, new ComposeLambdaDispatcher(16));
    public static final ComposableLambda keyedConstant51 = new ComposableLambda(1342518055, false, new ActionBarContent(16));
    public static final ComposableLambda keyedConstant52 = new ComposableLambda(1050582671, false, new ActionBarContent(17));
    public static final ComposableLambda keyedConstant53 = new ComposableLambda(2074382009, false, new ComposeLambdaDispatcher(17));
    public static final ComposableLambda keyedConstant54 = new ComposableLambda(1255782769, false, new ComposeLambdaDispatcher(18));
    public static final ComposableLambda keyedConstant55 = new ComposableLambda(-1784402510, false, new ComposeLambdaDispatcher(19));
    public static final ComposableLambda keyedConstant56 = new ComposableLambda(812338243, false, new ComposeLambdaDispatcher(20));
    /**
     * The ActionBarContent indices are not created in ascending order. Indices 20, 21 and 22 are
     * built in keyedConstant57, 58 and 61, before 18 and 19 in keyedConstant62 and 63. Only the
     * construction order differs from the index order; each field still names its own instance.
     */
    public static final ComposableLambda keyedConstant57 = new ComposableLambda(1270742064, false, new ActionBarContent(20));
    public static final ComposableLambda keyedConstant58 = new ComposableLambda(-2097470479, false, new ActionBarContent(21));
    public static final ComposableLambda keyedConstant59 = new ComposableLambda(-2122883059, false, new ComposeLambdaDispatcher(21));
    public static final ComposableLambda keyedConstant60 = new ComposableLambda(1620035294, false, new ComposeLambdaDispatcher(22));
    public static final ComposableLambda keyedConstant61 = new ComposableLambda(770480346, false, new ActionBarContent(22));
    public static final ComposableLambda keyedConstant62 = new ComposableLambda(1820349561, false, new ActionBarContent(18));
    /**
     * All these initializers are independent constructor calls. If one is ever changed to refer to
     * another field of this class, that field must be declared above it, because Java runs the
     * initializers top to bottom and a field declared further down is still null at that point.
     */
    public static final ComposableLambda keyedConstant63 = new ComposableLambda(1342289934, false, new ActionBarContent(19));
    public static final ComposableLambda keyedConstant64 = new ComposableLambda(-1815744975, false, new ComposeLambdaDispatcher(23));
    public static final ComposableLambda keyedConstant65 = new ComposableLambda(550746983, false, new ActionBarContent(23));
    public static final ComposableLambda keyedConstant66 = new ComposableLambda(-2072085296, false, new ActionBarContent(24));
    public static final ComposableLambda keyedConstant67 = new ComposableLambda(-1771827599, false, new ActionBarContent(25));
    public static final ComposableLambda keyedConstant68 = new ComposableLambda(2136097892, false, new ActionBarContent(26));
    public static final ComposableLambda keyedConstant69 = new ComposableLambda(-1210379675, false, new ActionBarContent(27));
    public static final ComposableLambda keyedConstant70 = new ComposableLambda(496083292, false, new ActionBarContent(28));
    public static final ComposableLambda keyedConstant71 = new ComposableLambda(-892894724, false, new ActionBarContent(29));
    /**
     * ActionButtonContent starts here at index 0. Its indices 0 to 29 each appear once across
     * keyedConstant72 to keyedConstant111, mostly in ascending order. The exception is 9, which is
     * created late at keyedConstant101, between 20 and 21, so 8 at keyedConstant82 is followed
     * directly by 10.
     */
    public static final ComposableLambda keyedConstant72 = new ComposableLambda(1502237674, false, new ActionButtonContent(0));
    public static final ComposableLambda keyedConstant73 = new ComposableLambda(1375971668, false, new ComposeLambdaDispatcher(24));
    public static final ComposableLambda keyedConstant74 = new ComposableLambda(976054501, false, new ActionButtonContent(1));
    public static final ComposableLambda keyedConstant75 = new ComposableLambda(517418982, false, new ActionButtonContent(2));
    public static final ComposableLambda keyedConstant76 = new ComposableLambda(-616580788, false, new ComposeLambdaDispatcher(25));
    public static final ComposableLambda keyedConstant77 = new ComposableLambda(1422501670, false, new ActionButtonContent(3));
    public static final ComposableLambda keyedConstant78 = new ComposableLambda(308688839, false, new ActionButtonContent(4));
    public static final ComposableLambda keyedConstant79 = new ComposableLambda(-1889035481, false, new ActionButtonContent(5));
    public static final ComposableLambda keyedConstant80 = new ComposableLambda(1524756467, false, new ActionButtonContent(6));
    public static final ComposableLambda keyedConstant81 = new ComposableLambda(1237703144, false, new ActionButtonContent(7));
    public static final ComposableLambda keyedConstant82 = new ComposableLambda(-1360385681, false, new ActionButtonContent(8));
    public static final ComposableLambda keyedConstant83 = new ComposableLambda(-1920978417, false, new ActionButtonContent(10));
    public static final ComposableLambda keyedConstant84 = new ComposableLambda(219934574, false, new ActionButtonContent(11));
    public static final ComposableLambda keyedConstant85 = new ComposableLambda(759382734, false, new ActionButtonContent(12));
    public static final ComposableLambda keyedConstant86 = new ComposableLambda(1011219635, false, new ActionButtonContent(13));
    public static final ComposableLambda keyedConstant87 = new ComposableLambda(123091280, false, new ActionButtonContent(14));
    public static final ComposableLambda keyedConstant88 = new ComposableLambda(1845388521, false, new ComposeLambdaDispatcher(26));
    public static final ComposableLambda keyedConstant89 = new ComposableLambda(888352445, false, new ActionButtonContent(15));
    public static final ComposableLambda keyedConstant90 = new ComposableLambda(1005695561, false, new ActionButtonContent(16));
    public static final ComposableLambda keyedConstant91 = new ComposableLambda(1478435477, false, new ActionButtonContent(17));
    public static final ComposableLambda keyedConstant92 = new ComposableLambda(314927004, false, new ComposeLambdaDispatcher(27));
    public static final ComposableLambda keyedConstant93 = new ComposableLambda(-1603411902, false, new ActionButtonContent(18));
    public static final ComposableLambda keyedConstant94 = new ComposableLambda(1555762227, false, new ComposeLambdaDispatcher(28));
    /**
     * keyedConstant95 holds dispatcher index 29 and is the last ComposeLambdaDispatcher in the
     * table. Every field after it uses one of the other content types.
     */
    public static final ComposableLambda keyedConstant95 = new ComposableLambda(-872677056, false, new ComposeLambdaDispatcher(29));
    /**
     * This is the first ActionButtonContent2, a type separate from ActionButtonContent with its
     * own index range. Its indices 0 to 29 each appear once, interleaved first with
     * ActionButtonContent fields and then with MenuActionHandler, ToolPageContent and
     * ScreenContentLambda2 fields. The last of them is 25 at keyedConstant221.
     */
    public static final ComposableLambda keyedConstant96 = new ComposableLambda(1223103006, false, new ActionButtonContent2(0));
    public static final ComposableLambda keyedConstant97 = new ComposableLambda(1064116451, false, new ActionButtonContent(19));
    public static final ComposableLambda keyedConstant98 = new ComposableLambda(200617656, false, new ActionButtonContent2(1));
    public static final ComposableLambda keyedConstant99 = new ComposableLambda(-1255144121, false, new ActionButtonContent2(2));
    /**
     * Each int key travels with its field, so moving a whole line keeps its key and content
     * together. Swapping keys or content objects between two fields instead changes which key each
     * content object is created under, while the field names stay the same. The keys are plain
     * signed int literals, and no arithmetic is done on them in this class.
     */
    public static final ComposableLambda keyedConstant100 = new ComposableLambda(577599180, false, new ActionButtonContent(20));
    public static final ComposableLambda keyedConstant101 = new ComposableLambda(-1235255961, false, new ActionButtonContent(9));
    public static final ComposableLambda keyedConstant102 = new ComposableLambda(-1613135284, false, new ActionButtonContent(21));
    public static final ComposableLambda keyedConstant103 = new ComposableLambda(-371950868, false, new ActionButtonContent(22));
    public static final ComposableLambda keyedConstant104 = new ComposableLambda(2039780880, false, new ActionButtonContent(23));
    public static final ComposableLambda keyedConstant105 = new ComposableLambda(1808518161, false, new ActionButtonContent(24));
    public static final ComposableLambda keyedConstant106 = new ComposableLambda(1577255442, false, new ActionButtonContent(25));
    public static final ComposableLambda keyedConstant107 = new ComposableLambda(-1624257096, false, new ActionButtonContent2(3));
    public static final ComposableLambda keyedConstant108 = new ComposableLambda(709340601, false, new ActionButtonContent(26));
    public static final ComposableLambda keyedConstant109 = new ComposableLambda(1804167034, false, new ActionButtonContent(27));
    public static final ComposableLambda keyedConstant110 = new ComposableLambda(-1395973829, false, new ActionButtonContent(28));
    public static final ComposableLambda keyedConstant111 = new ComposableLambda(-425241629, false, new ActionButtonContent(29));
    /**
     * MenuActionHandler begins at index 0 here and, like ActionBarContent, is built with a single
     * int. Its indices 0 to 29 each appear once up to keyedConstant161, in ascending order except
     * for 13. Index 13 is held back to keyedConstant141, after 20, so 12 at keyedConstant131 is
     * followed directly by 14.
     */
    public static final ComposableLambda keyedConstant112 = new ComposableLambda(1240305410, false, new MenuActionHandler(0));
    public static final ComposableLambda keyedConstant113 = new ComposableLambda(-148672606, false, new MenuActionHandler(1));
    public static final ComposableLambda keyedConstant114 = new ComposableLambda(-938300193, false, new ActionButtonContent2(4));
    public static final ComposableLambda keyedConstant115 = new ComposableLambda(1796354055, false, new MenuActionHandler(2));
    public static final ComposableLambda keyedConstant116 = new ComposableLambda(1708683572, false, new ActionButtonContent2(5));
    public static final ComposableLambda keyedConstant117 = new ComposableLambda(1506243805, false, new ActionButtonContent2(6));
    public static final ComposableLambda keyedConstant118 = new ComposableLambda(-2128243508, false, new MenuActionHandler(3));
    public static final ComposableLambda keyedConstant119 = new ComposableLambda(1613436000, false, new MenuActionHandler(4));
    public static final ComposableLambda keyedConstant120 = new ComposableLambda(-1351096384, false, new MenuActionHandler(5));
    public static final ComposableLambda keyedConstant121 = new ComposableLambda(-1002378640, false, new ActionButtonContent2(7));
    public static final ComposableLambda keyedConstant122 = new ComposableLambda(-186057625, false, new ActionButtonContent2(8));
    public static final ComposableLambda keyedConstant123 = new ComposableLambda(-240598373, false, new ActionButtonContent2(9));
    public static final ComposableLambda keyedConstant124 = new ComposableLambda(-1751025547, false, new ActionButtonContent2(10));
    public static final ComposableLambda keyedConstant125 = new ComposableLambda(-1811770388, false, new MenuActionHandler(6));
    public static final ComposableLambda keyedConstant126 = new ComposableLambda(1228242060, false, new MenuActionHandler(7));
    public static final ComposableLambda keyedConstant127 = new ComposableLambda(1428170357, false, new MenuActionHandler(8));
    public static final ComposableLambda keyedConstant128 = new ComposableLambda(319403167, false, new MenuActionHandler(9));
    public static final ComposableLambda keyedConstant129 = new ComposableLambda(1406811550, false, new MenuActionHandler(10));
    public static final ComposableLambda keyedConstant130 = new ComposableLambda(736530467, false, new MenuActionHandler(11));
    public static final ComposableLambda keyedConstant131 = new ComposableLambda(2061418055, false, new MenuActionHandler(12));
    public static final ComposableLambda keyedConstant132 = new ComposableLambda(-1636275801, false, new MenuActionHandler(14));
    public static final ComposableLambda keyedConstant133 = new ComposableLambda(345925663, false, new MenuActionHandler(15));
    public static final ComposableLambda keyedConstant134 = new ComposableLambda(-881733441, false, new MenuActionHandler(16));
    public static final ComposableLambda keyedConstant135 = new ComposableLambda(-153509195, false, new MenuActionHandler(17));
    /**
     * ActionButtonContent2 indices 11 and 12 are swapped relative to field order: 12 is built here
     * and 11 later, at keyedConstant140.
     */
    public static final ComposableLambda keyedConstant136 = new ComposableLambda(-1785847905, false, new ActionButtonContent2(12));
    public static final ComposableLambda keyedConstant137 = new ComposableLambda(880961448, false, new MenuActionHandler(18));
    public static final ComposableLambda keyedConstant138 = new ComposableLambda(-570761540, false, new MenuActionHandler(19));
    public static final ComposableLambda keyedConstant139 = new ComposableLambda(-2083548365, false, new MenuActionHandler(20));
    public static final ComposableLambda keyedConstant140 = new ComposableLambda(356308754, false, new ActionButtonContent2(11));
    public static final ComposableLambda keyedConstant141 = new ComposableLambda(-70982578, false, new MenuActionHandler(13));
    public static final ComposableLambda keyedConstant142 = new ComposableLambda(-2110625614, false, new MenuActionHandler(21));
    public static final ComposableLambda keyedConstant143 = new ComposableLambda(-1701229550, false, new MenuActionHandler(22));
    public static final ComposableLambda keyedConstant144 = new ComposableLambda(575999943, false, new ActionButtonContent2(13));
    /**
     * ProgressContent, imported from app.ui.progress, fills six consecutive fields,
     * keyedConstant145 to keyedConstant150, with indices 1 to 6 in order.
     */
    public static final ComposableLambda keyedConstant145 = new ComposableLambda(-531937496, false, new ProgressContent(1));
    public static final ComposableLambda keyedConstant146 = new ComposableLambda(-1283486649, false, new ProgressContent(2));
    public static final ComposableLambda keyedConstant147 = new ComposableLambda(-2035035802, false, new ProgressContent(3));
    public static final ComposableLambda keyedConstant148 = new ComposableLambda(1508382341, false, new ProgressContent(4));
    public static final ComposableLambda keyedConstant149 = new ComposableLambda(756833188, false, new ProgressContent(5));
    public static final ComposableLambda keyedConstant150 = new ComposableLambda(5284035, false, new ProgressContent(6));
    public static final ComposableLambda keyedConstant151 = new ComposableLambda(1973565792, false, new ActionButtonContent2(14));
    public static final ComposableLambda keyedConstant152 = new ComposableLambda(1468923938, false, new MenuActionHandler(23));
    public static final ComposableLambda keyedConstant153 = new ComposableLambda(1442882559, false, new MenuActionHandler(24));
    public static final ComposableLambda keyedConstant154 = new ComposableLambda(1995574377, false, new MenuActionHandler(25));
    public static final ComposableLambda keyedConstant155 = new ComposableLambda(-1547907127, false, new MenuActionHandler(26));
    public static final ComposableLambda keyedConstant156 = new ComposableLambda(-726302208, false, new ActionButtonContent2(15));
    public static final ComposableLambda keyedConstant157 = new ComposableLambda(833631902, false, new ActionButtonContent2(16));
    public static final ComposableLambda keyedConstant158 = new ComposableLambda(-344846144, false, new MenuActionHandler(27));
    public static final ComposableLambda keyedConstant159 = new ComposableLambda(664109134, false, new ActionButtonContent2(17));
    public static final ComposableLambda keyedConstant160 = new ComposableLambda(131920196, false, new MenuActionHandler(28));
    public static final ComposableLambda keyedConstant161 = new ComposableLambda(-2000578323, false, new MenuActionHandler(29));
    public static final ComposableLambda keyedConstant162 = new ComposableLambda(-1121536169, false, new ActionButtonContent2(18));
    public static final ComposableLambda keyedConstant163 = new ComposableLambda(-1874647570, false, new ActionButtonContent2(19));
    /**
     * ToolPageContent runs almost uninterrupted, in ascending order, from index 0 at
     * keyedConstant164 to 29 at keyedConstant196. The only breaks are the ActionButtonContent2
     * fields keyedConstant174, keyedConstant183 and keyedConstant184, which take indices 20, 21
     * and 22.
     */
    public static final ComposableLambda keyedConstant164 = new ComposableLambda(-1634027517, false, new ToolPageContent(0));
    public static final ComposableLambda keyedConstant165 = new ComposableLambda(-1787800572, false, new ToolPageContent(1));
    public static final ComposableLambda keyedConstant166 = new ComposableLambda(-1327932394, false, new ToolPageContent(2));
    public static final ComposableLambda keyedConstant167 = new ComposableLambda(964723573, false, new ToolPageContent(3));
    public static final ComposableLambda keyedConstant168 = new ComposableLambda(367437308, false, new ToolPageContent(4));
    public static final ComposableLambda keyedConstant169 = new ComposableLambda(678882972, false, new ToolPageContent(5));
    public static final ComposableLambda keyedConstant170 = new ComposableLambda(1320539688, false, new ToolPageContent(6));
    public static final ComposableLambda keyedConstant171 = new ComposableLambda(-1653275809, false, new ToolPageContent(7));
    public static final ComposableLambda keyedConstant172 = new ComposableLambda(-983642362, false, new ToolPageContent(8));
    public static final ComposableLambda keyedConstant173 = new ComposableLambda(-1137415417, false, new ToolPageContent(9));
    public static final ComposableLambda keyedConstant174 = new ComposableLambda(1475718454, false, new ActionButtonContent2(20));
    public static final ComposableLambda keyedConstant175 = new ComposableLambda(-1606208895, false, new ToolPageContent(10));
    public static final ComposableLambda keyedConstant176 = new ComposableLambda(815082014, false, new ToolPageContent(11));
    public static final ComposableLambda keyedConstant177 = new ComposableLambda(1804973029, false, new ToolPageContent(12));
    public static final ComposableLambda keyedConstant178 = new ComposableLambda(-731487792, false, new ToolPageContent(13));
    public static final ComposableLambda keyedConstant179 = new ComposableLambda(536151344, false, new ToolPageContent(14));
    public static final ComposableLambda keyedConstant180 = new ComposableLambda(-915404376, false, new ToolPageContent(15));
    public static final ComposableLambda keyedConstant181 = new ComposableLambda(-1982891448, false, new ToolPageContent(16));
    public static final ComposableLambda keyedConstant182 = new ComposableLambda(-939651189, false, new ToolPageContent(17));
    public static final ComposableLambda keyedConstant183 = new ComposableLambda(1552914937, false, new ActionButtonContent2(21));
    public static final ComposableLambda keyedConstant184 = new ComposableLambda(-1083382089, false, new ActionButtonContent2(22));
    public static final ComposableLambda keyedConstant185 = new ComposableLambda(-1815288771, false, new ToolPageContent(18));
    public static final ComposableLambda keyedConstant186 = new ComposableLambda(-423889004, false, new ToolPageContent(19));
    public static final ComposableLambda keyedConstant187 = new ComposableLambda(-14492940, false, new ToolPageContent(20));
    public static final ComposableLambda keyedConstant188 = new ComposableLambda(1107383880, false, new ToolPageContent(21));
    public static final ComposableLambda keyedConstant189 = new ComposableLambda(-1932801399, false, new ToolPageContent(22));
    public static final ComposableLambda keyedConstant190 = new ComposableLambda(-1944752657, false, new ToolPageContent(23));
    public static final ComposableLambda keyedConstant191 = new ComposableLambda(-1258420359, false, new ToolPageContent(24));
    public static final ComposableLambda keyedConstant192 = new ComposableLambda(-823008800, false, new ToolPageContent(25));
    public static final ComposableLambda keyedConstant193 = new ComposableLambda(-413612736, false, new ToolPageContent(26));
    public static final ComposableLambda keyedConstant194 = new ComposableLambda(340867456, false, new ToolPageContent(27));
    public static final ComposableLambda keyedConstant195 = new ComposableLambda(391911071, false, new ToolPageContent(28));
    public static final ComposableLambda keyedConstant196 = new ComposableLambda(442954686, false, new ToolPageContent(29));
    /**
     * ScreenContentLambda2 begins at index 0. Its indices 0 to 29 each appear once but in a
     * scattered order. First come 0, 1, 2, 4 and 10 to 16, then 3 and 5 to 9 at keyedConstant216
     * to keyedConstant224, and finally 18 to 20, 22 and 24 near the end of the table.
     */
    public static final ComposableLambda keyedConstant197 = new ComposableLambda(-1676676425, false, new ScreenContentLambda2(0));
    public static final ComposableLambda keyedConstant198 = new ComposableLambda(1939871093, false, new ScreenContentLambda2(1));
    public static final ComposableLambda keyedConstant199 = new ComposableLambda(185721321, false, new ScreenContentLambda2(2));
    public static final ComposableLambda keyedConstant200 = new ComposableLambda(-1383781047, false, new ScreenContentLambda2(4));
    public static final ComposableLambda keyedConstant201 = new ComposableLambda(-1133594431, false, new ScreenContentLambda2(10));
    public static final ComposableLambda keyedConstant202 = new ComposableLambda(1751439713, false, new ScreenContentLambda2(11));
    /**
     * ActionButtonContent2 returns here with its last indices out of order. Index 27 is built
     * here, then 28, 26 and 29 at keyedConstant206, 207 and 209, and finally 23, 24 and 25 at
     * keyedConstant219 to keyedConstant221.
     */
    public static final ComposableLambda keyedConstant203 = new ComposableLambda(546375969, false, new ActionButtonContent2(27));
    public static final ComposableLambda keyedConstant204 = new ComposableLambda(341232324, false, new ScreenContentLambda2(12));
    public static final ComposableLambda keyedConstant205 = new ComposableLambda(-908681735, false, new ScreenContentLambda2(13));
    public static final ComposableLambda keyedConstant206 = new ComposableLambda(1114564271, false, new ActionButtonContent2(28));
    public static final ComposableLambda keyedConstant207 = new ComposableLambda(-189554663, false, new ActionButtonContent2(26));
    public static final ComposableLambda keyedConstant208 = new ComposableLambda(-592143101, false, new ScreenContentLambda2(14));
    public static final ComposableLambda keyedConstant209 = new ComposableLambda(1294686242, false, new ActionButtonContent2(29));
    /**
     * This is the first ScreenContent2, a type distinct from ScreenContentLambda2 with its own
     * range. Its indices 0 to 17 each appear once, created in the order 0 to 4, then 14 to 17,
     * then 5 to 13, so 18 fields hold one.
     */
    public static final ComposableLambda keyedConstant210 = new ComposableLambda(-905440267, false, new ScreenContent2(0));
    public static final ComposableLambda keyedConstant211 = new ComposableLambda(6544983, false, new ScreenContent2(1));
    public static final ComposableLambda keyedConstant212 = new ComposableLambda(-930200206, false, new ScreenContentLambda2(15));
    public static final ComposableLambda keyedConstant213 = new ComposableLambda(1280971645, false, new ScreenContent2(2));
    public static final ComposableLambda keyedConstant214 = new ComposableLambda(-2092468594, false, new ScreenContent2(3));
    public static final ComposableLambda keyedConstant215 = new ComposableLambda(-361463063, false, new ScreenContentLambda2(16));
    public static final ComposableLambda keyedConstant216 = new ComposableLambda(1362894264, false, new ScreenContentLambda2(3));
    public static final ComposableLambda keyedConstant217 = new ComposableLambda(-384123527, false, new ScreenContentLambda2(5));
    public static final ComposableLambda keyedConstant218 = new ComposableLambda(-1013717672, false, new ScreenContentLambda2(6));
    public static final ComposableLambda keyedConstant219 = new ComposableLambda(920707257, false, new ActionButtonContent2(23));
    public static final ComposableLambda keyedConstant220 = new ComposableLambda(-2117839384, false, new ActionButtonContent2(24));
    public static final ComposableLambda keyedConstant221 = new ComposableLambda(-421698183, false, new ActionButtonContent2(25));
    public static final ComposableLambda keyedConstant222 = new ComposableLambda(-396852107, false, new ScreenContentLambda2(7));
    public static final ComposableLambda keyedConstant223 = new ComposableLambda(1722198868, false, new ScreenContentLambda2(8));
    public static final ComposableLambda keyedConstant224 = new ComposableLambda(-453717453, false, new ScreenContentLambda2(9));
    public static final ComposableLambda keyedConstant225 = new ComposableLambda(606401280, false, new ScreenContent2(4));
    public static final ComposableLambda keyedConstant226 = new ComposableLambda(1856584762, false, new ScreenContentLambda2(17));
    public static final ComposableLambda keyedConstant227 = new ComposableLambda(-1388513319, false, new ScreenContentLambda2(23));
    public static final ComposableLambda keyedConstant228 = new ComposableLambda(-338644104, false, new ScreenContentLambda2(25));
    public static final ComposableLambda keyedConstant229 = new ComposableLambda(1908568778, false, new ScreenContent2(14));
    public static final ComposableLambda keyedConstant230 = new ComposableLambda(341142834, false, new ScreenContent2(15));
    public static final ComposableLambda keyedConstant231 = new ComposableLambda(1997213347, false, new ScreenContentLambda2(26));
    public static final ComposableLambda keyedConstant232 = new ComposableLambda(220006309, false, new ScreenContentLambda2(27));
    public static final ComposableLambda keyedConstant233 = new ComposableLambda(-565991581, false, new ScreenContentLambda2(28));
    public static final ComposableLambda keyedConstant234 = new ComposableLambda(-958990526, false, new ScreenContentLambda2(29));
    public static final ComposableLambda keyedConstant235 = new ComposableLambda(-1351989471, false, new ScreenContentLambda2(21));
    public static final ComposableLambda keyedConstant236 = new ComposableLambda(1544289575, false, new ScreenContent2(16));
    /**
     * PanelContent takes indices 0 to 5 in order over keyedConstant237 to keyedConstant243, with
     * the ScreenContent2 field keyedConstant240 placed between 2 and 3. It is the last new content
     * type to appear in the table.
     */
    public static final ComposableLambda keyedConstant237 = new ComposableLambda(379772897, false, new PanelContent(0));
    public static final ComposableLambda keyedConstant238 = new ComposableLambda(-13226048, false, new PanelContent(1));
    public static final ComposableLambda keyedConstant239 = new ComposableLambda(-406224993, false, new PanelContent(2));
    public static final ComposableLambda keyedConstant240 = new ComposableLambda(-1411914298, false, new ScreenContent2(17));
    public static final ComposableLambda keyedConstant241 = new ComposableLambda(1718536320, false, new PanelContent(3));
    public static final ComposableLambda keyedConstant242 = new ComposableLambda(1325537375, false, new PanelContent(4));
    public static final ComposableLambda keyedConstant243 = new ComposableLambda(-879485058, false, new PanelContent(5));
    public static final ComposableLambda keyedConstant244 = new ComposableLambda(-247218165, false, new ScreenContent2(5));
    public static final ComposableLambda keyedConstant245 = new ComposableLambda(1406322180, false, new ScreenContent2(6));
    public static final ComposableLambda keyedConstant246 = new ComposableLambda(1575573765, false, new ScreenContent2(7));
    public static final ComposableLambda keyedConstant247 = new ComposableLambda(1744825350, false, new ScreenContent2(8));
    /**
     * If any constructor in these initializers throws, class initialization fails with
     * ExceptionInInitializerError on that first access. Every later access to any field of this
     * class then throws NoClassDefFoundError, so one failing entry makes the whole table
     * unreadable, not just its own field.
     */
    public static final ComposableLambda keyedConstant248 = new ComposableLambda(1554078726, false, new ScreenContent2(9));
    public static final ComposableLambda keyedConstant249 = new ComposableLambda(-668496745, false, new ScreenContent2(10));
    public static final ComposableLambda keyedConstant250 = new ComposableLambda(650078099, false, new ScreenContentLambda2(18));
    public static final ComposableLambda keyedConstant251 = new ComposableLambda(-1934238350, false, new ScreenContentLambda2(19));
    public static final ComposableLambda keyedConstant252 = new ComposableLambda(-223587503, false, new ScreenContentLambda2(20));
    public static final ComposableLambda keyedConstant253 = new ComposableLambda(2094241419, false, new ScreenContentLambda2(22));
    public static final ComposableLambda keyedConstant254 = new ComposableLambda(-485765195, false, new ScreenContent2(11));
    public static final ComposableLambda keyedConstant255 = new ComposableLambda(1226855233, false, new ScreenContentLambda2(24));
    public static final ComposableLambda keyedConstant256 = new ComposableLambda(143071504, false, new ScreenContent2(12));
    /**
     * This is the last initializer to run. When it returns, class initialization is complete and
     * all 257 fields are set. Because the JVM guards class initialization with its initialization
     * lock, every thread that reads the class afterwards sees these fully built instances. Being
     * final, none of the fields can be reassigned, so each name refers to the same instance for as
     * long as the class stays loaded.
     */
    public static final ComposableLambda keyedConstant257 = new ComposableLambda(1144742663, false, new ScreenContent2(13));

    /** The device row's leading icon button content (details). */
    public static final q1.e_2 startIconContent = ChartPanelsKt.iconLambda(-1902374411, "详情");
    /** The device row's trailing icon button content (more actions). */
    public static final q1.e_2 endIconContent = ChartPanelsKt.iconLambda(1473920854, "更多");

    // The labels, icons and card contents of the tool screens, the dialogs and the scanner: one
    // composable lambda each, a text or an icon with its description.
    // The about page (showAbout): the 软件简介 card with the feature list, the logo (ScreenContent2 13, 12).
    public static final q1.e_2 ABOUT_INFO = keyedConstant257;
    public static final q1.e_2 ABOUT_LOGO = keyedConstant256;
    public static final q1.e_2 ACTION_BUTTON_CONTENT = ChartPanelsKt.iconLambda(1820023757, "保存");
    // The update-available and download dialogs (SerialScreensKt): the first commit's icon, the download
    // dialog's empty buttons, its progress icon and 正在下载更新 (ConstantTable 231-235).
    public static final q1.e_2 AVAILABLE_ICON = keyedConstant231;
    // The settings tab (showToolsScreen): its logout entry (退出登录 / 返回登录页面) and its confirmation (250-252).
    public static final q1.e_2 DIALOG_ENTRY_CARD = keyedConstant247;
    public static final q1.e_2 DOWNLOAD_CONFIRM = keyedConstant232;
    public static final q1.e_2 DOWNLOAD_DISMISS = keyedConstant233;
    public static final q1.e_2 DOWNLOAD_ICON = keyedConstant234;
    public static final q1.e_2 DOWNLOAD_TITLE = keyedConstant235;
    public static final q1.e_2 END_ADDR_LABEL = keyedConstant161;
    /** The device card's monitor and delete buttons' icons (DeviceInfoPanel 0): ActionBarContent 20 and 21. */
    public static final q1.e_2 ENTRY_ACTION_ICON = keyedConstant57;
    public static final q1.e_2 ENTRY_DIALOG_ICON = keyedConstant250;
    public static final q1.e_2 ENTRY_DIALOG_TEXT = keyedConstant252;
    public static final q1.e_2 ENTRY_DIALOG_TITLE = keyedConstant251;
    public static final q1.e_2 ENTRY_MENU_ICON = keyedConstant58;
    public static final q1.e_2 ENTRY_O2 = ChartPanelsKt.textLambda(1820126704, "升数");
    // The cron page's copy buttons: the expression's (ActionBarContent 15) and the preview times' (16).
    public static final q1.e_2 EXPRESSION_BUTTON_CONTENT = keyedConstant49;
    // The download-finished and failed dialogs (SerialScreensKt): the first commit's icons, titles and text (237-239, 241-242).
    public static final q1.e_2 FAILED_ICON = keyedConstant241;
    public static final q1.e_2 FAILED_TITLE = keyedConstant242;
    public static final q1.e_2 FINISHED_ICON = keyedConstant237;
    public static final q1.e_2 FINISHED_TEXT = keyedConstant239;
    public static final q1.e_2 FINISHED_TITLE = keyedConstant238;
    // The settings tab's entry cards: 串口设置 / 配置串口通信参数, 简介 / 关于本软件 (ScreenContent2 6, 7).
    public static final q1.e_2 FIRST_ENTRY_CARD = keyedConstant245;
    public static final q1.e_2 INPUT_BUTTON_CONTENT = keyedConstant114;
    public static final q1.e_2 INPUT_PLACEHOLDER = keyedConstant115;
    // The probe page's fields: 主机地址 / 0-255, 新地址 / 0-255 (ToolPageContent 0-3), 起始地址 / 结束地址 (MenuActionHandler 28, 29).
    public static final q1.e_2 MANUAL_ADDR_LABEL = keyedConstant164;
    public static final q1.e_2 MANUAL_ADDR_PLACEHOLDER = keyedConstant165;
    public static final q1.e_2 NEW_ADDR_LABEL = keyedConstant166;
    public static final q1.e_2 NEW_ADDR_PLACEHOLDER = keyedConstant167;
    // The no-update dialog (SerialScreensKt): the first commit's icon, 版本检查 and 当前已是最新版本.
    public static final q1.e_2 NO_UPDATE_ICON = keyedConstant226;
    public static final q1.e_2 NO_UPDATE_TEXT = keyedConstant228;
    public static final q1.e_2 NO_UPDATE_TITLE = keyedConstant227;
    public static final q1.e_2 OUTPUT_BUTTON_CONTENT = keyedConstant118;
    // The serial settings page's reset button: 重置 (ScreenContent2 11).
    public static final q1.e_2 PLAIN_BUTTON_CONTENT = keyedConstant254;
    public static final q1.e_2 PREVIEW_BUTTON_CONTENT = keyedConstant51;
    public static final q1.e_2 SECOND_ENTRY_CARD = keyedConstant246;
    // The socket page's send button: send icon and 发送 (ScreenContent2 24, the twin of 23).
    public static final q1.e_2 SEND_BUTTON_CONTENT = new ComposableLambda(1820293003, false, new ScreenContent2(24));
    public static final q1.e_2 START_ADDR_LABEL = keyedConstant160;
    public static final q1.e_2 START_SCAN_CONTENT = keyedConstant163;
    public static final q1.e_2 STOP_SCAN_CONTENT = keyedConstant162;
    // The chart title field's icon and label (ActionBarContent 12 and 11).
    public static final q1.e_2 TITLE_FIELD_ICON = keyedConstant46;
    public static final q1.e_2 TITLE_FIELD_LABEL = keyedConstant45;
    public static final q1.e_2 TOGGLE_LABEL = ChartPanelsKt.textLambda(1820340517, "HEX");
    // The settings tab's top bar (设置 / 应用信息和配置, PanelContent 5) and logo (ScreenContent2 5).
    public static final q1.e_2 TOOLS_LOGO = keyedConstant244;
    public static final q1.e_2 TOP_BAR = keyedConstant243;
    public static final q1.e_2 backButtonLabel = ChartPanelsKt.textLambda(1820364274, "返回");
    public static final q1.e_2 browseButtonLabel = ChartPanelsKt.textLambda(1820372193, "浏览");
    // The cron field editor's button, by the name its hint gives it.
    public static final q1.e_2 buttonLabel = ChartPanelsKt.textLambda(1820380112, "生成表达式");
    public static final q1.e_2 cancelButtonLabel = ChartPanelsKt.textLambda(1820388031, "取消");
    public static final q1.e_2 clearSearchIcon = ChartPanelsKt.iconLambda(1820395950, "清除");
    public static final q1.e_2 closeButtonLabel = ChartPanelsKt.textLambda(1820403869, "关闭");
    public static final q1.e_2 commandNameLabel = ChartPanelsKt.textLambda(1820411788, "命令名称");
    public static final q1.e_2 commandNamePlaceholder = ChartPanelsKt.textLambda(1820419707, "请输入命令名称");
    public static final q1.e_2 confirmButtonLabel = ChartPanelsKt.textLambda(1820427626, "确认");
    public static final q1.e_2 createAccountIconContent = ChartPanelsKt.iconLambda(1820435545, "返回");
    public static final q1.e_2 deleteCommandIcon = ChartPanelsKt.iconLambda(1820443464, "删除");
    // The device list header's button: add icon and 添加设备 (ActionBarContent 1).
    public static final q1.e_2 deviceButtonContent = keyedConstant31;
    public static final q1.e_2 dismissButtonLabel = ChartPanelsKt.textLambda(1820459302, "取消");
    public static final q1.e_2 doneButtonLabel = ChartPanelsKt.textLambda(1820467221, "完成");
    public static final q1.e_2 firstFieldLabel = keyedConstant138;
    public static final q1.e_2 generateButtonContent = ChartPanelsKt.textLambda(1820490978, "生成");
    public static final q1.e_2 hostLabel = keyedConstant194;
    public static final q1.e_2 hostLeadingIcon = keyedConstant196;
    public static final q1.e_2 hostPlaceholder = keyedConstant195;
    public static final q1.e_2 iconButtonContent = ChartPanelsKt.iconLambda(1820522654, "关闭");
    public static final q1.e_2 iconButtonContent10 = ChartPanelsKt.iconLambda(1820530573, "返回");
    public static final q1.e_2 iconButtonContent11 = ChartPanelsKt.iconLambda(1820538492, "返回");
    public static final q1.e_2 iconButtonContent12 = ChartPanelsKt.iconLambda(1820546411, "返回");
    public static final q1.e_2 iconButtonContent13 = ChartPanelsKt.iconLambda(1820554330, "返回");
    public static final q1.e_2 iconButtonContent14 = ChartPanelsKt.iconLambda(1820562249, "返回");
    public static final q1.e_2 iconButtonContent15 = ChartPanelsKt.iconLambda(1820570168, "返回");
    public static final q1.e_2 iconButtonContent16 = ChartPanelsKt.iconLambda(1820578087, "返回");
    public static final q1.e_2 iconButtonContent17 = ChartPanelsKt.iconLambda(1820586006, "返回");
    public static final q1.e_2 iconButtonContent2 = ChartPanelsKt.iconLambda(1820593925, "返回");
    // The password page's back icon and title (MenuActionHandler 26, 25).
    public static final q1.e_2 iconButtonContent20 = keyedConstant155;
    public static final q1.e_2 iconButtonContent21 = ChartPanelsKt.iconLambda(1820609763, "返回");
    public static final q1.e_2 iconButtonContent22 = ChartPanelsKt.iconLambda(1820617682, "返回");
    public static final q1.e_2 iconButtonContent23 = ChartPanelsKt.iconLambda(1820625601, "返回");
    public static final q1.e_2 iconButtonContent24 = ChartPanelsKt.iconLambda(1820633520, "返回");
    public static final q1.e_2 iconButtonContent25 = ChartPanelsKt.iconLambda(1820641439, "返回");
    public static final q1.e_2 iconButtonContent26 = ChartPanelsKt.iconLambda(1820649358, "返回");
    public static final q1.e_2 iconButtonContent27 = ChartPanelsKt.iconLambda(1820657277, "返回");
    public static final q1.e_2 iconButtonContent3 = ChartPanelsKt.iconLambda(1820665196, "返回");
    public static final q1.e_2 iconButtonContent4 = ChartPanelsKt.iconLambda(1820673115, "返回");
    public static final q1.e_2 iconButtonContent5 = ChartPanelsKt.iconLambda(1820681034, "返回");
    public static final q1.e_2 iconButtonContent6 = ChartPanelsKt.iconLambda(1820688953, "返回");
    public static final q1.e_2 iconButtonContent7 = ChartPanelsKt.iconLambda(1820696872, "返回");
    public static final q1.e_2 iconButtonContent8 = ChartPanelsKt.iconLambda(1820704791, "返回");
    public static final q1.e_2 iconButtonContent9 = ChartPanelsKt.iconLambda(1820712710, "返回");
    public static final q1.e_2 inputFieldLabel = ChartPanelsKt.textLambda(1820720629, "名称");
    // The about page's back icon (ScreenContentLambda2 24).
    public static final q1.e_2 introHeaderButtonContent = keyedConstant255;
    // The VR console clear dialog's dismiss (ContentLambda 22): the table's one clear dialog's 取消 (ActionButtonContent2 25,
    // between its 清空 confirm and its icon, title and text, 220-224).
    public static final q1.e_2 okButtonLabel = keyedConstant221;
    // The RMB page's two layouts' titles (ToolPageContent 13 and 15).
    public static final q1.e_2 panelTitle = keyedConstant180;
    public static final q1.e_2 portLabel = keyedConstant197;
    public static final q1.e_2 portLeadingIcon = keyedConstant198;
    public static final q1.e_2 publishButtonContent = keyedConstant140;
    public static final q1.e_2 registerIconContent = ChartPanelsKt.iconLambda(1820776062, "返回");
    public static final q1.e_2 secondFieldLabel = keyedConstant139;
    public static final q1.e_2 sectionTitle = keyedConstant178;
    public static final q1.e_2 serialSettingsHeaderButtonContent = ChartPanelsKt.iconLambda(1820799819, "返回");
    public static final q1.e_2 textButtonContent = keyedConstant123;
    public static final q1.e_2 textContentLabel = ChartPanelsKt.textLambda(1820831495, "文本内容");
    public static final q1.e_2 textContentPlaceholder = ChartPanelsKt.textLambda(1820839414, "请输入文本");
    public static final q1.e_2 topBarTitle = keyedConstant154;
    public static final q1.e_2 addButtonContent = ChartPanelsKt.textLambda(1820855252, "添加设备");
    public static final q1.e_2 requestButtonContent = ChartPanelsKt.iconLambda(1820863171, "删除");
}
