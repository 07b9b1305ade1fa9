/*
 * Holds 301 constant int identifiers: one named app_name and 300 named string_0 through
 * string_299, with no methods or state. Callers use each field only as a fixed number to look up a
 * string elsewhere. The string_N values form one unbroken run of consecutive ints from 2131755265
 * to 2131755564, and app_name sits 229 below the start of that run. Every field is a static final
 * int with a literal initializer, so it is a compile-time constant. A reference from another class
 * is therefore copied into that class when it is compiled, rather than read from here at run time.
 */
package com.talsavex.welnetro;

/**
 * The class is final and has only static members, so callers use it purely as a namespace, as in
 * R$string.string_42. Because the constants are copied into the classes that use them, changing a
 * number here has no effect on those classes until they are recompiled. Until then they keep using
 * the old number, and a lookup elsewhere could return a different entry.
 */
public final class R$string {
  /**
   * The only field outside the string_N series, and its value does not follow that series. It is
   * 2131755265 - 229 = 2131755036, which leaves 228 integers between this value and string_0. No
   * field in this class takes any of those integers, so lookups with app_name and with string_N
   * never collide.
   */
  public static final int app_name = 2131755036;
  
  /**
   * First value of the run, and the base from which every other string_N value follows. Each
   * suffix maps to base plus suffix. For example, string_57 is 2131755265 + 57 = 2131755322, which
   * matches the literal declared for string_57 further down.
   */
  public static final int string_0 = 2131755265;
  
  /**
   * The next field by suffix is string_10, not string_2. Declarations are ordered by comparing the
   * names as text, so "string_1" is followed by every name beginning with "string_1" before
   * "string_2" appears. To find a field, search by its full name rather than scrolling by number.
   */
  public static final int string_1 = 2131755266;
  
  /**
   * Follows the numeric rule rather than the textual placement: 2131755265 + 10 = 2131755275.
   * Three-digit suffixes such as string_100 come next, because "string_10" is a textual prefix of
   * them. The value still jumps by 90 from here to string_100.
   */
  public static final int string_10 = 2131755275;
  
  /**
   * Three-digit suffixes run from 100 to 299. Their values follow the same base-plus-suffix rule:
   * 2131755265 + 100 = 2131755365, and the last of them ends at 2131755564. The ten names
   * string_100 to string_109 sit in this block before string_11 appears.
   */
  public static final int string_100 = 2131755365;
  
  public static final int string_101 = 2131755366;
  
  public static final int string_102 = 2131755367;
  
  public static final int string_103 = 2131755368;
  
  public static final int string_104 = 2131755369;
  
  public static final int string_105 = 2131755370;
  
  public static final int string_106 = 2131755371;
  
  public static final int string_107 = 2131755372;
  
  public static final int string_108 = 2131755373;
  
  public static final int string_109 = 2131755374;
  
  /**
   * In value order this comes right after string_10, at 2131755276. In text order it comes only
   * after string_109, which is why the declared numbers jump back down by 98 at this line. The
   * same drop recurs each time the two-digit suffix goes up.
   */
  public static final int string_11 = 2131755276;
  
  public static final int string_110 = 2131755375;
  
  public static final int string_111 = 2131755376;
  
  public static final int string_112 = 2131755377;
  
  public static final int string_113 = 2131755378;
  
  public static final int string_114 = 2131755379;
  
  public static final int string_115 = 2131755380;
  
  public static final int string_116 = 2131755381;
  
  public static final int string_117 = 2131755382;
  
  public static final int string_118 = 2131755383;
  
  public static final int string_119 = 2131755384;
  
  public static final int string_12 = 2131755277;
  
  public static final int string_120 = 2131755385;
  
  public static final int string_121 = 2131755386;
  
  public static final int string_122 = 2131755387;
  
  public static final int string_123 = 2131755388;
  
  public static final int string_124 = 2131755389;
  
  public static final int string_125 = 2131755390;
  
  public static final int string_126 = 2131755391;
  
  public static final int string_127 = 2131755392;
  
  public static final int string_128 = 2131755393;
  
  public static final int string_129 = 2131755394;
  
  public static final int string_13 = 2131755278;
  
  public static final int string_130 = 2131755395;
  
  public static final int string_131 = 2131755396;
  
  public static final int string_132 = 2131755397;
  
  public static final int string_133 = 2131755398;
  
  public static final int string_134 = 2131755399;
  
  public static final int string_135 = 2131755400;
  
  public static final int string_136 = 2131755401;
  
  public static final int string_137 = 2131755402;
  
  public static final int string_138 = 2131755403;
  
  public static final int string_139 = 2131755404;
  
