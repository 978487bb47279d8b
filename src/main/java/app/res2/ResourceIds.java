/*
 * Holds integer attribute ids grouped into arrays (styleableN), plus int constants (styleableN_K)
 * that give positions inside those arrays. A caller picks a set and reads styleableN[styleableN_K]
 * to get the id at position K. A position constant is only meaningful with the array of the same
 * N, because one id often sits at different positions in different sets. The ids fall into two
 * numeric bands, one near 16.8 million and one just above 2.13 billion, and where a set holds
 * both, the lower-band ids come first. Every field is public static and not final, so any code can
 * reassign a field or overwrite array elements, and all readers see the result.
 */
package app.res2;

/**
 * Attribute id sets ({@code styleableN}) and the index of each attribute within
 * its set ({@code styleableN_K} holds index K of {@code styleableN}).
 */
public final class ResourceIds {
    /**
     * Twenty-nine ids, all from the upper band, in ascending order. Callers depend on position
     * more than on value: styleable1[12] is 2130968996, which is also styleable11[3],
     * styleable46[0] and styleable47[1], so a position taken from one set cannot be reused on
     * another. Because this is a shared mutable array, assigning styleable1[12] changes what every
     * later reader of this set gets.
     */
    public static int[] styleable1 = {2130968650, 2130968657, 2130968658, 2130968898, 2130968899, 2130968900,
            2130968901, 2130968902, 2130968903, 2130968944, 2130968963, 2130968964, 2130968996, 2130969125, 2130969133,
            2130969139, 2130969140, 2130969144, 2130969163, 2130969185, 2130969310, 2130969441, 2130969491, 2130969498,
            2130969499, 2130969624, 2130969628, 2130969763, 2130969777};
    /**
     * A one-element set, so 0 is its only valid index and styleable2[0] is 16842931; any other
     * index throws ArrayIndexOutOfBoundsException. The same id is also the first element of
     * styleable43, styleable68 and styleable101.
     */
    public static int[] styleable2 = {16842931};
    /**
     * A single id, 16843071, which also sits at index 0 of styleable27, so styleable3[0] and
     * styleable27[0] read the same value from two separate arrays.
     */
    public static int[] styleable3 = {16843071};
    /**
     * An empty set: length is 0, a loop over it runs zero times, and reading any index, including
     * 0, throws ArrayIndexOutOfBoundsException. A caller that indexes a set without checking its
     * length fails here first.
     */
    public static int[] styleable4 = new int[0];
    /**
     * Shares its first two ids with styleable1 at the same positions 0 and 1, but the positions
     * diverge after that: 2130969125 is at index 3 here and at index 13 in styleable1.
     */
    public static int[] styleable5 = {2130968650, 2130968657, 2130968813, 2130969125, 2130969628, 2130969777};
    public static int[] styleable6 = {2130969023, 2130969169};
    public static int[] styleable7 = {16842994, 2130968727, 2130968730, 2130969299, 2130969300, 2130969437, 2130969567,
            2130969575};
    /**
     * Same six values in the same order as styleable123, but the two are separate array objects.
     * Comparing them with == gives false while Arrays.equals gives true, and writing into one
     * leaves the other unchanged.
     */
    public static int[] styleable8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static int[] styleable9 = {16842960, 16843161};
    /**
     * Begins with 16843161, which is also styleable9[1] and the only element of styleable124. The
     * element is shared but its index differs between these sets.
     */
    public static int[] styleable10 = {16843161, 16843849, 16843850, 16843851};
    public static int[] styleable11 = {16842964, 16843919, 16844096, 2130968996, 2130969024, 2130969288, 2130969289,
            2130969290, 2130969614};
    public static int[] styleable12 = {2130969605, 2130969606, 2130969610, 2130969611};
    public static int[] styleable13 = {2130969284, 2130969285, 2130969286};
    /**
     * Has no initializer, so Java gives it the default 0 and it points at the first element,
     * 2130969284. The three constants cover indexes 0 to 2, every position of the three-element
     * styleable13.
     */
    public static int styleable13_0;
    public static int styleable13_1 = 1;
    public static int styleable13_2 = 2;
    /**
     * Another zero-length set. Each new int[0] expression creates its own object, so styleable14
     * == styleable4 is false even though both are empty. Reading any index throws.
     */
    public static int[] styleable14 = new int[0];
    public static int[] styleable15 = {16843033, 2130969593, 2130969759, 2130969760};
    public static int[] styleable16 = {16843074, 2130969753, 2130969754, 2130969755};
    public static int[] styleable17 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static int[] styleable18 = {16842804, 2130968643, 2130968644, 2130968645, 2130968646, 2130968647, 2130968976,
            2130968977, 2130968978, 2130968979, 2130968981, 2130968982, 2130968983, 2130968984, 2130969000, 2130969056,
            2130969092, 2130969101, 2130969213, 2130969292, 2130969670, 2130969725};
    public static int[] styleable19 = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582,
            2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
            2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
            2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610,
            2130968615, 2130968620, 2130968621, 2130968622, 2130968623, 2130968641, 2130968699, 2130968719, 2130968720,
            2130968721, 2130968722, 2130968723, 2130968732, 2130968733, 2130968760, 2130968771, 2130968826, 2130968827,
            2130968828, 2130968830, 2130968831, 2130968832, 2130968833, 2130968858, 2130968860, 2130968882, 2130968913,
            2130968960, 2130968961, 2130968962, 2130968966, 2130968971, 2130968989, 2130968990, 2130968993, 2130968994,
            2130968995, 2130969139, 2130969157, 2130969295, 2130969296, 2130969297, 2130969298, 2130969301, 2130969302,
            2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969468, 2130969469,
            2130969470, 2130969490, 2130969492, 2130969507, 2130969509, 2130969510, 2130969511, 2130969540, 2130969541,
            2130969542, 2130969543, 2130969585, 2130969586, 2130969635, 2130969693, 2130969695, 2130969696, 2130969697,
            2130969699, 2130969700, 2130969701, 2130969702, 2130969713, 2130969714, 2130969780, 2130969781, 2130969783,
            2130969784, 2130969820, 2130969834, 2130969835, 2130969836, 2130969837, 2130969838, 2130969839, 2130969840,
            2130969841, 2130969842, 2130969843};
    public static int[] styleable20 = {2130968639, 2130968651, 2130968662, 2130968663, 2130968664, 2130968665,
            2130968666, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675,
            2130968676, 2130968677, 2130968678, 2130969141, 2130969142, 2130969212, 2130969368, 2130969372, 2130969447,
            2130969449, 2130969818, 2130969819};
    public static int[] styleable21 = {16843065, 2130969130, 2130969164, 2130969381, 2130969560, 2130969562, 2130969792,
            2130969795, 2130969800};
    public static int[] styleable22 = {2130968619, 2130968659, 2130968996, 2130969042, 2130969043, 2130969044,
            2130969045, 2130969046, 2130969047, 2130969048, 2130969134, 2130969377, 2130969440, 2130969460, 2130969462,
            2130969463, 2130969521};
    public static int[] styleable23 = {16843072, 2130968888, 2130969179, 2130969547, 2130969555};
    /**
     * Twenty-four ids: three from the lower band at indexes 0 to 2, then twenty-one from the upper
     * band at indexes 3 to 23. The constants styleable24_K below index into this array only.
     */
    public static int[] styleable24 = {16843039, 16843040, 16843840, 2130968659, 2130968685, 2130968686, 2130968687,
            2130968688, 2130968689, 2130968691, 2130968692, 2130968693, 2130968694, 2130969108, 2130969315, 2130969316,
            2130969317, 2130969460, 2130969462, 2130969463, 2130969467, 2130969547, 2130969555, 2130969559};
    /**
     * Defaults to 0 with no initializer, so styleable24[styleable24_0] is the first lower-band id,
     * 16843039.
     */
    public static int styleable24_0;
    public static int styleable24_1 = 1;
    public static int styleable24_2 = 2;
    public static int styleable24_3 = 3;
    public static int styleable24_4 = 4;
    public static int styleable24_5 = 5;
    public static int styleable24_6 = 6;
    public static int styleable24_7 = 7;
    public static int styleable24_8 = 8;
    public static int styleable24_9 = 9;
    public static int styleable24_10 = 10;
    public static int styleable24_11 = 11;
    public static int styleable24_12 = 12;
    public static int styleable24_13 = 13;
    public static int styleable24_14 = 14;
    public static int styleable24_15 = 15;
    public static int styleable24_16 = 16;
    public static int styleable24_17 = 17;
    public static int styleable24_18 = 18;
    public static int styleable24_19 = 19;
    public static int styleable24_20 = 20;
    public static int styleable24_21 = 21;
    /**
     * Names the last position of the 24-element styleable24, which holds 2130969559. The constants
     * run 0 to 21 and then 23; position 22, which holds 2130969555, is read only by a literal
     * index or a search. Position 21 is 2130969547, the same id that styleable83_0 reaches in
     * styleable83 at index 0.
     */
    public static int styleable24_23 = 23;
    public static int[] styleable25 = {2130968624};
    public static int[] styleable26 = {2130969506, 2130969558};
    public static int[] styleable27 = {16843071, 16843072, 2130968736, 2130968737, 2130968738, 2130968740, 2130968741,
            2130968742, 2130968904, 2130968905, 2130968907, 2130968908, 2130968910};
    /**
     * The only position constant given for the thirteen-element styleable27. Traced through:
     * styleable27[3] is 2130968737, the fourth element after two lower-band ids and 2130968736.
     */
    public static int styleable27_3 = 3;
    public static int[] styleable28 = {16843016, 2130968757, 2130968758, 2130968759};
    /**
     * Forty-two ids, seven from the lower band at indexes 0 to 6 and thirty-five from the upper
     * band at indexes 7 to 41. Its position constants follow.
     */
    public static int[] styleable29 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968763,
            2130968764, 2130968768, 2130968769, 2130968772, 2130968773, 2130968774, 2130968776, 2130968777, 2130968778,
            2130968779, 2130968780, 2130968781, 2130968782, 2130968787, 2130968788, 2130968789, 2130968791, 2130968806,
            2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130969012, 2130969131, 2130969145,
            2130969149, 2130969523, 2130969547, 2130969555, 2130969564, 2130969715, 2130969730};
    public static int styleable29_0;
    public static int styleable29_1 = 1;
    public static int styleable29_2 = 2;
    public static int styleable29_3 = 3;
    public static int styleable29_4 = 4;
    public static int styleable29_5 = 5;
    public static int styleable29_6 = 6;
    public static int styleable29_7 = 7;
    public static int styleable29_8 = 8;
    public static int styleable29_9 = 9;
    public static int styleable29_10 = 10;
    public static int styleable29_11 = 11;
    public static int styleable29_12 = 12;
    public static int styleable29_13 = 13;
    public static int styleable29_14 = 14;
    public static int styleable29_15 = 15;
    public static int styleable29_16 = 16;
    public static int styleable29_17 = 17;
    public static int styleable29_18 = 18;
    public static int styleable29_19 = 19;
    public static int styleable29_20 = 20;
    public static int styleable29_21 = 21;
    public static int styleable29_22 = 22;
    public static int styleable29_23 = 23;
    public static int styleable29_24 = 24;
    public static int styleable29_25 = 25;
    public static int styleable29_26 = 26;
    public static int styleable29_27 = 27;
    public static int styleable29_28 = 28;
    public static int styleable29_29 = 29;
    public static int styleable29_30 = 30;
    public static int styleable29_31 = 31;
    public static int styleable29_32 = 32;
    public static int styleable29_33 = 33;
    public static int styleable29_34 = 34;
    public static int styleable29_35 = 35;
    public static int styleable29_36 = 36;
    public static int styleable29_37 = 37;
    /**
     * The constants jump from 37 to 39. Position 37 holds 2130969547, position 38 holds
     * 2130969555, and position 39 holds 2130969564. Anyone adding position 38 must use the value
     * 38, the plain array index, since every constant equals its suffix.
     */
    public static int styleable29_39 = 39;
    public static int styleable29_40 = 40;
    public static int styleable29_41 = 41;
    public static int[] styleable30 = {2130968762, 2130968783, 2130968784, 2130968785, 2130969544, 2130969576,
            2130969577};
    public static int[] styleable31 = {2130969165, 2130969167, 2130969168};
    public static int[] styleable32 = {2130968802, 2130968805};
    /**
     * Defaults to 0, so styleable32[styleable32_0] is 2130968802 and styleable32_1 reaches
     * 2130968805. These two constants cover the whole two-element set.
     */
    public static int styleable32_0;
    public static int styleable32_1 = 1;
    /**
     * Three ids, all covered by styleable33_0 to styleable33_2. The id 2130969346 is at index 1
     * here, through styleable33_1, but at index 0 of styleable107, through styleable107_0. This
     * shows why a constant cannot be carried from one set to another.
     */
    public static int[] styleable33 = {2130968803, 2130969346, 2130969545};
    public static int styleable33_0;
    public static int styleable33_1 = 1;
    public static int styleable33_2 = 2;
    public static int[] styleable34 = {2130968817, 2130968818, 2130968819, 2130968911, 2130969026, 2130969027,
            2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969041, 2130969103, 2130969371,
            2130969534, 2130969536, 2130969615, 2130969763, 2130969765, 2130969766, 2130969773, 2130969776, 2130969779};
    public static int[] styleable35 = {2130969222, 2130969223};
    public static int[] styleable36 = {16843173, 16843551, 16844359, 2130968625, 2130969208};
    public static int[] styleable37 = {16843015, 2130968724, 2130968734, 2130968735};
    /**
     * A large set that shares long runs of upper-band ids with styleable39, styleable41 and
     * styleable66. The lower-band prefixes differ, though: for example, styleable38 starts
     * 16842948, 16842960 while styleable39 starts 16842948, 16842965. So the shared ids sit at
     * different indexes in each set.
     */
    public static int[] styleable38 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628,
            2130968631, 2130968680, 2130968681, 2130968682, 2130968756, 2130968893, 2130968894, 2130968975, 2130969072,
            2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081,
            2130969082, 2130969083, 2130969084, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969121,
            2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232,
            2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241,
            2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250,
            2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259,
            2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268,
            2130969269, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278,
            2130969279, 2130969282, 2130969287, 2130969431, 2130969432, 2130969476, 2130969483, 2130969488, 2130969501,
            2130969502, 2130969503, 2130969803, 2130969805, 2130969807, 2130969825};
    public static int[] styleable39 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996,
            16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
            16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968680, 2130968681, 2130968682,
            2130968756, 2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968890, 2130968893, 2130968894,
            2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080,
            2130969081, 2130969082, 2130969083, 2130969084, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090,
            2130969121, 2130969216, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230,
            2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239,
            2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248,
            2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257,
            2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266,
            2130969267, 2130969268, 2130969269, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276,
            2130969277, 2130969278, 2130969279, 2130969282, 2130969283, 2130969287};
    public static int[] styleable40 = {2130968896, 2130969487};
    public static int[] styleable41 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130968628, 2130968631, 2130968680, 2130968681, 2130968682, 2130968756, 2130968889, 2130968893,
            2130968894, 2130968959, 2130968975, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077,
            2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969086, 2130969087,
            2130969088, 2130969089, 2130969090, 2130969121, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228,
            2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237,
            2130969238, 2130969239, 2130969240, 2130969241, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247,
            2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256,
            2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969266,
            2130969267, 2130969268, 2130969269, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276,
            2130969277, 2130969278, 2130969279, 2130969282, 2130969287, 2130969431, 2130969432, 2130969476, 2130969483,
            2130969488, 2130969503, 2130969603, 2130969805, 2130969807};
    public static int[] styleable42 = {2130969207, 2130969613};
    public static int[] styleable43 = {16842931, 2130969219, 2130969220, 2130969221, 2130969270, 2130969280,
            2130969281};
    public static int[] styleable44 = {2130968638, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942,
            2130968943, 2130968945, 2130968946, 2130968947, 2130969379};
    public static int[] styleable45 = {2130968636, 2130968637, 2130968679, 2130968825, 2130968980, 2130969107,
            2130969584, 2130969737};
    /**
     * A single id, 2130968996, which recurs in many sets at different positions: index 12 in
     * styleable1, 3 in styleable11, 1 in styleable47 and 0 here.
     */
    public static int[] styleable46 = {2130968996};
    public static int[] styleable47 = {2130968816, 2130968996, 2130969034, 2130969035, 2130969131, 2130969564,
            2130969568};
    public static int[] styleable48 = {2130968683, 2130968684};
    /**
     * Defaults to 0. styleable48 holds 2130968683 and 2130968684, and styleable50 holds only
     * 2130968683. Both the styleable48_0 and styleable50_0 positions therefore reach the same id.
     */
    public static int styleable48_0;
    public static int styleable48_1 = 1;
    public static int[] styleable49 = {16842766, 2130968659, 2130968660, 2130968698, 2130968996, 2130969012, 2130969049,
            2130969050, 2130969131, 2130969143, 2130969370, 2130969497, 2130969523, 2130969547, 2130969555, 2130969564,
            2130969814};
    public static int[] styleable50 = {2130968683};
    /**
     * Defaults to 0, the only valid index of the one-element styleable50. It happens to equal
     * styleable48_0, but that is because both ids lead their sets, not because the sets are
     * linked.
     */
    public static int styleable50_0;
    public static int[] styleable51 = {2130969196, 2130969293};
    public static int[] styleable52 = {2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098,
            2130969099};
    public static int[] styleable53 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969091, 2130969100,
            2130969101, 2130969102, 2130969812};
    public static int[] styleable54 = {16843017, 16843264, 2130969105};
    /**
     * Defaults to 0. The three constants reach 16843017, 16843264 and 2130969105, covering every
     * position of styleable54.
     */
    public static int styleable54_0;
    public static int styleable54_1 = 1;
    public static int styleable54_2 = 2;
    public static int[] styleable55 = {16842755, 16842960, 16842961};
    /**
     * Equals styleable55 with its middle element, 16842960, left out. As a result, 16842961 is at
     * index 2 in styleable55 but at index 1 here.
     */
    public static int[] styleable56 = {16842755, 16842961};
    public static int[] styleable57 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051};
    public static int[] styleable58 = {16843173, 16844052};
    public static int[] styleable59 = {2130968627, 2130968695, 2130968717, 2130968912, 2130968933, 2130969158,
            2130969159, 2130969160, 2130969161, 2130969458, 2130969525, 2130969526, 2130969527, 2130969827};
    public static int[] styleable60 = {2130969315, 2130969316, 2130969317, 2130969460, 2130969462, 2130969463,
            2130969465, 2130969467};
    public static int[] styleable61 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130968937, 2130969106, 2130969431, 2130969433, 2130969803,
            2130969805, 2130969807};
    public static int[] styleable62 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130968937, 2130969106, 2130969431, 2130969433, 2130969805, 2130969807, 2130969829,
            2130969830, 2130969831, 2130969832, 2130969833};
    public static int[] styleable63 = {2130968937, 2130968975, 2130969106, 2130969205, 2130969433, 2130969476,
            2130969478, 2130969479, 2130969480, 2130969481, 2130969578, 2130969805};
    public static int[] styleable64 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130968937, 2130969106, 2130969431, 2130969433, 2130969805, 2130969807, 2130969828,
            2130969829, 2130969830, 2130969831, 2130969832};
    public static int[] styleable65 = {2130969106, 2130969433, 2130969434, 2130969435, 2130969450, 2130969452,
            2130969453, 2130969809, 2130969810, 2130969811, 2130969822, 2130969823, 2130969824};
    public static int[] styleable66 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
            16843702, 2130968680, 2130968681, 2130968682, 2130968756, 2130968893, 2130968894, 2130969121, 2130969224,
            2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233,
            2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242,
            2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251,
            2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969259, 2130969260, 2130969261,
            2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969271,
            2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969282,
            2130969287, 2130969369, 2130969374, 2130969380, 2130969384};
    public static int[] styleable67 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968964, 2130968969,
            2130969375, 2130969563};
    public static int[] styleable68 = {16842931, 16842996, 16842997, 16843137};
    public static int[] styleable69 = {2130969162, 2130969166};
    public static int[] styleable70 = {16843436, 16843437};
    public static int[] styleable71 = {2130968652, 2130968653, 2130968654, 2130968655, 2130968659};
    /**
     * Defaults to 0. The constants styleable71_0 to styleable71_4 cover all five upper-band ids.
     * The last one, 2130968659, is at index 4 here, at index 3 in styleable24 and at index 4 in
     * styleable120.
     */
    public static int styleable71_0;
    public static int styleable71_1 = 1;
    public static int styleable71_2 = 2;
    public static int styleable71_3 = 3;
    public static int styleable71_4 = 4;
    public static int[] styleable72 = {2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323};
    public static int[] styleable73 = {16843296, 16843916, 2130968988, 2130969571, 2130969572, 2130969573, 2130969574};
    /**
     * Defaults to 0. The seven constants cover every position of styleable73: two lower-band ids
     * at 0 and 1, then five upper-band ids at 2 to 6.
     */
    public static int styleable73_0;
    public static int styleable73_1 = 1;
    public static int styleable73_2 = 2;
    public static int styleable73_3 = 3;
    public static int styleable73_4 = 4;
    public static int styleable73_5 = 5;
    public static int styleable73_6 = 6;
    public static int[] styleable74 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968659,
            2130968660, 2130968921, 2130968996, 2130969144, 2130969146, 2130969147, 2130969148, 2130969150, 2130969151,
            2130969523, 2130969547, 2130969555, 2130969616, 2130969617, 2130969778};
    /**
     * Defaults to 0 and reaches 16842964 in the 22-element styleable74. Its six lower-band ids
     * fill indexes 0 to 5, and the upper band starts at index 6 with 2130968659.
     */
    public static int styleable74_0;
    public static int styleable74_1 = 1;
    public static int styleable74_2 = 2;
    public static int styleable74_3 = 3;
    public static int styleable74_4 = 4;
    public static int styleable74_5 = 5;
    public static int styleable74_6 = 6;
    public static int styleable74_7 = 7;
    public static int styleable74_8 = 8;
    public static int styleable74_9 = 9;
    public static int styleable74_10 = 10;
    public static int styleable74_11 = 11;
    public static int styleable74_12 = 12;
    public static int styleable74_13 = 13;
    public static int styleable74_14 = 14;
    public static int styleable74_15 = 15;
    public static int styleable74_16 = 16;
    /**
     * The constants skip from 16 to 19. Index 16 holds 2130969523, indexes 17 and 18 hold
     * 2130969547 and 2130969555, and styleable74_19 reaches 2130969616. Constants 19 to 21 end at
     * the last element, 2130969778.
     */
    public static int styleable74_19 = 19;
    public static int styleable74_20 = 20;
    public static int styleable74_21 = 21;
    public static int[] styleable75 = {16842766, 2130968761, 2130969544, 2130969577};
    public static int styleable75_0;
    public static int styleable75_1 = 1;
    public static int styleable75_2 = 2;
    public static int styleable75_3 = 3;
    public static int[] styleable76 = {16843277, 2130968659, 2130968948, 2130968949, 2130968950, 2130968951, 2130969446,
            2130969508, 2130969844, 2130969845, 2130969846};
    /**
     * Constants for styleable76 start at 1 and skip 6. Index 0 holds 16843277 and index 6 holds
     * 2130969446, while styleable76_1 reaches 2130968659 and styleable76_10 reaches the last
     * element, 2130969846. That value is still below Integer.MAX_VALUE, 2147483647, so it fits in
     * an int.
     */
    public static int styleable76_1 = 1;
    public static int styleable76_2 = 2;
    public static int styleable76_3 = 3;
    public static int styleable76_4 = 4;
    public static int styleable76_5 = 5;
    public static int styleable76_7 = 7;
    public static int styleable76_8 = 8;
    public static int styleable76_9 = 9;
    public static int styleable76_10 = 10;
    public static int[] styleable77 = {16843191, 16843192, 16843193, 16843194, 2130969177, 2130969189, 2130969190,
            2130969197, 2130969198, 2130969203};
    public static int styleable77_0;
    public static int styleable77_1 = 1;
    public static int styleable77_2 = 2;
    public static int styleable77_3 = 3;
    public static int styleable77_4 = 4;
    public static int styleable77_5 = 5;
    public static int styleable77_6 = 6;
    public static int styleable77_7 = 7;
    public static int styleable77_8 = 8;
    public static int styleable77_9 = 9;
    public static int[] styleable78 = {16843237, 2130968739, 2130968763, 2130968765, 2130968766, 2130968767, 2130968768,
            2130969523, 2130969547, 2130969555, 2130969607, 2130969616, 2130969617};
    public static int styleable78_0;
    public static int styleable78_1 = 1;
    public static int styleable78_2 = 2;
    public static int styleable78_3 = 3;
    public static int styleable78_4 = 4;
    public static int styleable78_5 = 5;
    public static int styleable78_6 = 6;
    public static int styleable78_7 = 7;
    /**
     * After styleable78_7, which reaches 2130969523, the constants resume at 11. Indexes 8, 9 and
     * 10 hold 2130969547, 2130969555 and 2130969607, and styleable78_11 and styleable78_12 reach
     * 2130969616 and 2130969617, the last two of the thirteen.
     */
    public static int styleable78_11 = 11;
    public static int styleable78_12 = 12;
    public static int[] styleable79 = {16843015, 2130968724, 2130968726, 2130968728, 2130968729, 2130968734, 2130968755,
            2130968770, 2130969013, 2130969020, 2130969816};
    public static int styleable79_0;
    public static int styleable79_1 = 1;
    public static int styleable79_2 = 2;
    public static int styleable79_3 = 3;
    public static int styleable79_4 = 4;
    /**
     * The constants run 0 to 4 and then 6 to 10. Index 5 of styleable79 holds 2130968734, which is
     * also styleable82[0], reached there by styleable82_0. Index 10, the last, holds 2130969816,
     * which is styleable82[1] and styleable127[0].
     */
    public static int styleable79_6 = 6;
    public static int styleable79_7 = 7;
    public static int styleable79_8 = 8;
    public static int styleable79_9 = 9;
    public static int styleable79_10 = 10;
    public static int[] styleable80 = {2130969608, 2130969609};
    public static int[] styleable81 = {2130968965, 2130968967, 2130968968, 2130968970, 2130969214};
    public static int[] styleable82 = {2130968734, 2130969816};
    /**
     * Defaults to 0. The two constants cover styleable82 in full: index 0 gives 2130968734 and
     * index 1 gives 2130969816. Both ids also appear in styleable79, at indexes 5 and 10.
     */
    public static int styleable82_0;
    public static int styleable82_1 = 1;
    public static int[] styleable83 = {2130969547, 2130969555};
    /**
     * Defaults to 0. styleable83 holds the pair 2130969547 and 2130969555, which recurs in order
     * elsewhere: at indexes 21 and 22 of styleable24, and at 17 and 18 of styleable74.
     */
    public static int styleable83_0;
    public static int styleable83_1 = 1;
    public static int[] styleable84 = {2130969740, 2130969741, 2130969742, 2130969743, 2130969796, 2130969797,
            2130969798};
    public static int[] styleable85 = {16843958, 16844159, 2130969292};
    /**
     * Defaults to 0. styleable85 and styleable86 differ only at index 0 (16843958 against
     * 16842804) and share 16844159 and 2130969292 at indexes 1 and 2. So constants 1 and 2 reach
     * equal values in both sets, while constant 0 does not.
     */
    public static int styleable85_0;
    public static int styleable85_1 = 1;
    public static int styleable85_2 = 2;
    public static int[] styleable86 = {16842804, 16844159, 2130969292};
    public static int styleable86_0;
    public static int styleable86_1 = 1;
    public static int styleable86_2 = 2;
    public static int[] styleable87 = {2130968659, 2130968804, 2130969206};
    public static int[] styleable88 = {2130969311, 2130969313, 2130969440, 2130969625, 2130969764};
    /**
     * Defaults to 0. The five constants cover every upper-band id of styleable88 in ascending
     * order, from 2130969311 at index 0 to 2130969764 at index 4.
     */
    public static int styleable88_0;
    public static int styleable88_1 = 1;
    public static int styleable88_2 = 2;
    public static int styleable88_3 = 3;
    public static int styleable88_4 = 4;
    public static int[] styleable89 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Twenty-three ids, thirteen from the lower band and ten from the upper band. It starts with
     * 16842754, which is also styleable128[0], and its second element, 16842766, matches
     * styleable89[0].
     */
    public static int[] styleable90 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968626,
            2130968897, 2130969150, 2130969151, 2130969448, 2130969561, 2130969786};
    public static int[] styleable91 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969496,
            2130969618};
    public static int[] styleable92 = {2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390};
    public static int[] styleable93 = {2130968628, 2130968631, 2130968975, 2130969430, 2130969432, 2130969476,
            2130969501, 2130969502, 2130969503, 2130969805};
    public static int[] styleable94 = {2130969451, 2130969454};
    public static int[] styleable95 = {2130968634, 2130968934, 2130969216, 2130969391, 2130969431, 2130969565};
    public static int[] styleable96 = {2130968952, 2130969217};
    public static int[] styleable97 = {2130969667, 2130969668, 2130969669};
    public static int[] styleable98 = {16843093, 16843097, 16843173, 2130969314, 2130969547};
    public static int[] styleable99 = {2130968614, 2130968659, 2130968996, 2130969175, 2130969176, 2130969181,
            2130969182, 2130969186, 2130969187, 2130969188, 2130969200, 2130969201, 2130969202, 2130969203, 2130969211,
            2130969376};
    public static int[] styleable100 = {2130969124, 2130969184, 2130969378, 2130969460, 2130969465, 2130969467,
            2130969547, 2130969555};
    public static int[] styleable101 = {16842931, 16842964, 16842973, 16843039, 2130968701, 2130968967, 2130968968,
            2130968986, 2130968996, 2130969124, 2130969176, 2130969178, 2130969180, 2130969181, 2130969182, 2130969183,
            2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969199,
            2130969201, 2130969203, 2130969204, 2130969376, 2130969547, 2130969555, 2130969619, 2130969620, 2130969621,
            2130969622, 2130969787};
    /**
     * Constants for the 36-element styleable101 begin at 1. Index 0 holds 16842931, the same id as
     * styleable2[0]. styleable101_1 reaches 16842964 and styleable101_4 reaches the first
     * upper-band id, 2130968701.
     */
    public static int styleable101_1 = 1;
    public static int styleable101_2 = 2;
    public static int styleable101_3 = 3;
    public static int styleable101_4 = 4;
    public static int styleable101_5 = 5;
    public static int styleable101_6 = 6;
    public static int styleable101_7 = 7;
    public static int styleable101_8 = 8;
    public static int styleable101_9 = 9;
    public static int styleable101_10 = 10;
    public static int styleable101_11 = 11;
    public static int styleable101_12 = 12;
    public static int styleable101_13 = 13;
    public static int styleable101_14 = 14;
    public static int styleable101_15 = 15;
    public static int styleable101_16 = 16;
    public static int styleable101_17 = 17;
    public static int styleable101_18 = 18;
    public static int styleable101_19 = 19;
    public static int styleable101_20 = 20;
    public static int styleable101_21 = 21;
    public static int styleable101_22 = 22;
    public static int styleable101_23 = 23;
    public static int styleable101_24 = 24;
    public static int styleable101_25 = 25;
    public static int styleable101_26 = 26;
    public static int styleable101_27 = 27;
    public static int styleable101_28 = 28;
    /**
     * The constants skip from 28 to 31. Indexes 29 and 30 hold 2130969547 and 2130969555, and
     * styleable101_31 reaches 2130969619. styleable101_35, the last constant, reaches the final
     * element, 2130969787.
     */
    public static int styleable101_31 = 31;
    public static int styleable101_32 = 32;
    public static int styleable101_33 = 33;
    public static int styleable101_34 = 34;
    public static int styleable101_35 = 35;
    public static int[] styleable102 = {2130968801, 2130969666};
    public static int[] styleable103 = {2130968640, 2130968972, 2130968973, 2130968974, 2130969291, 2130969365,
            2130969373, 2130969436, 2130969444, 2130969456, 2130969524, 2130969588, 2130969589, 2130969590, 2130969591,
            2130969592, 2130969788, 2130969789, 2130969790};
    public static int[] styleable104 = {16843126, 16843465, 2130969457};
    public static int[] styleable105 = {2130969604};
    public static int[] styleable106 = {16842972, 16843551, 2130969258, 2130969431, 2130969825};
    public static int[] styleable107 = {2130969346};
    /**
     * Defaults to 0, the only valid index of the one-element styleable107, whose sole id,
     * 2130969346, is styleable33[1] in the other set.
     */
    public static int styleable107_0;
    public static int[] styleable108 = {2130969382, 2130969817};
    public static int[] styleable109 = {2130969459, 2130969466};
    public static int[] styleable110 = {16842948, 16842987, 16842993, 2130969051, 2130969052, 2130969053, 2130969054,
            2130969055, 2130969218, 2130969522, 2130969583, 2130969594};
    public static int[] styleable111 = {2130969170};
    /**
     * Defaults to 0 and covers the single id 2130969170 of styleable111. styleable112_0 below
     * works the same way for styleable112.
     */
    public static int styleable111_0;
    public static int[] styleable112 = {2130968690};
    public static int styleable112_0;
    public static int[] styleable113 = {16842804, 16843087, 16843088, 2130968659, 2130968953, 2130968955, 2130968996,
            2130969104, 2130969132, 2130969440, 2130969616, 2130969617, 2130969761};
    public static int[] styleable114 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
            2130968629, 2130968630, 2130968642, 2130968649, 2130968659, 2130968806, 2130968887, 2130968954, 2130969109,
            2130969124, 2130969132, 2130969152, 2130969215, 2130969504, 2130969505, 2130969537, 2130969538, 2130969539,
            2130969623, 2130969632, 2130969815, 2130969826};
    public static int[] styleable115 = {2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968922,
            2130968923, 2130968924, 2130968925, 2130968926};
    /**
     * Defaults to 0. The ten constants cover every position of styleable115, so styleable115_9
     * reaches its last element, 2130968926.
     */
    public static int styleable115_0;
    public static int styleable115_1 = 1;
    public static int styleable115_2 = 2;
    public static int styleable115_3 = 3;
    public static int styleable115_4 = 4;
    public static int styleable115_5 = 5;
    public static int styleable115_6 = 6;
    public static int styleable115_7 = 7;
    public static int styleable115_8 = 8;
    public static int styleable115_9 = 9;
    public static int[] styleable116 = {2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909,
            2130968910, 2130969547, 2130969555, 2130969616, 2130969617};
    public static int[] styleable117 = {16843039, 16843040, 16843840, 2130968659, 2130968685, 2130968915, 2130969547,
            2130969555};
    /**
     * Constants for the eight-element styleable117 cover only indexes 2 to 6. Indexes 0 and 1 hold
     * the lower-band ids 16843039 and 16843040, styleable117_2 reaches 16843840, styleable117_6
     * reaches 2130969547, and index 7 holds 2130969555.
     */
    public static int styleable117_2 = 2;
    public static int styleable117_3 = 3;
    public static int styleable117_4 = 4;
    public static int styleable117_5 = 5;
    public static int styleable117_6 = 6;
    public static int[] styleable118 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969122, 2130969123,
            2130969209, 2130969210, 2130969383, 2130969738, 2130969739, 2130969744, 2130969745, 2130969746, 2130969750,
            2130969751, 2130969752, 2130969756, 2130969757, 2130969758, 2130969792, 2130969793, 2130969794,
            2130969799};
    public static int[] styleable119 = {2130969580, 2130969581, 2130969582};
    public static int[] styleable120 = {16843039, 2130968612, 2130968632, 2130968656, 2130968659, 2130968660,
            2130968996, 2130969366, 2130969547, 2130969555};
    /**
     * Defaults to 0. The ten constants cover all of styleable120, including indexes 8 and 9, which
     * hold 2130969547 and 2130969555. Sets such as styleable24 and styleable74 give no constant
     * for one or both of those positions.
     */
    public static int styleable120_0;
    public static int styleable120_1 = 1;
    public static int styleable120_2 = 2;
    public static int styleable120_3 = 3;
    public static int styleable120_4 = 4;
    public static int styleable120_5 = 5;
    public static int styleable120_6 = 6;
    public static int styleable120_7 = 7;
    public static int styleable120_8 = 8;
    public static int styleable120_9 = 9;
    public static int[] styleable121 = {16842930, 16843126, 16843131, 16843362, 2130969491};
    public static int[] styleable122 = {16842960, 2130968895};
    public static int[] styleable123 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static int[] styleable124 = {16843161};
    public static int[] styleable125 = {2130968956};
    public static int[] styleable126 = {16843044, 16843045, 16843074, 2130969566, 2130969587, 2130969633, 2130969634,
            2130969636, 2130969747, 2130969748, 2130969749, 2130969791, 2130969801, 2130969802};
    public static int[] styleable127 = {2130969816};
    public static int[] styleable128 = {16842754, 16842994, 16843087};
    public static int[] styleable129 = {2130969637, 2130969638, 2130969639, 2130969640, 2130969641, 2130969642,
            2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651,
            2130969652, 2130969653, 2130969654, 2130969655, 2130969656, 2130969657, 2130969658, 2130969660, 2130969661,
            2130969663, 2130969664, 2130969665};
    public static int[] styleable130 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165, 2130969092, 2130969101, 2130969670, 2130969725};
    /**
     * Defaults to 0. styleable130 has sixteen ids, twelve from the lower band at indexes 0 to 11
     * and four from the upper band at 12 to 15. The constants cover 0 to 10, 12 and 14.
     */
    public static int styleable130_0;
    public static int styleable130_1 = 1;
    public static int styleable130_2 = 2;
    public static int styleable130_3 = 3;
    public static int styleable130_4 = 4;
    public static int styleable130_5 = 5;
    public static int styleable130_6 = 6;
    public static int styleable130_7 = 7;
    public static int styleable130_8 = 8;
    public static int styleable130_9 = 9;
    public static int styleable130_10 = 10;
    /**
     * styleable130[12] is 2130969092, the first upper-band id. styleable130_14 below reaches
     * 2130969670, and indexes 11, 13 and 15 hold 16844165, 2130969101 and 2130969725.
     */
    public static int styleable130_12 = 12;
    public static int styleable130_14 = 14;
    public static int[] styleable131 = {2130969720};
    public static int styleable131_0;
    public static int[] styleable132 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
            2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714,
            2130968715, 2130968716, 2130968927, 2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968935,
            2130968936, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009,
            2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969021, 2130969022, 2130969025,
            2130969126, 2130969127, 2130969128, 2130969129, 2130969135, 2130969136, 2130969137, 2130969138, 2130969471,
            2130969472, 2130969473, 2130969474, 2130969475, 2130969484, 2130969485, 2130969486, 2130969493, 2130969494,
            2130969495, 2130969547, 2130969555, 2130969596, 2130969597, 2130969598, 2130969599, 2130969600, 2130969601,
            2130969602, 2130969629, 2130969630, 2130969631};
    /**
     * Defaults to 0. styleable132 holds seventy-four ids: seven from the lower band at indexes 0
     * to 6, then sixty-seven from the upper band. The constants up to styleable132_61 follow
     * consecutively.
     */
    public static int styleable132_0;
    public static int styleable132_1 = 1;
    public static int styleable132_2 = 2;
    public static int styleable132_3 = 3;
    public static int styleable132_4 = 4;
    public static int styleable132_5 = 5;
    public static int styleable132_6 = 6;
    public static int styleable132_7 = 7;
    public static int styleable132_8 = 8;
    public static int styleable132_9 = 9;
    public static int styleable132_10 = 10;
    public static int styleable132_11 = 11;
    public static int styleable132_12 = 12;
    public static int styleable132_13 = 13;
    public static int styleable132_14 = 14;
    public static int styleable132_15 = 15;
    public static int styleable132_16 = 16;
    public static int styleable132_17 = 17;
    public static int styleable132_18 = 18;
    public static int styleable132_19 = 19;
    public static int styleable132_20 = 20;
    public static int styleable132_21 = 21;
    public static int styleable132_22 = 22;
    public static int styleable132_23 = 23;
    public static int styleable132_24 = 24;
    public static int styleable132_25 = 25;
    public static int styleable132_26 = 26;
    public static int styleable132_27 = 27;
    public static int styleable132_28 = 28;
    public static int styleable132_29 = 29;
    public static int styleable132_30 = 30;
    public static int styleable132_31 = 31;
    public static int styleable132_32 = 32;
    public static int styleable132_33 = 33;
    public static int styleable132_34 = 34;
    public static int styleable132_35 = 35;
    public static int styleable132_36 = 36;
    public static int styleable132_37 = 37;
    public static int styleable132_38 = 38;
    public static int styleable132_39 = 39;
    public static int styleable132_40 = 40;
    public static int styleable132_41 = 41;
    public static int styleable132_42 = 42;
    public static int styleable132_43 = 43;
    public static int styleable132_44 = 44;
    public static int styleable132_45 = 45;
    public static int styleable132_46 = 46;
    public static int styleable132_47 = 47;
    public static int styleable132_48 = 48;
    public static int styleable132_49 = 49;
    public static int styleable132_50 = 50;
    public static int styleable132_51 = 51;
    public static int styleable132_52 = 52;
    public static int styleable132_53 = 53;
    public static int styleable132_54 = 54;
    public static int styleable132_55 = 55;
    public static int styleable132_56 = 56;
    public static int styleable132_57 = 57;
    public static int styleable132_58 = 58;
    public static int styleable132_59 = 59;
    public static int styleable132_60 = 60;
    public static int styleable132_61 = 61;
    /**
     * Resumes after 61. Indexes 62 and 63 hold 2130969547 and 2130969555, so styleable132_64
     * reaches 2130969596. The run ends at styleable132_73, the last element, 2130969631.
     */
    public static int styleable132_64 = 64;
    public static int styleable132_65 = 65;
    public static int styleable132_66 = 66;
    public static int styleable132_67 = 67;
    public static int styleable132_68 = 68;
    public static int styleable132_69 = 69;
    public static int styleable132_70 = 70;
    public static int styleable132_71 = 71;
    public static int styleable132_72 = 72;
    public static int styleable132_73 = 73;
    public static int[] styleable133 = {16842804, 2130969010, 2130969011};
    /**
     * Defaults to 0. The three constants cover styleable133 in full: 16842804, then 2130969010 and
     * 2130969011.
     */
    public static int styleable133_0;
    public static int styleable133_1 = 1;
    public static int styleable133_2 = 2;
    /**
     * Shares the run 2130968898 to 2130968903 with styleable1, but at indexes 5 to 10 here and 3
     * to 8 there, because the prefixes differ in length.
     */
    public static int[] styleable134 = {16842927, 16843072, 2130968725, 2130968814, 2130968815, 2130968898, 2130968899,
            2130968900, 2130968901, 2130968902, 2130968903, 2130969310, 2130969312, 2130969367, 2130969376, 2130969438,
            2130969439, 2130969491, 2130969624, 2130969626, 2130969627, 2130969763, 2130969767, 2130969768, 2130969769,
            2130969770, 2130969771, 2130969772, 2130969774, 2130969775};
    public static int[] styleable135 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
            2130968659};
    public static int[] styleable136 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130969803};
    public static int[] styleable137 = {16842960, 2130968648, 2130968891, 2130968892, 2130968991, 2130969217,
            2130969428, 2130969476, 2130969595, 2130969804, 2130969806};
    /**
     * Begins with 2130968895, which is also styleable122[1]. In styleable122 the id follows one
     * lower-band id, but here it comes first.
     */
    public static int[] styleable138 = {2130968895, 2130969517, 2130969518, 2130969519, 2130969520};
    public static int[] styleable139 = {16842752, 16842970, 2130969461, 2130969464, 2130969736};
    /**
     * Three ids that also appear in styleable74, at indexes 0, 6 and 7 there, reached by
     * styleable74_0, styleable74_6 and styleable74_7, while they sit at 0, 1 and 2 here.
     */
    public static int[] styleable140 = {16842964, 2130968659, 2130968660};
    public static int[] styleable141 = {16842948};
    /**
     * The last set: three lower-band ids, starting with 16842960, an id that also leads
     * styleable122 and styleable137.
     */
    public static int[] styleable142 = {16842960, 16842994, 16842995};
}