  public static final int string_14 = 2131755279;
  
  public static final int string_140 = 2131755405;
  
  public static final int string_141 = 2131755406;
  
  public static final int string_142 = 2131755407;
  
  public static final int string_143 = 2131755408;
  
  public static final int string_144 = 2131755409;
  
  public static final int string_145 = 2131755410;
  
  public static final int string_146 = 2131755411;
  
  public static final int string_147 = 2131755412;
  
  public static final int string_148 = 2131755413;
  
  public static final int string_149 = 2131755414;
  
  public static final int string_15 = 2131755280;
  
  public static final int string_150 = 2131755415;
  
  public static final int string_151 = 2131755416;
  
  public static final int string_152 = 2131755417;
  
  public static final int string_153 = 2131755418;
  
  public static final int string_154 = 2131755419;
  
  public static final int string_155 = 2131755420;
  
  public static final int string_156 = 2131755421;
  
  public static final int string_157 = 2131755422;
  
  public static final int string_158 = 2131755423;
  
  public static final int string_159 = 2131755424;
  
  public static final int string_16 = 2131755281;
  
  public static final int string_160 = 2131755425;
  
  public static final int string_161 = 2131755426;
  
  public static final int string_162 = 2131755427;
  
  public static final int string_163 = 2131755428;
  
  public static final int string_164 = 2131755429;
  
  public static final int string_165 = 2131755430;
  
  public static final int string_166 = 2131755431;
  
  public static final int string_167 = 2131755432;
  
  public static final int string_168 = 2131755433;
  
  public static final int string_169 = 2131755434;
  
  public static final int string_17 = 2131755282;
  
  public static final int string_170 = 2131755435;
  
  public static final int string_171 = 2131755436;
  
  public static final int string_172 = 2131755437;
  
  public static final int string_173 = 2131755438;
  
  public static final int string_174 = 2131755439;
  
  public static final int string_175 = 2131755440;
  
  public static final int string_176 = 2131755441;
  
  public static final int string_177 = 2131755442;
  
  public static final int string_178 = 2131755443;
  
  public static final int string_179 = 2131755444;
  
  public static final int string_18 = 2131755283;
  
  public static final int string_180 = 2131755445;
  
  public static final int string_181 = 2131755446;
  
  public static final int string_182 = 2131755447;
  
  public static final int string_183 = 2131755448;
  
  public static final int string_184 = 2131755449;
  
  public static final int string_185 = 2131755450;
  
  public static final int string_186 = 2131755451;
  
  public static final int string_187 = 2131755452;
  
  public static final int string_188 = 2131755453;
  
  public static final int string_189 = 2131755454;
  
  public static final int string_19 = 2131755284;
  
  public static final int string_190 = 2131755455;
  
  public static final int string_191 = 2131755456;
  
  public static final int string_192 = 2131755457;
  
  public static final int string_193 = 2131755458;
  
  public static final int string_194 = 2131755459;
  
  public static final int string_195 = 2131755460;
  
  public static final int string_196 = 2131755461;
  
  public static final int string_197 = 2131755462;
  
  public static final int string_198 = 2131755463;
  
  public static final int string_199 = 2131755464;
  
  /**
   * Appears only after all 110 names that begin with "string_1", namely string_1, string_10 to
   * string_19 and string_100 to string_199. Its value, 2131755265 + 2 = 2131755267, is still the
   * third in the run. Fields with the same textual prefix are grouped, but their values interleave
   * with other groups.
   */
  public static final int string_2 = 2131755267;
  
  /**
   * After this field, string_200 to string_209 follow in the same grouped pattern. For example,
   * string_200 is 2131755265 + 200 = 2131755465, while string_21, declared just after string_209,
   * drops back to 2131755286.
   */
  public static final int string_20 = 2131755285;
  
  public static final int string_200 = 2131755465;
  
  public static final int string_201 = 2131755466;
  
  public static final int string_202 = 2131755467;
  
  public static final int string_203 = 2131755468;
  
  public static final int string_204 = 2131755469;
  
  public static final int string_205 = 2131755470;
  
  public static final int string_206 = 2131755471;
  
  public static final int string_207 = 2131755472;
  
  public static final int string_208 = 2131755473;
  
  public static final int string_209 = 2131755474;
  
  public static final int string_21 = 2131755286;
  
  public static final int string_210 = 2131755475;
  
  public static final int string_211 = 2131755476;
  
  public static final int string_212 = 2131755477;
  
  public static final int string_213 = 2131755478;
  
  public static final int string_214 = 2131755479;
  
  public static final int string_215 = 2131755480;
  
  public static final int string_216 = 2131755481;
  
  public static final int string_217 = 2131755482;
  
  public static final int string_218 = 2131755483;
  
  public static final int string_219 = 2131755484;
  
  public static final int string_22 = 2131755287;
  
  public static final int string_220 = 2131755485;
  
  public static final int string_221 = 2131755486;
  
  public static final int string_222 = 2131755487;
  
  public static final int string_223 = 2131755488;
  
  public static final int string_224 = 2131755489;
  
  public static final int string_225 = 2131755490;
  
  public static final int string_226 = 2131755491;
  
  public static final int string_227 = 2131755492;
  
  public static final int string_228 = 2131755493;
  
  public static final int string_229 = 2131755494;
  
  public static final int string_23 = 2131755288;
  
  public static final int string_230 = 2131755495;
  
  public static final int string_231 = 2131755496;
  
  public static final int string_232 = 2131755497;
  
  public static final int string_233 = 2131755498;
  
  public static final int string_234 = 2131755499;
  
  public static final int string_235 = 2131755500;
  
  public static final int string_236 = 2131755501;
  
  public static final int string_237 = 2131755502;
  
  public static final int string_238 = 2131755503;
  
  public static final int string_239 = 2131755504;
  
  public static final int string_24 = 2131755289;
  
  public static final int string_240 = 2131755505;
  
  public static final int string_241 = 2131755506;
  
  public static final int string_242 = 2131755507;
  
  public static final int string_243 = 2131755508;
  
  public static final int string_244 = 2131755509;
  
  public static final int string_245 = 2131755510;
  
  public static final int string_246 = 2131755511;
  
  public static final int string_247 = 2131755512;
  
  public static final int string_248 = 2131755513;
  
  public static final int string_249 = 2131755514;
  
  public static final int string_25 = 2131755290;
  
  public static final int string_250 = 2131755515;
  
  public static final int string_251 = 2131755516;
  
  public static final int string_252 = 2131755517;
  
  public static final int string_253 = 2131755518;
  
  public static final int string_254 = 2131755519;
  
  public static final int string_255 = 2131755520;
  
  public static final int string_256 = 2131755521;
  
  public static final int string_257 = 2131755522;
  
  public static final int string_258 = 2131755523;
  
  public static final int string_259 = 2131755524;
  
  public static final int string_26 = 2131755291;
  
  public static final int string_260 = 2131755525;
  
  public static final int string_261 = 2131755526;
  
  public static final int string_262 = 2131755527;
  
  public static final int string_263 = 2131755528;
  
  public static final int string_264 = 2131755529;
  
  public static final int string_265 = 2131755530;
  
  public static final int string_266 = 2131755531;
  
  public static final int string_267 = 2131755532;
  
  public static final int string_268 = 2131755533;
  
  public static final int string_269 = 2131755534;
  
  public static final int string_27 = 2131755292;
  
  public static final int string_270 = 2131755535;
  
  public static final int string_271 = 2131755536;
  
  public static final int string_272 = 2131755537;
  
  public static final int string_273 = 2131755538;
  
  public static final int string_274 = 2131755539;
  
  public static final int string_275 = 2131755540;
  
  public static final int string_276 = 2131755541;
  
  public static final int string_277 = 2131755542;
  
  public static final int string_278 = 2131755543;
  
  public static final int string_279 = 2131755544;
  
  public static final int string_28 = 2131755293;
  
  public static final int string_280 = 2131755545;
  
  public static final int string_281 = 2131755546;
  
  public static final int string_282 = 2131755547;
  
  public static final int string_283 = 2131755548;
  
  public static final int string_284 = 2131755549;
  
  public static final int string_285 = 2131755550;
  
  public static final int string_286 = 2131755551;
  
  public static final int string_287 = 2131755552;
  
  public static final int string_288 = 2131755553;
  
  public static final int string_289 = 2131755554;
  
  public static final int string_29 = 2131755294;
  
  public static final int string_290 = 2131755555;
  
  public static final int string_291 = 2131755556;
  
  public static final int string_292 = 2131755557;
  
  public static final int string_293 = 2131755558;
  
  public static final int string_294 = 2131755559;
  
  public static final int string_295 = 2131755560;
  
  public static final int string_296 = 2131755561;
  
  public static final int string_297 = 2131755562;
  
  public static final int string_298 = 2131755563;
  
  /**
   * Highest suffix and highest value in the run: 2131755265 + 299 = 2131755564. Because the run
   * has no gaps, suffixes 0 through 299 account for exactly 300 consecutive values. Any new field
   * would need a value that no field here already uses.
   */
  public static final int string_299 = 2131755564;
  
  /**
   * From here on no three-digit suffixes remain. The rest of the class covers string_3 to
   * string_99 in text order: string_3, string_30 to string_39, string_4, string_40 and so on. Each
   * pair of adjacent values in this tail differs by 1 within a group of ten, for example string_30
   * to string_31.
   */
  public static final int string_3 = 2131755268;
  
  public static final int string_30 = 2131755295;
  
  public static final int string_31 = 2131755296;
  
  public static final int string_32 = 2131755297;
  
  public static final int string_33 = 2131755298;
  
  public static final int string_34 = 2131755299;
  
  public static final int string_35 = 2131755300;
  
  public static final int string_36 = 2131755301;
  
  public static final int string_37 = 2131755302;
  
  public static final int string_38 = 2131755303;
  
  public static final int string_39 = 2131755304;
  
  public static final int string_4 = 2131755269;
  
  public static final int string_40 = 2131755305;
  
  public static final int string_41 = 2131755306;
  
  public static final int string_42 = 2131755307;
  
  public static final int string_43 = 2131755308;
  
  public static final int string_44 = 2131755309;
  
  public static final int string_45 = 2131755310;
  
  public static final int string_46 = 2131755311;
  
  public static final int string_47 = 2131755312;
  
  public static final int string_48 = 2131755313;
  
  public static final int string_49 = 2131755314;
  
  /**
   * Single-digit suffix placed after string_49 by text order. Its value, 2131755270, is 25 below
   * string_30's 2131755295, which is why the numbers step backward at each single-digit name in
   * this tail.
   */
  public static final int string_5 = 2131755270;
  
  public static final int string_50 = 2131755315;
  
  public static final int string_51 = 2131755316;
  
  public static final int string_52 = 2131755317;
  
  public static final int string_53 = 2131755318;
  
  public static final int string_54 = 2131755319;
  
  public static final int string_55 = 2131755320;
  
  public static final int string_56 = 2131755321;
  
  public static final int string_57 = 2131755322;
  
  public static final int string_58 = 2131755323;
  
  public static final int string_59 = 2131755324;
  
  public static final int string_6 = 2131755271;
  
  public static final int string_60 = 2131755325;
  
  public static final int string_61 = 2131755326;
  
  public static final int string_62 = 2131755327;
  
  public static final int string_63 = 2131755328;
  
  public static final int string_64 = 2131755329;
  
  public static final int string_65 = 2131755330;
  
  public static final int string_66 = 2131755331;
  
  public static final int string_67 = 2131755332;
  
  public static final int string_68 = 2131755333;
  
  public static final int string_69 = 2131755334;
  
  public static final int string_7 = 2131755272;
  
  public static final int string_70 = 2131755335;
  
  public static final int string_71 = 2131755336;
  
  public static final int string_72 = 2131755337;
  
  public static final int string_73 = 2131755338;
  
  public static final int string_74 = 2131755339;
  
  public static final int string_75 = 2131755340;
  
  public static final int string_76 = 2131755341;
  
  public static final int string_77 = 2131755342;
  
  public static final int string_78 = 2131755343;
  
  public static final int string_79 = 2131755344;
  
  public static final int string_8 = 2131755273;
  
  public static final int string_80 = 2131755345;
  
  public static final int string_81 = 2131755346;
  
  public static final int string_82 = 2131755347;
  
  public static final int string_83 = 2131755348;
  
  public static final int string_84 = 2131755349;
  
  public static final int string_85 = 2131755350;
  
  public static final int string_86 = 2131755351;
  
  public static final int string_87 = 2131755352;
  
  public static final int string_88 = 2131755353;
  
  public static final int string_89 = 2131755354;
  
  /**
   * string_9 is 2131755274, the last single-digit value, one below string_10's 2131755275. That
   * confirms the run is continuous across the boundary between one-digit and two-digit suffixes.
   */
  public static final int string_9 = 2131755274;
  
  public static final int string_90 = 2131755355;
  
  public static final int string_91 = 2131755356;
  
  public static final int string_92 = 2131755357;
  
  public static final int string_93 = 2131755358;
  
  public static final int string_94 = 2131755359;
  
  public static final int string_95 = 2131755360;
  
  public static final int string_96 = 2131755361;
  
  public static final int string_97 = 2131755362;
  
  public static final int string_98 = 2131755363;
  
  /**
   * The last declaration by text order, though not the highest value: 2131755265 + 99 =
   * 2131755364, which is 200 below string_299. When adding a field, its position in this list does
   * not set its number. Only the literal assigned to it does.
   */
  public static final int string_99 = 2131755364;
}
