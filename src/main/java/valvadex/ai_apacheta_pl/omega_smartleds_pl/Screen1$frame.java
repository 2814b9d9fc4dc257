package valvadex.ai_apacheta_pl.omega_smartleds_pl;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches numbered method selectors to the screen's lambdas and event handlers.
public class Screen1$frame extends ModuleBody
{
  /**
   * Screen instance that the instance handlers below run on. Only the branches that go through
   * $main read it; while it is null those branches throw NullPointerException, but the static
   * lambda branches still work.
   */
  Screen1 $main;
  /**
   * Runs the zero-argument procedure chosen by moduleMethod.selector and returns its result. The
   * selector number is the only key, so each ModuleMethod bound to this frame must carry the same
   * number its branch tests here. Renumbering either side silently sends calls to another block.
   * Throwable is declared because any handler may throw anything.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Read once so that every branch below compares against the same value.
    int i = moduleMethod.selector;
    // 54 is the lowest selector handled here. A smaller value matches no branch and goes to
    // super.apply0 at the end.
    if (i == 54) {
      return Screen1.lambda2();
    }
    // Selector 55 runs the screen's $define step rather than a lambda.
    if (i == 55) {
      // $define yields no value, so the empty multiple-value result is returned in its place.
      // Returning null would not give the same "no value" result.
      this.$main.$define();
      return Values.empty;
    }
    if (i == 56) {
      // Early lambda numbers are not in selector order. In each group of three the middle selector
      // takes the highest number: 56 -> lambda3, 57 -> lambda5, 58 -> lambda4. Look up the target
      // in this chain rather than working it out from the selector.
      return Screen1.lambda3();
    }
    if (i == 57) {
      return Screen1.lambda5();
    }
    if (i == 58) {
      return Screen1.lambda4();
    }
    if (i == 59) {
      return Screen1.lambda6();
    }
    if (i == 60) {
      return Screen1.lambda8();
    }
    if (i == 61) {
      return Screen1.lambda7();
    }
    if (i == 62) {
      return Screen1.lambda9();
    }
    if (i == 63) {
      return Screen1.lambda11();
    }
    if (i == 64) {
      return Screen1.lambda10();
    }
    if (i == 65) {
      return Screen1.lambda12();
    }
    if (i == 66) {
      return Screen1.lambda14();
    }
    if (i == 67) {
      return Screen1.lambda13();
    }
    if (i == 68) {
      return Screen1.lambda15();
    }
    if (i == 69) {
      return Screen1.lambda17();
    }
    if (i == 70) {
      return Screen1.lambda16();
    }
    if (i == 71) {
      return Screen1.lambda18();
    }
    if (i == 72) {
      return Screen1.lambda20();
    }
    if (i == 73) {
      return Screen1.lambda19();
    }
    if (i == 74) {
      return Screen1.lambda21();
    }
    if (i == 75) {
      return Screen1.lambda23();
    }
    if (i == 76) {
      return Screen1.lambda22();
    }
    if (i == 77) {
      return Screen1.lambda24();
    }
    if (i == 78) {
      return Screen1.lambda26();
    }
    if (i == 79) {
      return Screen1.lambda25();
    }
    if (i == 80) {
      return Screen1.lambda27();
    }
    if (i == 81) {
      return Screen1.lambda29();
    }
    if (i == 82) {
      return Screen1.lambda28();
    }
    if (i == 83) {
      return Screen1.lambda30();
    }
    if (i == 84) {
      return Screen1.lambda32();
    }
    if (i == 85) {
      return Screen1.lambda31();
    }
    if (i == 86) {
      return Screen1.lambda33();
    }
    if (i == 87) {
      return Screen1.lambda35();
    }
    if (i == 88) {
      return Screen1.lambda34();
    }
    if (i == 89) {
      return Screen1.lambda36();
    }
    if (i == 90) {
      return Screen1.lambda38();
    }
    if (i == 91) {
      return Screen1.lambda37();
    }
    if (i == 92) {
      return Screen1.lambda39();
    }
    if (i == 93) {
      return Screen1.lambda41();
    }
    if (i == 94) {
      return Screen1.lambda40();
    }
    if (i == 95) {
      return Screen1.lambda42();
    }
    if (i == 96) {
      return Screen1.lambda44();
    }
    if (i == 97) {
      return Screen1.lambda43();
    }
    if (i == 98) {
      return Screen1.lambda45();
    }
    if (i == 99) {
      return Screen1.lambda47();
    }
    if (i == 100) {
      return Screen1.lambda46();
    }
    if (i == 101) {
      return Screen1.lambda48();
    }
    if (i == 102) {
      return Screen1.lambda50();
    }
    if (i == 103) {
      return Screen1.lambda49();
    }
    if (i == 104) {
      return Screen1.lambda51();
    }
    if (i == 105) {
      return Screen1.lambda53();
    }
    if (i == 106) {
      return Screen1.lambda52();
    }
    if (i == 107) {
      return Screen1.lambda54();
    }
    if (i == 108) {
      return Screen1.lambda56();
    }
    if (i == 109) {
      return Screen1.lambda55();
    }
    if (i == 110) {
      return Screen1.lambda57();
    }
    if (i == 111) {
      return Screen1.lambda59();
    }
    if (i == 112) {
      return Screen1.lambda58();
    }
    if (i == 113) {
      return Screen1.lambda60();
    }
    if (i == 114) {
      return Screen1.lambda62();
    }
    if (i == 115) {
      return Screen1.lambda61();
    }
    if (i == 116) {
      return Screen1.lambda63();
    }
    if (i == 117) {
      return Screen1.lambda65();
    }
    if (i == 118) {
      return Screen1.lambda64();
    }
    if (i == 119) {
      return Screen1.lambda66();
    }
    if (i == 120) {
      return Screen1.lambda68();
    }
    if (i == 121) {
      return Screen1.lambda67();
    }
    if (i == 122) {
      return Screen1.lambda69();
    }
    if (i == 123) {
      return Screen1.lambda71();
    }
    if (i == 124) {
      return Screen1.lambda70();
    }
    if (i == 125) {
      return Screen1.lambda72();
    }
    if (i == 126) {
      return Screen1.lambda74();
    }
    if (i == 127) {
      return Screen1.lambda73();
    }
    if (i == 128) {
      return Screen1.lambda75();
    }
    if (i == 129) {
      return Screen1.lambda77();
    }
    if (i == 130) {
      return Screen1.lambda76();
    }
    if (i == 131) {
      return Screen1.lambda78();
    }
    if (i == 132) {
      return Screen1.lambda80();
    }
    if (i == 133) {
      return Screen1.lambda79();
    }
    if (i == 134) {
      return Screen1.lambda81();
    }
    if (i == 135) {
      return Screen1.lambda83();
    }
    if (i == 136) {
      return Screen1.lambda82();
    }
    if (i == 137) {
      return Screen1.lambda84();
    }
    if (i == 138) {
      return Screen1.lambda86();
    }
    if (i == 139) {
      return Screen1.lambda85();
    }
    if (i == 140) {
      return Screen1.lambda87();
    }
    if (i == 141) {
      return Screen1.lambda89();
    }
    if (i == 142) {
      return Screen1.lambda88();
    }
    if (i == 143) {
      return Screen1.lambda90();
    }
    if (i == 144) {
      return Screen1.lambda92();
    }
    if (i == 145) {
      return Screen1.lambda91();
    }
    if (i == 146) {
      return Screen1.lambda93();
    }
    if (i == 147) {
      return Screen1.lambda95();
    }
    if (i == 148) {
      return Screen1.lambda94();
    }
    if (i == 149) {
      return Screen1.lambda96();
    }
    if (i == 150) {
      return Screen1.lambda98();
    }
    if (i == 151) {
      return Screen1.lambda97();
    }
    if (i == 152) {
      return Screen1.lambda99();
    }
    if (i == 153) {
      return Screen1.lambda101();
    }
    if (i == 154) {
      return Screen1.lambda100();
    }
    if (i == 155) {
      return Screen1.lambda102();
    }
    if (i == 156) {
      return Screen1.lambda104();
    }
    if (i == 157) {
      return Screen1.lambda103();
    }
    if (i == 158) {
      return Screen1.lambda105();
    }
    if (i == 159) {
      return Screen1.lambda107();
    }
    if (i == 160) {
      return Screen1.lambda106();
    }
    if (i == 161) {
      return Screen1.lambda108();
    }
    if (i == 162) {
      return Screen1.lambda110();
    }
    if (i == 163) {
      return Screen1.lambda109();
    }
    if (i == 164) {
      return Screen1.lambda111();
    }
    if (i == 165) {
      return Screen1.lambda113();
    }
    if (i == 166) {
      return Screen1.lambda112();
    }
    if (i == 167) {
      return Screen1.lambda114();
    }
    if (i == 168) {
      return Screen1.lambda116();
    }
    if (i == 169) {
      return Screen1.lambda115();
    }
    if (i == 170) {
      return Screen1.lambda117();
    }
    if (i == 171) {
      return Screen1.lambda119();
    }
    if (i == 172) {
      return Screen1.lambda118();
    }
    if (i == 173) {
      return Screen1.lambda120();
    }
    if (i == 174) {
      return Screen1.lambda122();
    }
    if (i == 175) {
      return Screen1.lambda121();
    }
    if (i == 176) {
      return Screen1.lambda123();
    }
    if (i == 177) {
      return Screen1.lambda125();
    }
    if (i == 178) {
      return Screen1.lambda124();
    }
    if (i == 179) {
      return Screen1.lambda126();
    }
    if (i == 180) {
      return Screen1.lambda128();
    }
    if (i == 181) {
      return Screen1.lambda127();
    }
    if (i == 182) {
      return Screen1.lambda129();
    }
    if (i == 183) {
      return Screen1.lambda131();
    }
    if (i == 184) {
      return Screen1.lambda130();
    }
    if (i == 185) {
      return Screen1.lambda132();
    }
    if (i == 186) {
      return Screen1.lambda134();
    }
    if (i == 187) {
      return Screen1.lambda133();
    }
    if (i == 188) {
      return Screen1.lambda135();
    }
    if (i == 189) {
      return Screen1.lambda137();
    }
    if (i == 190) {
      return Screen1.lambda136();
    }
    if (i == 191) {
      return Screen1.lambda138();
    }
    if (i == 192) {
      return Screen1.lambda140();
    }
    if (i == 193) {
      return Screen1.lambda139();
    }
    if (i == 194) {
      return Screen1.lambda141();
    }
    if (i == 195) {
      return Screen1.lambda143();
    }
    if (i == 196) {
      return Screen1.lambda142();
    }
    if (i == 197) {
      return Screen1.lambda144();
    }
    if (i == 198) {
      return Screen1.lambda146();
    }
    if (i == 199) {
      return Screen1.lambda145();
    }
    if (i == 200) {
      return Screen1.lambda147();
    }
    if (i == 201) {
      return Screen1.lambda149();
    }
    if (i == 202) {
      return Screen1.lambda148();
    }
    if (i == 203) {
      return Screen1.lambda150();
    }
    if (i == 204) {
      return Screen1.lambda152();
    }
    if (i == 205) {
      return Screen1.lambda151();
    }
    if (i == 206) {
      return Screen1.lambda153();
    }
    if (i == 207) {
      return Screen1.lambda155();
    }
    if (i == 208) {
      return Screen1.lambda154();
    }
    if (i == 209) {
      return Screen1.lambda156();
    }
    if (i == 210) {
      return Screen1.lambda158();
    }
    if (i == 211) {
      return Screen1.lambda157();
    }
    if (i == 212) {
      return Screen1.lambda159();
    }
    if (i == 213) {
      return Screen1.lambda161();
    }
    if (i == 214) {
      return Screen1.lambda160();
    }
    if (i == 215) {
      return Screen1.lambda162();
    }
    if (i == 216) {
      return Screen1.lambda164();
    }
    if (i == 217) {
      return Screen1.lambda163();
    }
    if (i == 218) {
      return Screen1.lambda165();
    }
    if (i == 219) {
      return Screen1.lambda167();
    }
    if (i == 220) {
      return Screen1.lambda166();
    }
    if (i == 221) {
      return Screen1.lambda168();
    }
    if (i == 222) {
      return Screen1.lambda170();
    }
    if (i == 223) {
      return Screen1.lambda169();
    }
    if (i == 224) {
      return Screen1.lambda171();
    }
    if (i == 225) {
      return Screen1.lambda173();
    }
    if (i == 226) {
      return Screen1.lambda172();
    }
    if (i == 227) {
      return Screen1.lambda174();
    }
    if (i == 228) {
      return Screen1.lambda176();
    }
    if (i == 229) {
      return Screen1.lambda175();
    }
    if (i == 230) {
      return Screen1.lambda177();
    }
    // The lambda numbers jump here: 230 -> lambda177, then 231 -> lambda187 and 232 -> lambda186.
    // The numbers in between are not reached from this method.
    if (i == 231) {
      return Screen1.lambda187();
    }
    if (i == 232) {
      return Screen1.lambda186();
    }
    // Selectors 233 and 234 have no branch in this method. Applying them with no arguments ends in
    // super.apply0.
    if (i == 235) {
      return Screen1.lambda197();
    }
    if (i == 236) {
      return Screen1.lambda199();
    }
    if (i == 237) {
      return Screen1.lambda201();
    }
    if (i == 238) {
      return Screen1.lambda200();
    }
    if (i == 239) {
      return Screen1.lambda202();
    }
    if (i == 240) {
      return Screen1.lambda204();
    }
    if (i == 241) {
      return Screen1.lambda203();
    }
    // Selectors 242 and 243 have no branch here and fall through to super.apply0.
    if (i == 244) {
      return Screen1.lambda206();
    }
    if (i == 245) {
      return Screen1.lambda208();
    }
    if (i == 246) {
      return Screen1.lambda210();
    }
    if (i == 247) {
      return Screen1.lambda209();
    }
    // The usual triple order breaks here: 248 -> lambda212, 249 -> lambda213, 250 -> lambda211.
    // After that come 251 -> lambda216, 252 -> lambda217, 253 -> lambda215 and 254 -> lambda214.
    // Keep these exact pairings when editing.
    if (i == 248) {
      return Screen1.lambda212();
    }
    if (i == 249) {
      return Screen1.lambda213();
    }
    if (i == 250) {
      return Screen1.lambda211();
    }
    if (i == 251) {
      return Screen1.lambda216();
    }
    if (i == 252) {
      return Screen1.lambda217();
    }
    if (i == 253) {
      return Screen1.lambda215();
    }
    if (i == 254) {
      return Screen1.lambda214();
    }
    if (i == 255) {
      return Screen1.lambda218();
    }
    if (i == 256) {
      return Screen1.lambda220();
    }
    if (i == 257) {
      return Screen1.lambda219();
    }
    if (i == 258) {
      return Screen1.lambda221();
    }
    if (i == 259) {
      return Screen1.lambda223();
    }
    if (i == 260) {
      return Screen1.lambda222();
    }
    if (i == 261) {
      return Screen1.lambda224();
    }
    if (i == 262) {
      return Screen1.lambda226();
    }
    if (i == 263) {
      return Screen1.lambda225();
    }
    if (i == 264) {
      return Screen1.lambda227();
    }
    if (i == 265) {
      return Screen1.lambda229();
    }
    if (i == 266) {
      return Screen1.lambda228();
    }
    if (i == 267) {
      return Screen1.lambda230();
    }
    if (i == 268) {
      return Screen1.lambda232();
    }
    if (i == 269) {
      return Screen1.lambda231();
    }
    if (i == 270) {
      return Screen1.lambda233();
    }
    if (i == 271) {
      return Screen1.lambda235();
    }
    if (i == 272) {
      return Screen1.lambda234();
    }
    if (i == 273) {
      return Screen1.lambda236();
    }
    if (i == 274) {
      return Screen1.lambda238();
    }
    if (i == 275) {
      return Screen1.lambda237();
    }
    if (i == 276) {
      return Screen1.lambda239();
    }
    if (i == 277) {
      return Screen1.lambda241();
    }
    if (i == 278) {
      return Screen1.lambda240();
    }
    if (i == 279) {
      return Screen1.lambda242();
    }
    if (i == 280) {
      return Screen1.lambda244();
    }
    if (i == 281) {
      return Screen1.lambda243();
    }
    if (i == 282) {
      return Screen1.lambda245();
    }
    if (i == 283) {
      return Screen1.lambda247();
    }
    if (i == 284) {
      return Screen1.lambda246();
    }
    if (i == 285) {
      return Screen1.lambda248();
    }
    if (i == 286) {
      return Screen1.lambda250();
    }
    if (i == 287) {
      return Screen1.lambda249();
    }
    if (i == 288) {
      return Screen1.lambda251();
    }
    if (i == 289) {
      return Screen1.lambda253();
    }
    if (i == 290) {
      return Screen1.lambda252();
    }
    if (i == 291) {
      return Screen1.lambda254();
    }
    if (i == 292) {
      return Screen1.lambda256();
    }
    if (i == 293) {
      return Screen1.lambda255();
    }
    // Selectors 294 and 295 have no branch here.
    if (i == 296) {
      return Screen1.lambda258();
    }
    if (i == 297) {
      return Screen1.lambda260();
    }
    if (i == 298) {
      return Screen1.lambda262();
    }
    if (i == 299) {
      return Screen1.lambda261();
    }
    if (i == 300) {
      return Screen1.lambda263();
    }
    if (i == 301) {
      return Screen1.lambda265();
    }
    if (i == 302) {
      return Screen1.lambda264();
    }
    if (i == 303) {
      return Screen1.lambda266();
    }
    if (i == 304) {
      return Screen1.lambda268();
    }
    if (i == 305) {
      return Screen1.lambda267();
    }
    if (i == 306) {
      return Screen1.lambda269();
    }
    if (i == 307) {
      return Screen1.lambda271();
    }
    if (i == 308) {
      return Screen1.lambda270();
    }
    if (i == 309) {
      return Screen1.lambda272();
    }
    if (i == 310) {
      return Screen1.lambda274();
    }
    if (i == 311) {
      return Screen1.lambda273();
    }
    if (i == 312) {
      return Screen1.lambda275();
    }
    if (i == 313) {
      return Screen1.lambda277();
    }
    if (i == 314) {
      return Screen1.lambda276();
    }
    if (i == 315) {
      return Screen1.lambda278();
    }
    if (i == 316) {
      return Screen1.lambda280();
    }
    if (i == 317) {
      return Screen1.lambda279();
    }
    if (i == 318) {
      return Screen1.lambda281();
    }
    if (i == 319) {
      return Screen1.lambda283();
    }
    if (i == 320) {
      return Screen1.lambda282();
    }
    if (i == 321) {
      return Screen1.lambda284();
    }
    if (i == 322) {
      return Screen1.lambda286();
    }
    if (i == 323) {
      return Screen1.lambda285();
    }
    // From here to 341 only every third selector (326, 329, 332, 335, 338, 341) has a branch, with
    // lambda numbers spaced unevenly. The other selectors in this range reach super.apply0.
    if (i == 326) {
      return Screen1.lambda289();
    }
    if (i == 329) {
      return Screen1.lambda296();
    }
    if (i == 332) {
      return Screen1.lambda305();
    }
    if (i == 335) {
      return Screen1.lambda312();
    }
    if (i == 338) {
      return Screen1.lambda317();
    }
    if (i == 341) {
      return Screen1.lambda322();
    }
    if (i == 342) {
      return Screen1.lambda325();
    }
    if (i == 343) {
      return Screen1.lambda327();
    }
    if (i == 344) {
      return Screen1.lambda326();
    }
    if (i == 345) {
      return Screen1.lambda328();
    }
    if (i == 346) {
      return Screen1.lambda330();
    }
    if (i == 347) {
      return Screen1.lambda329();
    }
    if (i == 348) {
      return Screen1.lambda331();
    }
    if (i == 349) {
      return Screen1.lambda333();
    }
    if (i == 350) {
      return Screen1.lambda332();
    }
    if (i == 351) {
      return Screen1.lambda334();
    }
    if (i == 352) {
      return Screen1.lambda336();
    }
    if (i == 353) {
      return Screen1.lambda335();
    }
    if (i == 354) {
      return Screen1.lambda337();
    }
    if (i == 355) {
      return Screen1.lambda339();
    }
    if (i == 356) {
      return Screen1.lambda338();
    }
    if (i == 357) {
      return Screen1.lambda340();
    }
    if (i == 358) {
      return Screen1.lambda342();
    }
    if (i == 359) {
      return Screen1.lambda341();
    }
    if (i == 360) {
      return Screen1.lambda343();
    }
    if (i == 361) {
      return Screen1.lambda345();
    }
    if (i == 362) {
      return Screen1.lambda344();
    }
    if (i == 363) {
      return Screen1.lambda346();
    }
    if (i == 364) {
      return Screen1.lambda348();
    }
    if (i == 365) {
      return Screen1.lambda347();
    }
    if (i == 366) {
      return Screen1.lambda349();
    }
    if (i == 367) {
      return Screen1.lambda351();
    }
    if (i == 368) {
      return Screen1.lambda350();
    }
    if (i == 369) {
      return Screen1.lambda352();
    }
    if (i == 370) {
      return Screen1.lambda354();
    }
    if (i == 371) {
      return Screen1.lambda353();
    }
    if (i == 372) {
      return Screen1.lambda355();
    }
    if (i == 373) {
      return Screen1.lambda357();
    }
    if (i == 374) {
      return Screen1.lambda356();
    }
    if (i == 375) {
      return Screen1.lambda358();
    }
    if (i == 376) {
      return Screen1.lambda360();
    }
    if (i == 377) {
      return Screen1.lambda359();
    }
    if (i == 378) {
      return Screen1.lambda361();
    }
    if (i == 379) {
      return Screen1.lambda363();
    }
    if (i == 380) {
      return Screen1.lambda362();
    }
    if (i == 381) {
      return Screen1.lambda364();
    }
    if (i == 382) {
      return Screen1.lambda366();
    }
    if (i == 383) {
      return Screen1.lambda365();
    }
    if (i == 384) {
      return Screen1.lambda367();
    }
    if (i == 385) {
      return Screen1.lambda369();
    }
    if (i == 386) {
      return Screen1.lambda368();
    }
    if (i == 387) {
      return Screen1.lambda370();
    }
    if (i == 388) {
      return Screen1.lambda372();
    }
    if (i == 389) {
      return Screen1.lambda371();
    }
    if (i == 390) {
      return Screen1.lambda373();
    }
    if (i == 391) {
      return Screen1.lambda375();
    }
    if (i == 392) {
      return Screen1.lambda374();
    }
    if (i == 393) {
      return Screen1.lambda376();
    }
    if (i == 394) {
      return Screen1.lambda378();
    }
    if (i == 395) {
      return Screen1.lambda377();
    }
    if (i == 396) {
      return Screen1.lambda379();
    }
    if (i == 397) {
      return Screen1.lambda381();
    }
    if (i == 398) {
      return Screen1.lambda380();
    }
    if (i == 399) {
      return Screen1.lambda382();
    }
    if (i == 400) {
      return Screen1.lambda384();
    }
    if (i == 401) {
      return Screen1.lambda383();
    }
    if (i == 402) {
      return Screen1.lambda385();
    }
    if (i == 403) {
      return Screen1.lambda387();
    }
    if (i == 404) {
      return Screen1.lambda386();
    }
    if (i == 405) {
      return Screen1.lambda388();
    }
    if (i == 406) {
      return Screen1.lambda390();
    }
    if (i == 407) {
      return Screen1.lambda389();
    }
    if (i == 408) {
      return Screen1.lambda391();
    }
    if (i == 409) {
      return Screen1.lambda393();
    }
    if (i == 410) {
      return Screen1.lambda392();
    }
    if (i == 411) {
      return Screen1.lambda394();
    }
    if (i == 412) {
      return Screen1.lambda396();
    }
    if (i == 413) {
      return Screen1.lambda395();
    }
    if (i == 414) {
      return Screen1.lambda397();
    }
    if (i == 415) {
      return Screen1.lambda399();
    }
    if (i == 416) {
      return Screen1.lambda398();
    }
    if (i == 417) {
      return Screen1.lambda400();
    }
    if (i == 418) {
      return Screen1.lambda402();
    }
    if (i == 419) {
      return Screen1.lambda401();
    }
    if (i == 420) {
      return Screen1.lambda403();
    }
    if (i == 421) {
      return Screen1.lambda405();
    }
    if (i == 422) {
      return Screen1.lambda404();
    }
    if (i == 423) {
      return Screen1.lambda406();
    }
    if (i == 424) {
      return Screen1.lambda408();
    }
    if (i == 425) {
      return Screen1.lambda407();
    }
    if (i == 426) {
      return Screen1.lambda409();
    }
    if (i == 427) {
      return Screen1.lambda411();
    }
    if (i == 428) {
      return Screen1.lambda410();
    }
    if (i == 429) {
      return Screen1.lambda412();
    }
    if (i == 430) {
      return Screen1.lambda414();
    }
    if (i == 431) {
      return Screen1.lambda413();
    }
    if (i == 432) {
      return Screen1.lambda415();
    }
    if (i == 433) {
      return Screen1.lambda417();
    }
    if (i == 434) {
      return Screen1.lambda416();
    }
    if (i == 435) {
      return Screen1.lambda418();
    }
    if (i == 436) {
      return Screen1.lambda420();
    }
    if (i == 437) {
      return Screen1.lambda419();
    }
    if (i == 438) {
      return Screen1.lambda421();
    }
    if (i == 439) {
      return Screen1.lambda423();
    }
    if (i == 440) {
      return Screen1.lambda422();
    }
    if (i == 441) {
      return Screen1.lambda424();
    }
    if (i == 442) {
      return Screen1.lambda426();
    }
    if (i == 443) {
      return Screen1.lambda425();
    }
    if (i == 444) {
      return Screen1.lambda427();
    }
    if (i == 445) {
      return Screen1.lambda429();
    }
    if (i == 446) {
      return Screen1.lambda428();
    }
    if (i == 447) {
      return Screen1.lambda430();
    }
    if (i == 448) {
      return Screen1.lambda432();
    }
    if (i == 449) {
      return Screen1.lambda431();
    }
    if (i == 450) {
      return Screen1.lambda433();
    }
    if (i == 451) {
      return Screen1.lambda435();
    }
    if (i == 452) {
      return Screen1.lambda434();
    }
    if (i == 453) {
      return Screen1.lambda436();
    }
    if (i == 454) {
      return Screen1.lambda438();
    }
    if (i == 455) {
      return Screen1.lambda437();
    }
    if (i == 456) {
      return Screen1.lambda439();
    }
    if (i == 457) {
      return Screen1.lambda441();
    }
    if (i == 458) {
      return Screen1.lambda440();
    }
    if (i == 459) {
      return Screen1.lambda442();
    }
    if (i == 460) {
      return Screen1.lambda444();
    }
    if (i == 461) {
      return Screen1.lambda443();
    }
    if (i == 462) {
      return Screen1.lambda445();
    }
    if (i == 463) {
      return Screen1.lambda447();
    }
    if (i == 464) {
      return Screen1.lambda446();
    }
    if (i == 465) {
      return Screen1.lambda448();
    }
    if (i == 466) {
      return Screen1.lambda450();
    }
    if (i == 467) {
      return Screen1.lambda449();
    }
    if (i == 468) {
      return Screen1.lambda451();
    }
    if (i == 469) {
      return Screen1.lambda453();
    }
    if (i == 470) {
      return Screen1.lambda452();
    }
    if (i == 471) {
      return Screen1.lambda454();
    }
    if (i == 472) {
      return Screen1.lambda456();
    }
    if (i == 473) {
      return Screen1.lambda455();
    }
    if (i == 474) {
      return Screen1.lambda457();
    }
    if (i == 475) {
      return Screen1.lambda459();
    }
    if (i == 476) {
      return Screen1.lambda458();
    }
    if (i == 477) {
      return Screen1.lambda460();
    }
    if (i == 478) {
      return Screen1.lambda462();
    }
    if (i == 479) {
      return Screen1.lambda461();
    }
    if (i == 480) {
      return Screen1.lambda463();
    }
    if (i == 481) {
      return Screen1.lambda465();
    }
    if (i == 482) {
      return Screen1.lambda464();
    }
    if (i == 483) {
      return Screen1.lambda466();
    }
    if (i == 484) {
      return Screen1.lambda468();
    }
    if (i == 485) {
      return Screen1.lambda467();
    }
    if (i == 486) {
      return Screen1.lambda469();
    }
    if (i == 487) {
      return Screen1.lambda471();
    }
    if (i == 488) {
      return Screen1.lambda470();
    }
    if (i == 489) {
      return Screen1.lambda472();
    }
    if (i == 490) {
      return Screen1.lambda474();
    }
    if (i == 491) {
      return Screen1.lambda473();
    }
    if (i == 492) {
      return Screen1.lambda475();
    }
    if (i == 493) {
      return Screen1.lambda477();
    }
    if (i == 494) {
      return Screen1.lambda476();
    }
    if (i == 495) {
      return Screen1.lambda478();
    }
    if (i == 496) {
      return Screen1.lambda480();
    }
    if (i == 497) {
      return Screen1.lambda479();
    }
    if (i == 498) {
      return Screen1.lambda481();
    }
    if (i == 499) {
      return Screen1.lambda483();
    }
    if (i == 500) {
      return Screen1.lambda482();
    }
    if (i == 501) {
      return Screen1.lambda484();
    }
    if (i == 502) {
      return Screen1.lambda486();
    }
    if (i == 503) {
      return Screen1.lambda485();
    }
    if (i == 504) {
      return Screen1.lambda487();
    }
    if (i == 505) {
      return Screen1.lambda489();
    }
    if (i == 506) {
      return Screen1.lambda488();
    }
    if (i == 507) {
      return Screen1.lambda490();
    }
    if (i == 508) {
      return Screen1.lambda492();
    }
    if (i == 509) {
      return Screen1.lambda491();
    }
    if (i == 510) {
      return Screen1.lambda493();
    }
    if (i == 511) {
      return Screen1.lambda495();
    }
    if (i == 512) {
      return Screen1.lambda494();
    }
    if (i == 513) {
      return Screen1.lambda496();
    }
    if (i == 514) {
      return Screen1.lambda498();
    }
    if (i == 515) {
      return Screen1.lambda497();
    }
    if (i == 516) {
      return Screen1.lambda499();
    }
    if (i == 517) {
      return Screen1.lambda501();
    }
    if (i == 518) {
      return Screen1.lambda500();
    }
    // Selectors 519 and 520 have no branch here.
    if (i == 521) {
      return Screen1.lambda503();
    }
    if (i == 522) {
      return Screen1.lambda505();
    }
    if (i == 523) {
      return Screen1.lambda507();
    }
    if (i == 524) {
      return Screen1.lambda506();
    }
    if (i == 525) {
      return Screen1.lambda508();
    }
    if (i == 526) {
      return Screen1.lambda510();
    }
    if (i == 527) {
      return Screen1.lambda509();
    }
    // Selectors 528 and 529 have no branch here.
    if (i == 530) {
      return Screen1.lambda512();
    }
    if (i == 531) {
      return Screen1.lambda514();
    }
    if (i == 532) {
      return Screen1.lambda516();
    }
    if (i == 533) {
      return Screen1.lambda515();
    }
    if (i == 534) {
      return Screen1.lambda517();
    }
    if (i == 535) {
      return Screen1.lambda519();
    }
    if (i == 536) {
      return Screen1.lambda518();
    }
    if (i == 537) {
      return Screen1.lambda520();
    }
    if (i == 538) {
      return Screen1.lambda522();
    }
    if (i == 539) {
      return Screen1.lambda521();
    }
    if (i == 540) {
      return Screen1.lambda523();
    }
    if (i == 541) {
      return Screen1.lambda525();
    }
    if (i == 542) {
      return Screen1.lambda524();
    }
    if (i == 543) {
      return Screen1.lambda526();
    }
    if (i == 544) {
      return Screen1.lambda528();
    }
    if (i == 545) {
      return Screen1.lambda527();
    }
    if (i == 546) {
      return Screen1.lambda529();
    }
    if (i == 547) {
      return Screen1.lambda531();
    }
    if (i == 548) {
      return Screen1.lambda530();
    }
    if (i == 549) {
      return Screen1.lambda532();
    }
    if (i == 550) {
      return Screen1.lambda534();
    }
    if (i == 551) {
      return Screen1.lambda533();
    }
    if (i == 552) {
      return Screen1.lambda535();
    }
    if (i == 553) {
      return Screen1.lambda537();
    }
    if (i == 554) {
      return Screen1.lambda536();
    }
    if (i == 555) {
      return Screen1.lambda538();
    }
    if (i == 556) {
      return Screen1.lambda540();
    }
    if (i == 557) {
      return Screen1.lambda539();
    }
    if (i == 558) {
      return Screen1.lambda541();
    }
    if (i == 559) {
      return Screen1.lambda543();
    }
    if (i == 560) {
      return Screen1.lambda542();
    }
    if (i == 561) {
      return Screen1.lambda544();
    }
    if (i == 562) {
      return Screen1.lambda546();
    }
    if (i == 563) {
      return Screen1.lambda545();
    }
    if (i == 564) {
      return Screen1.lambda547();
    }
    if (i == 565) {
      return Screen1.lambda549();
    }
    if (i == 566) {
      return Screen1.lambda548();
    }
    if (i == 567) {
      return Screen1.lambda550();
    }
    if (i == 568) {
      return Screen1.lambda552();
    }
    if (i == 569) {
      return Screen1.lambda551();
    }
    if (i == 570) {
      return Screen1.lambda553();
    }
    if (i == 571) {
      return Screen1.lambda555();
    }
    if (i == 572) {
      return Screen1.lambda554();
    }
    if (i == 573) {
      return Screen1.lambda556();
    }
    if (i == 574) {
      return Screen1.lambda558();
    }
    if (i == 575) {
      return Screen1.lambda557();
    }
    if (i == 576) {
      return Screen1.lambda559();
    }
    if (i == 577) {
      return Screen1.lambda561();
    }
    if (i == 578) {
      return Screen1.lambda560();
    }
    if (i == 579) {
      return Screen1.lambda562();
    }
    if (i == 580) {
      return Screen1.lambda564();
    }
    if (i == 581) {
      return Screen1.lambda563();
    }
    if (i == 582) {
      return Screen1.lambda565();
    }
    if (i == 583) {
      return Screen1.lambda567();
    }
    if (i == 584) {
      return Screen1.lambda566();
    }
    if (i == 585) {
      return Screen1.lambda568();
    }
    if (i == 586) {
      return Screen1.lambda570();
    }
    if (i == 587) {
      return Screen1.lambda569();
    }
    if (i == 588) {
      return Screen1.lambda571();
    }
    if (i == 589) {
      return Screen1.lambda573();
    }
    if (i == 590) {
      return Screen1.lambda572();
    }
    if (i == 591) {
      return Screen1.lambda574();
    }
    if (i == 592) {
      return Screen1.lambda576();
    }
    if (i == 593) {
      return Screen1.lambda575();
    }
    if (i == 594) {
      return Screen1.lambda577();
    }
    if (i == 595) {
      return Screen1.lambda579();
    }
    if (i == 596) {
      return Screen1.lambda578();
    }
    if (i == 597) {
      return Screen1.lambda580();
    }
    if (i == 598) {
      return Screen1.lambda582();
    }
    if (i == 599) {
      return Screen1.lambda581();
    }
    if (i == 600) {
      return Screen1.lambda583();
    }
    if (i == 601) {
      return Screen1.lambda585();
    }
    if (i == 602) {
      return Screen1.lambda584();
    }
    if (i == 603) {
      return Screen1.lambda586();
    }
    if (i == 604) {
      return Screen1.lambda588();
    }
    if (i == 605) {
      return Screen1.lambda587();
    }
    // Selectors 606 and 607 have no branch here.
    if (i == 608) {
      return Screen1.lambda590();
    }
    if (i == 609) {
      return Screen1.lambda592();
    }
    if (i == 610) {
      return Screen1.lambda594();
    }
    if (i == 611) {
      return Screen1.lambda593();
    }
    if (i == 612) {
      return Screen1.lambda595();
    }
    if (i == 613) {
      return Screen1.lambda597();
    }
    if (i == 614) {
      return Screen1.lambda596();
    }
    if (i == 615) {
      return Screen1.lambda598();
    }
    if (i == 616) {
      return Screen1.lambda600();
    }
    if (i == 617) {
      return Screen1.lambda599();
    }
    if (i == 618) {
      return Screen1.lambda601();
    }
    // From 619 on, the pairs stop swapping and each lambda number is the selector minus 17, for
    // example 619 -> lambda602 and 790 -> lambda773. The offset changes at every instance handler,
    // so it is only a reading aid, not a rule to code against.
    if (i == 619) {
      return Screen1.lambda602();
    }
    if (i == 620) {
      return Screen1.lambda603();
    }
    if (i == 621) {
      return Screen1.lambda604();
    }
    if (i == 622) {
      return Screen1.lambda605();
    }
    if (i == 623) {
      return Screen1.lambda606();
    }
    if (i == 624) {
      return Screen1.lambda607();
    }
    if (i == 625) {
      return Screen1.lambda608();
    }
    if (i == 626) {
      return Screen1.lambda609();
    }
    if (i == 627) {
      return Screen1.lambda610();
    }
    if (i == 628) {
      return Screen1.lambda611();
    }
    if (i == 629) {
      return Screen1.lambda612();
    }
    if (i == 630) {
      return Screen1.lambda613();
    }
    if (i == 631) {
      return Screen1.lambda614();
    }
    if (i == 632) {
      return Screen1.lambda615();
    }
    if (i == 633) {
      return Screen1.lambda616();
    }
    if (i == 634) {
      return Screen1.lambda617();
    }
    if (i == 635) {
      return Screen1.lambda618();
    }
    if (i == 636) {
      return Screen1.lambda619();
    }
    if (i == 637) {
      return Screen1.lambda620();
    }
    if (i == 638) {
      return Screen1.lambda621();
    }
    if (i == 639) {
      return Screen1.lambda622();
    }
    if (i == 640) {
      return Screen1.lambda623();
    }
    if (i == 641) {
      return Screen1.lambda624();
    }
    if (i == 642) {
      return Screen1.lambda625();
    }
    if (i == 643) {
      return Screen1.lambda626();
    }
    if (i == 644) {
      return Screen1.lambda627();
    }
    if (i == 645) {
      return Screen1.lambda628();
    }
    if (i == 646) {
      return Screen1.lambda629();
    }
    if (i == 647) {
      return Screen1.lambda630();
    }
    if (i == 648) {
      return Screen1.lambda631();
    }
    if (i == 649) {
      return Screen1.lambda632();
    }
    if (i == 650) {
      return Screen1.lambda633();
    }
    if (i == 651) {
      return Screen1.lambda634();
    }
    if (i == 652) {
      return Screen1.lambda635();
    }
    if (i == 653) {
      return Screen1.lambda636();
    }
    if (i == 654) {
      return Screen1.lambda637();
    }
    if (i == 655) {
      return Screen1.lambda638();
    }
    if (i == 656) {
      return Screen1.lambda639();
    }
    if (i == 657) {
      return Screen1.lambda640();
    }
    if (i == 658) {
      return Screen1.lambda641();
    }
    if (i == 659) {
      return Screen1.lambda642();
    }
    if (i == 660) {
      return Screen1.lambda643();
    }
    if (i == 661) {
      return Screen1.lambda644();
    }
    if (i == 662) {
      return Screen1.lambda645();
    }
    if (i == 663) {
      return Screen1.lambda646();
    }
    if (i == 664) {
      return Screen1.lambda647();
    }
    if (i == 665) {
      return Screen1.lambda648();
    }
    if (i == 666) {
      return Screen1.lambda649();
    }
    if (i == 667) {
      return Screen1.lambda650();
    }
    if (i == 668) {
      return Screen1.lambda651();
    }
    if (i == 669) {
      return Screen1.lambda652();
    }
    if (i == 670) {
      return Screen1.lambda653();
    }
    if (i == 671) {
      return Screen1.lambda654();
    }
    if (i == 672) {
      return Screen1.lambda655();
    }
    if (i == 673) {
      return Screen1.lambda656();
    }
    if (i == 674) {
      return Screen1.lambda657();
    }
    if (i == 675) {
      return Screen1.lambda658();
    }
    if (i == 676) {
      return Screen1.lambda659();
    }
    if (i == 677) {
      return Screen1.lambda660();
    }
    if (i == 678) {
      return Screen1.lambda661();
    }
    if (i == 679) {
      return Screen1.lambda662();
    }
    if (i == 680) {
      return Screen1.lambda663();
    }
    if (i == 681) {
      return Screen1.lambda664();
    }
    if (i == 682) {
      return Screen1.lambda665();
    }
    if (i == 683) {
      return Screen1.lambda666();
    }
    if (i == 684) {
      return Screen1.lambda667();
    }
    if (i == 685) {
      return Screen1.lambda668();
    }
    if (i == 686) {
      return Screen1.lambda669();
    }
    if (i == 687) {
      return Screen1.lambda670();
    }
    if (i == 688) {
      return Screen1.lambda671();
    }
    if (i == 689) {
      return Screen1.lambda672();
    }
    if (i == 690) {
      return Screen1.lambda673();
    }
    if (i == 691) {
      return Screen1.lambda674();
    }
    if (i == 692) {
      return Screen1.lambda675();
    }
    if (i == 693) {
      return Screen1.lambda676();
    }
    if (i == 694) {
      return Screen1.lambda677();
    }
    if (i == 695) {
      return Screen1.lambda678();
    }
    if (i == 696) {
      return Screen1.lambda679();
    }
    if (i == 697) {
      return Screen1.lambda680();
    }
    if (i == 698) {
      return Screen1.lambda681();
    }
    if (i == 699) {
      return Screen1.lambda682();
    }
    if (i == 700) {
      return Screen1.lambda683();
    }
    if (i == 701) {
      return Screen1.lambda684();
    }
    if (i == 702) {
      return Screen1.lambda685();
    }
    if (i == 703) {
      return Screen1.lambda686();
    }
    if (i == 704) {
      return Screen1.lambda687();
    }
    if (i == 705) {
      return Screen1.lambda688();
    }
    if (i == 706) {
      return Screen1.lambda689();
    }
    if (i == 707) {
      return Screen1.lambda690();
    }
    if (i == 708) {
      return Screen1.lambda691();
    }
    if (i == 709) {
      return Screen1.lambda692();
    }
    if (i == 710) {
      return Screen1.lambda693();
    }
    if (i == 711) {
      return Screen1.lambda694();
    }
    if (i == 712) {
      return Screen1.lambda695();
    }
    if (i == 713) {
      return Screen1.lambda696();
    }
    if (i == 714) {
      return Screen1.lambda697();
    }
    if (i == 715) {
      return Screen1.lambda698();
    }
    if (i == 716) {
      return Screen1.lambda699();
    }
    if (i == 717) {
      return Screen1.lambda700();
    }
    if (i == 718) {
      return Screen1.lambda701();
    }
    if (i == 719) {
      return Screen1.lambda702();
    }
    if (i == 720) {
      return Screen1.lambda703();
    }
    if (i == 721) {
      return Screen1.lambda704();
    }
    if (i == 722) {
      return Screen1.lambda705();
    }
    if (i == 723) {
      return Screen1.lambda706();
    }
    if (i == 724) {
      return Screen1.lambda707();
    }
    if (i == 725) {
      return Screen1.lambda708();
    }
    if (i == 726) {
      return Screen1.lambda709();
    }
    if (i == 727) {
      return Screen1.lambda710();
    }
    if (i == 728) {
      return Screen1.lambda711();
    }
    if (i == 729) {
      return Screen1.lambda712();
    }
    if (i == 730) {
      return Screen1.lambda713();
    }
    if (i == 731) {
      return Screen1.lambda714();
    }
    if (i == 732) {
      return Screen1.lambda715();
    }
    if (i == 733) {
      return Screen1.lambda716();
    }
    if (i == 734) {
      return Screen1.lambda717();
    }
    if (i == 735) {
      return Screen1.lambda718();
    }
    if (i == 736) {
      return Screen1.lambda719();
    }
    if (i == 737) {
      return Screen1.lambda720();
    }
    if (i == 738) {
      return Screen1.lambda721();
    }
    if (i == 739) {
      return Screen1.lambda722();
    }
    if (i == 740) {
      return Screen1.lambda723();
    }
    if (i == 741) {
      return Screen1.lambda724();
    }
    if (i == 742) {
      return Screen1.lambda725();
    }
    if (i == 743) {
      return Screen1.lambda726();
    }
    if (i == 744) {
      return Screen1.lambda727();
    }
    if (i == 745) {
      return Screen1.lambda728();
    }
    if (i == 746) {
      return Screen1.lambda729();
    }
    if (i == 747) {
      return Screen1.lambda730();
    }
    if (i == 748) {
      return Screen1.lambda731();
    }
    if (i == 749) {
      return Screen1.lambda732();
    }
    if (i == 750) {
      return Screen1.lambda733();
    }
    if (i == 751) {
      return Screen1.lambda734();
    }
    if (i == 752) {
      return Screen1.lambda735();
    }
    if (i == 753) {
      return Screen1.lambda736();
    }
    if (i == 754) {
      return Screen1.lambda737();
    }
    if (i == 755) {
      return Screen1.lambda738();
    }
    if (i == 756) {
      return Screen1.lambda739();
    }
    if (i == 757) {
      return Screen1.lambda740();
    }
    if (i == 758) {
      return Screen1.lambda741();
    }
    if (i == 759) {
      return Screen1.lambda742();
    }
    if (i == 760) {
      return Screen1.lambda743();
    }
    if (i == 761) {
      return Screen1.lambda744();
    }
    if (i == 762) {
      return Screen1.lambda745();
    }
    if (i == 763) {
      return Screen1.lambda746();
    }
    if (i == 764) {
      return Screen1.lambda747();
    }
    if (i == 765) {
      return Screen1.lambda748();
    }
    if (i == 766) {
      return Screen1.lambda749();
    }
    if (i == 767) {
      return Screen1.lambda750();
    }
    if (i == 768) {
      return Screen1.lambda751();
    }
    if (i == 769) {
      return Screen1.lambda752();
    }
    if (i == 770) {
      return Screen1.lambda753();
    }
    if (i == 771) {
      return Screen1.lambda754();
    }
    if (i == 772) {
      return Screen1.lambda755();
    }
    if (i == 773) {
      return Screen1.lambda756();
    }
    if (i == 774) {
      return Screen1.lambda757();
    }
    if (i == 775) {
      return Screen1.lambda758();
    }
    if (i == 776) {
      return Screen1.lambda759();
    }
    if (i == 777) {
      return Screen1.lambda760();
    }
    if (i == 778) {
      return Screen1.lambda761();
    }
    if (i == 779) {
      return Screen1.lambda762();
    }
    if (i == 780) {
      return Screen1.lambda763();
    }
    if (i == 781) {
      return Screen1.lambda764();
    }
    if (i == 782) {
      return Screen1.lambda765();
    }
    if (i == 783) {
      return Screen1.lambda766();
    }
    if (i == 784) {
      return Screen1.lambda767();
    }
    if (i == 785) {
      return Screen1.lambda768();
    }
    if (i == 786) {
      return Screen1.lambda769();
    }
    if (i == 787) {
      return Screen1.lambda770();
    }
    if (i == 788) {
      return Screen1.lambda771();
    }
    if (i == 789) {
      return Screen1.lambda772();
    }
    if (i == 790) {
      return Screen1.lambda773();
    }
    // First instance handler in the chain. It needs $main to be assigned before any caller applies
    // selector 791. The handler takes this selector number, so the lambdas after it shift by one:
    // 792 -> lambda774, an offset of 18 instead of 17.
    if (i == 791) {
      return this.$main.Screen1$Initialize();
    }
    if (i == 792) {
      return Screen1.lambda774();
    }
    if (i == 793) {
      return Screen1.lambda775();
    }
    if (i == 794) {
      // The back-press handler is dispatched like any button event. It returns whatever the
      // handler returns, and nothing here supplies a default.
      return this.$main.Screen1$BackPressed();
    }
    if (i == 795) {
      return Screen1.lambda776();
    }
    if (i == 796) {
      return Screen1.lambda777();
    }
    if (i == 797) {
      return Screen1.lambda778();
    }
    if (i == 798) {
      return Screen1.lambda779();
    }
    if (i == 799) {
      return Screen1.lambda780();
    }
    if (i == 800) {
      return Screen1.lambda781();
    }
    if (i == 801) {
      return Screen1.lambda782();
    }
    if (i == 802) {
      return Screen1.lambda783();
    }
    if (i == 803) {
      return Screen1.lambda784();
    }
    if (i == 804) {
      return Screen1.lambda785();
    }
    if (i == 805) {
      return Screen1.lambda786();
    }
    if (i == 806) {
      return Screen1.lambda787();
    }
    if (i == 807) {
      return Screen1.lambda788();
    }
    if (i == 808) {
      return Screen1.lambda789();
    }
    if (i == 809) {
      return Screen1.lambda790();
    }
    if (i == 810) {
      return Screen1.lambda791();
    }
    if (i == 811) {
      return Screen1.lambda792();
    }
    if (i == 812) {
      return Screen1.lambda793();
    }
    if (i == 813) {
      return Screen1.lambda794();
    }
    if (i == 814) {
      return Screen1.lambda795();
    }
    if (i == 815) {
      return Screen1.lambda796();
    }
    if (i == 816) {
      return Screen1.lambda797();
    }
    if (i == 817) {
      return Screen1.lambda798();
    }
    if (i == 818) {
      return Screen1.lambda799();
    }
    if (i == 819) {
      return Screen1.lambda800();
    }
    if (i == 820) {
      return Screen1.lambda801();
    }
    if (i == 821) {
      return Screen1.lambda802();
    }
    if (i == 822) {
      return Screen1.lambda803();
    }
    if (i == 823) {
      return Screen1.lambda804();
    }
    if (i == 824) {
      return Screen1.lambda805();
    }
    if (i == 825) {
      // Each instance handler between the lambdas adds one to the offset for the lambdas that
      // follow. After this one, 826 -> lambda806, an offset of 20.
      return this.$main.ButtonBLEConnect$Click();
    }
    if (i == 826) {
      return Screen1.lambda806();
    }
    if (i == 827) {
      return Screen1.lambda807();
    }
    if (i == 828) {
      return Screen1.lambda808();
    }
    if (i == 829) {
      return Screen1.lambda809();
    }
    if (i == 830) {
      return this.$main.ButtonBleClearShowBuffer$Click();
    }
    if (i == 831) {
      return Screen1.lambda810();
    }
    if (i == 832) {
      return Screen1.lambda811();
    }
    if (i == 833) {
      return this.$main.ButtonBleVars$Click();
    }
    if (i == 834) {
      return Screen1.lambda812();
    }
    if (i == 835) {
      return Screen1.lambda813();
    }
    if (i == 836) {
      return this.$main.ButtonBLEScan$Click();
    }
    if (i == 837) {
      return Screen1.lambda814();
    }
    if (i == 838) {
      return Screen1.lambda815();
    }
    if (i == 839) {
      return Screen1.lambda816();
    }
    if (i == 840) {
      return Screen1.lambda817();
    }
    if (i == 841) {
      return Screen1.lambda818();
    }
    if (i == 842) {
      return Screen1.lambda819();
    }
    if (i == 843) {
      return Screen1.lambda820();
    }
    if (i == 844) {
      return Screen1.lambda821();
    }
    if (i == 845) {
      return Screen1.lambda822();
    }
    if (i == 846) {
      return Screen1.lambda823();
    }
    if (i == 847) {
      return Screen1.lambda824();
    }
    if (i == 848) {
      return Screen1.lambda825();
    }
    if (i == 849) {
      return Screen1.lambda826();
    }
    if (i == 850) {
      return Screen1.lambda827();
    }
    if (i == 851) {
      // List-picking handler. Like the other $main entries, it runs on the current screen instance
      // and not on a static member.
      return this.$main.ListViewBle$AfterPicking();
    }
    if (i == 852) {
      return Screen1.lambda828();
    }
    if (i == 853) {
      return Screen1.lambda829();
    }
    if (i == 854) {
      return Screen1.lambda830();
    }
    if (i == 855) {
      return Screen1.lambda831();
    }
    if (i == 856) {
      return Screen1.lambda832();
    }
    if (i == 857) {
      return Screen1.lambda833();
    }
    if (i == 858) {
      return Screen1.lambda834();
    }
    if (i == 859) {
      return Screen1.lambda835();
    }
    if (i == 860) {
      return Screen1.lambda836();
    }
    if (i == 861) {
      return Screen1.lambda837();
    }
    if (i == 862) {
      return Screen1.lambda838();
    }
    if (i == 863) {
      return Screen1.lambda839();
    }
    if (i == 864) {
      // TouchDown and TouchUp are separate selectors, 864 and 865. Here TouchDown comes first.
      // Elsewhere (1996/1997, 2021/2022) TouchUp has the lower number, so the event cannot be told
      // from its position in a pair.
      return this.$main.BBleOnServiceAppMode$TouchDown();
    }
    if (i == 865) {
      return this.$main.BBleOnServiceAppMode$TouchUp();
    }
    if (i == 866) {
      return Screen1.lambda840();
    }
    if (i == 867) {
      return Screen1.lambda841();
    }
    if (i == 868) {
      return this.$main.BBleReturn$Click();
    }
    if (i == 869) {
      return Screen1.lambda842();
    }
    if (i == 870) {
      return Screen1.lambda843();
    }
    if (i == 871) {
      return this.$main.BBleOffServiceAppMode$Click();
    }
    if (i == 872) {
      return Screen1.lambda844();
    }
    if (i == 873) {
      return Screen1.lambda845();
    }
    if (i == 874) {
      return Screen1.lambda846();
    }
    if (i == 875) {
      return Screen1.lambda847();
    }
    if (i == 876) {
      return this.$main.ButtonBluetoothGoToMain$Click();
    }
    if (i == 877) {
      return Screen1.lambda848();
    }
    if (i == 878) {
      return Screen1.lambda849();
    }
    if (i == 879) {
      return Screen1.lambda850();
    }
    if (i == 880) {
      return Screen1.lambda851();
    }
    if (i == 881) {
      return this.$main.ButtonBluetoothGoToFit$Click();
    }
    if (i == 882) {
      return Screen1.lambda852();
    }
    if (i == 883) {
      return Screen1.lambda853();
    }
    if (i == 884) {
      return this.$main.ButtonBluetoothGoToConfig$Click();
    }
    if (i == 885) {
      return Screen1.lambda854();
    }
    if (i == 886) {
      return Screen1.lambda855();
    }
    if (i == 887) {
      return Screen1.lambda856();
    }
    if (i == 888) {
      return Screen1.lambda857();
    }
    if (i == 889) {
      return this.$main.ButtonBluetoothGoToCommisioning$Click();
    }
    if (i == 890) {
      return Screen1.lambda858();
    }
    if (i == 891) {
      return Screen1.lambda859();
    }
    if (i == 892) {
      return Screen1.lambda860();
    }
    if (i == 893) {
      return Screen1.lambda861();
    }
    if (i == 894) {
      return Screen1.lambda862();
    }
    if (i == 895) {
      return Screen1.lambda863();
    }
    if (i == 896) {
      return Screen1.lambda864();
    }
    if (i == 897) {
      return Screen1.lambda865();
    }
    if (i == 898) {
      return Screen1.lambda866();
    }
    if (i == 899) {
      return Screen1.lambda867();
    }
    if (i == 900) {
      return Screen1.lambda868();
    }
    if (i == 901) {
      return Screen1.lambda869();
    }
    if (i == 902) {
      return Screen1.lambda870();
    }
    if (i == 903) {
      return Screen1.lambda871();
    }
    if (i == 904) {
      return Screen1.lambda872();
    }
    if (i == 905) {
      return Screen1.lambda873();
    }
    if (i == 906) {
      return this.$main.CPassShowText$Changed();
    }
    if (i == 907) {
      return Screen1.lambda874();
    }
    if (i == 908) {
      return Screen1.lambda875();
    }
    if (i == 909) {
      return this.$main.BPassQuit$Click();
    }
    if (i == 910) {
      return Screen1.lambda876();
    }
    if (i == 911) {
      return Screen1.lambda877();
    }
    if (i == 912) {
      return this.$main.BPassReady$Click();
    }
    if (i == 913) {
      return Screen1.lambda878();
    }
    if (i == 914) {
      return Screen1.lambda879();
    }
    if (i == 915) {
      return Screen1.lambda880();
    }
    if (i == 916) {
      return Screen1.lambda881();
    }
    if (i == 917) {
      return Screen1.lambda882();
    }
    if (i == 918) {
      return Screen1.lambda883();
    }
    if (i == 919) {
      return Screen1.lambda884();
    }
    if (i == 920) {
      return Screen1.lambda885();
    }
    if (i == 921) {
      return Screen1.lambda886();
    }
    if (i == 922) {
      return Screen1.lambda887();
    }
    if (i == 923) {
      return Screen1.lambda888();
    }
    if (i == 924) {
      return Screen1.lambda889();
    }
    if (i == 925) {
      return this.$main.BFTEvMode$Click();
    }
    if (i == 926) {
      return Screen1.lambda890();
    }
    if (i == 927) {
      return Screen1.lambda891();
    }
    if (i == 928) {
      return Screen1.lambda892();
    }
    if (i == 929) {
      return Screen1.lambda893();
    }
    if (i == 930) {
      return this.$main.BFEvModeDemo$Click();
    }
    if (i == 931) {
      return Screen1.lambda894();
    }
    if (i == 932) {
      return Screen1.lambda895();
    }
    if (i == 933) {
      return Screen1.lambda896();
    }
    if (i == 934) {
      return Screen1.lambda897();
    }
    if (i == 935) {
      return Screen1.lambda898();
    }
    if (i == 936) {
      return Screen1.lambda899();
    }
    if (i == 937) {
      return Screen1.lambda900();
    }
    if (i == 938) {
      return Screen1.lambda901();
    }
    if (i == 939) {
      return this.$main.BFTEvModeOff$Click();
    }
    if (i == 940) {
      return Screen1.lambda902();
    }
    if (i == 941) {
      return Screen1.lambda903();
    }
    if (i == 942) {
      return Screen1.lambda904();
    }
    if (i == 943) {
      return Screen1.lambda905();
    }
    if (i == 944) {
      return Screen1.lambda906();
    }
    if (i == 945) {
      return Screen1.lambda907();
    }
    if (i == 946) {
      return Screen1.lambda908();
    }
    if (i == 947) {
      return Screen1.lambda909();
    }
    if (i == 948) {
      return Screen1.lambda910();
    }
    if (i == 949) {
      return Screen1.lambda911();
    }
    if (i == 950) {
      return Screen1.lambda912();
    }
    if (i == 951) {
      return Screen1.lambda913();
    }
    if (i == 952) {
      return Screen1.lambda914();
    }
    if (i == 953) {
      return Screen1.lambda915();
    }
    if (i == 954) {
      return this.$main.BFCEvModeOffStyle$Click();
    }
    if (i == 955) {
      return Screen1.lambda916();
    }
    if (i == 956) {
      return Screen1.lambda917();
    }
    if (i == 957) {
      return Screen1.lambda918();
    }
    if (i == 958) {
      return Screen1.lambda919();
    }
    if (i == 959) {
      return Screen1.lambda920();
    }
    if (i == 960) {
      return Screen1.lambda921();
    }
    if (i == 961) {
      return Screen1.lambda922();
    }
    if (i == 962) {
      return Screen1.lambda923();
    }
    if (i == 963) {
      return Screen1.lambda924();
    }
    if (i == 964) {
      return Screen1.lambda925();
    }
    if (i == 965) {
      return this.$main.BFCEvModeOffLevel$Click();
    }
    if (i == 966) {
      return Screen1.lambda926();
    }
    if (i == 967) {
      return Screen1.lambda927();
    }
    if (i == 968) {
      return Screen1.lambda928();
    }
    if (i == 969) {
      return Screen1.lambda929();
    }
    if (i == 970) {
      return Screen1.lambda930();
    }
    if (i == 971) {
      return Screen1.lambda931();
    }
    if (i == 972) {
      return Screen1.lambda932();
    }
    if (i == 973) {
      return Screen1.lambda933();
    }
    if (i == 974) {
      return Screen1.lambda934();
    }
    if (i == 975) {
      return Screen1.lambda935();
    }
    if (i == 976) {
      return this.$main.BFCEvModeOffMasterLevel$Click();
    }
    if (i == 977) {
      return Screen1.lambda936();
    }
    if (i == 978) {
      return Screen1.lambda937();
    }
    if (i == 979) {
      return Screen1.lambda938();
    }
    if (i == 980) {
      return Screen1.lambda939();
    }
    if (i == 981) {
      return Screen1.lambda940();
    }
    if (i == 982) {
      return Screen1.lambda941();
    }
    if (i == 983) {
      return Screen1.lambda942();
    }
    if (i == 984) {
      return Screen1.lambda943();
    }
    if (i == 985) {
      return this.$main.BFCEvModeOffStyleAll$Click();
    }
    if (i == 986) {
      return Screen1.lambda944();
    }
    if (i == 987) {
      return Screen1.lambda945();
    }
    if (i == 988) {
      return Screen1.lambda946();
    }
    if (i == 989) {
      return Screen1.lambda947();
    }
    if (i == 990) {
      return this.$main.BFCEvModeOffStyleEdges$Click();
    }
    if (i == 991) {
      return Screen1.lambda948();
    }
    if (i == 992) {
      return Screen1.lambda949();
    }
    if (i == 993) {
      return Screen1.lambda950();
    }
    if (i == 994) {
      return Screen1.lambda951();
    }
    if (i == 995) {
      return this.$main.BFCEvModeOffStyleSky$Click();
    }
    if (i == 996) {
      return Screen1.lambda952();
    }
    if (i == 997) {
      return Screen1.lambda953();
    }
    if (i == 998) {
      return Screen1.lambda954();
    }
    if (i == 999) {
      return Screen1.lambda955();
    }
    // Selector 1000 has no branch here.
    if (i == 1001) {
      return Screen1.lambda956();
    }
    if (i == 1002) {
      return Screen1.lambda957();
    }
    if (i == 1003) {
      return Screen1.lambda958();
    }
    if (i == 1004) {
      return Screen1.lambda959();
    }
    // Selector 1005 has no branch here.
    if (i == 1006) {
      return Screen1.lambda960();
    }
    if (i == 1007) {
      return Screen1.lambda961();
    }
    if (i == 1008) {
      return Screen1.lambda962();
    }
    if (i == 1009) {
      return Screen1.lambda963();
    }
    if (i == 1010) {
      return Screen1.lambda964();
    }
    if (i == 1011) {
      return Screen1.lambda965();
    }
    if (i == 1012) {
      return Screen1.lambda966();
    }
    if (i == 1013) {
      return Screen1.lambda967();
    }
    if (i == 1014) {
      return this.$main.BFTEvModeOn$Click();
    }
    if (i == 1015) {
      return Screen1.lambda968();
    }
    if (i == 1016) {
      return Screen1.lambda969();
    }
    if (i == 1017) {
      return Screen1.lambda970();
    }
    if (i == 1018) {
      return Screen1.lambda971();
    }
    if (i == 1019) {
      return this.$main.BFEvModeOnDemo$Click();
    }
    if (i == 1020) {
      return Screen1.lambda972();
    }
    if (i == 1021) {
      return Screen1.lambda973();
    }
    if (i == 1022) {
      return Screen1.lambda974();
    }
    if (i == 1023) {
      return Screen1.lambda975();
    }
    if (i == 1024) {
      return Screen1.lambda976();
    }
    if (i == 1025) {
      return Screen1.lambda977();
    }
    if (i == 1026) {
      return Screen1.lambda978();
    }
    if (i == 1027) {
      return Screen1.lambda979();
    }
    if (i == 1028) {
      return Screen1.lambda980();
    }
    if (i == 1029) {
      return Screen1.lambda981();
    }
    if (i == 1030) {
      return Screen1.lambda982();
    }
    if (i == 1031) {
      return Screen1.lambda983();
    }
    if (i == 1032) {
      return this.$main.BFCEvModeOnStyle$Click();
    }
    if (i == 1033) {
      return Screen1.lambda984();
    }
    if (i == 1034) {
      return Screen1.lambda985();
    }
    if (i == 1035) {
      return Screen1.lambda986();
    }
    if (i == 1036) {
      return Screen1.lambda987();
    }
    if (i == 1037) {
      return Screen1.lambda988();
    }
    if (i == 1038) {
      return Screen1.lambda989();
    }
    if (i == 1039) {
      return Screen1.lambda990();
    }
    if (i == 1040) {
      return Screen1.lambda991();
    }
    if (i == 1041) {
      return Screen1.lambda992();
    }
    if (i == 1042) {
      return Screen1.lambda993();
    }
    if (i == 1043) {
      return this.$main.BFCEvModeOnLevel$Click();
    }
    if (i == 1044) {
      return Screen1.lambda994();
    }
    if (i == 1045) {
      return Screen1.lambda995();
    }
    if (i == 1046) {
      return Screen1.lambda996();
    }
    if (i == 1047) {
      return Screen1.lambda997();
    }
    if (i == 1048) {
      return Screen1.lambda998();
    }
    if (i == 1049) {
      return Screen1.lambda999();
    }
    if (i == 1050) {
      return Screen1.lambda1000();
    }
    if (i == 1051) {
      return Screen1.lambda1001();
    }
    if (i == 1052) {
      return Screen1.lambda1002();
    }
    if (i == 1053) {
      return Screen1.lambda1003();
    }
    if (i == 1054) {
      return this.$main.BFCEvModeOnMasterLevel$Click();
    }
    if (i == 1055) {
      return Screen1.lambda1004();
    }
    if (i == 1056) {
      return Screen1.lambda1005();
    }
    if (i == 1057) {
      return Screen1.lambda1006();
    }
    if (i == 1058) {
      return Screen1.lambda1007();
    }
    if (i == 1059) {
      return Screen1.lambda1008();
    }
    if (i == 1060) {
      return Screen1.lambda1009();
    }
    if (i == 1061) {
      return Screen1.lambda1010();
    }
    if (i == 1062) {
      return Screen1.lambda1011();
    }
    if (i == 1063) {
      return this.$main.BFCEvModeOnStyleSimult$Click();
    }
    if (i == 1064) {
      return Screen1.lambda1012();
    }
    if (i == 1065) {
      return Screen1.lambda1013();
    }
    if (i == 1066) {
      return Screen1.lambda1014();
    }
    if (i == 1067) {
      return Screen1.lambda1015();
    }
    if (i == 1068) {
      return this.$main.BFCEvModeOnStyleWave$Click();
    }
    if (i == 1069) {
      return Screen1.lambda1016();
    }
    if (i == 1070) {
      return Screen1.lambda1017();
    }
    if (i == 1071) {
      return Screen1.lambda1018();
    }
    if (i == 1072) {
      return Screen1.lambda1019();
    }
    if (i == 1073) {
      return this.$main.BFCEvModeOnStyleSpec$Click();
    }
    if (i == 1074) {
      return Screen1.lambda1020();
    }
    if (i == 1075) {
      return Screen1.lambda1021();
    }
    if (i == 1076) {
      return Screen1.lambda1022();
    }
    if (i == 1077) {
      return Screen1.lambda1023();
    }
    // Selector 1078 has no branch here.
    if (i == 1079) {
      return Screen1.lambda1024();
    }
    if (i == 1080) {
      return Screen1.lambda1025();
    }
    if (i == 1081) {
      return Screen1.lambda1026();
    }
    if (i == 1082) {
      return Screen1.lambda1027();
    }
    // Selector 1083 has no branch here.
    if (i == 1084) {
      return Screen1.lambda1028();
    }
    if (i == 1085) {
      return Screen1.lambda1029();
    }
    if (i == 1086) {
      return Screen1.lambda1030();
    }
    if (i == 1087) {
      return Screen1.lambda1031();
    }
    if (i == 1088) {
      return Screen1.lambda1032();
    }
    if (i == 1089) {
      return Screen1.lambda1033();
    }
    if (i == 1090) {
      return Screen1.lambda1034();
    }
    if (i == 1091) {
      return Screen1.lambda1035();
    }
    if (i == 1092) {
      return Screen1.lambda1036();
    }
    if (i == 1093) {
      return Screen1.lambda1037();
    }
    if (i == 1094) {
      return this.$main.BFTWarning$Click();
    }
    if (i == 1095) {
      return Screen1.lambda1038();
    }
    if (i == 1096) {
      return Screen1.lambda1039();
    }
    if (i == 1097) {
      return Screen1.lambda1040();
    }
    if (i == 1098) {
      return Screen1.lambda1041();
    }
    if (i == 1099) {
      return Screen1.lambda1042();
    }
    if (i == 1100) {
      return Screen1.lambda1043();
    }
    if (i == 1101) {
      return this.$main.BFWarningDemo$Click();
    }
    if (i == 1102) {
      return Screen1.lambda1044();
    }
    if (i == 1103) {
      return Screen1.lambda1045();
    }
    if (i == 1104) {
      return Screen1.lambda1046();
    }
    if (i == 1105) {
      return Screen1.lambda1047();
    }
    if (i == 1106) {
      return Screen1.lambda1048();
    }
    if (i == 1107) {
      return Screen1.lambda1049();
    }
    if (i == 1108) {
      return Screen1.lambda1050();
    }
    if (i == 1109) {
      return Screen1.lambda1051();
    }
    if (i == 1110) {
      return Screen1.lambda1052();
    }
    if (i == 1111) {
      return Screen1.lambda1053();
    }
    if (i == 1112) {
      return Screen1.lambda1054();
    }
    if (i == 1113) {
      return Screen1.lambda1055();
    }
    if (i == 1114) {
      return this.$main.BFCWarnType$Click();
    }
    if (i == 1115) {
      return Screen1.lambda1056();
    }
    if (i == 1116) {
      return Screen1.lambda1057();
    }
    if (i == 1117) {
      return Screen1.lambda1058();
    }
    if (i == 1118) {
      return Screen1.lambda1059();
    }
    if (i == 1119) {
      return Screen1.lambda1060();
    }
    if (i == 1120) {
      return Screen1.lambda1061();
    }
    if (i == 1121) {
      return Screen1.lambda1062();
    }
    if (i == 1122) {
      return Screen1.lambda1063();
    }
    if (i == 1123) {
      return Screen1.lambda1064();
    }
    if (i == 1124) {
      return Screen1.lambda1065();
    }
    if (i == 1125) {
      return this.$main.BFCWarnTime$Click();
    }
    if (i == 1126) {
      return Screen1.lambda1066();
    }
    if (i == 1127) {
      return Screen1.lambda1067();
    }
    if (i == 1128) {
      return Screen1.lambda1068();
    }
    if (i == 1129) {
      return Screen1.lambda1069();
    }
    if (i == 1130) {
      return Screen1.lambda1070();
    }
    if (i == 1131) {
      return Screen1.lambda1071();
    }
    if (i == 1132) {
      return Screen1.lambda1072();
    }
    if (i == 1133) {
      return Screen1.lambda1073();
    }
    if (i == 1134) {
      return Screen1.lambda1074();
    }
    if (i == 1135) {
      return Screen1.lambda1075();
    }
    if (i == 1136) {
      return this.$main.BFCWarnWait$Click();
    }
    if (i == 1137) {
      return Screen1.lambda1076();
    }
    if (i == 1138) {
      return Screen1.lambda1077();
    }
    if (i == 1139) {
      return Screen1.lambda1078();
    }
    if (i == 1140) {
      return Screen1.lambda1079();
    }
    if (i == 1141) {
      return Screen1.lambda1080();
    }
    if (i == 1142) {
      return Screen1.lambda1081();
    }
    if (i == 1143) {
      return Screen1.lambda1082();
    }
    if (i == 1144) {
      return Screen1.lambda1083();
    }
    if (i == 1145) {
      return Screen1.lambda1084();
    }
    if (i == 1146) {
      return Screen1.lambda1085();
    }
    if (i == 1147) {
      return this.$main.BFCWarnCount$Click();
    }
    if (i == 1148) {
      return Screen1.lambda1086();
    }
    if (i == 1149) {
      return Screen1.lambda1087();
    }
    if (i == 1150) {
      return Screen1.lambda1088();
    }
    if (i == 1151) {
      return Screen1.lambda1089();
    }
    if (i == 1152) {
      return Screen1.lambda1090();
    }
    if (i == 1153) {
      return Screen1.lambda1091();
    }
    if (i == 1154) {
      return Screen1.lambda1092();
    }
    if (i == 1155) {
      return Screen1.lambda1093();
    }
    // Selector 1156 has no branch here.
    if (i == 1157) {
      return Screen1.lambda1094();
    }
    if (i == 1158) {
      return Screen1.lambda1095();
    }
    if (i == 1159) {
      return Screen1.lambda1096();
    }
    if (i == 1160) {
      return Screen1.lambda1097();
    }
    // Selector 1161 has no branch here.
    if (i == 1162) {
      return Screen1.lambda1098();
    }
    if (i == 1163) {
      return Screen1.lambda1099();
    }
    if (i == 1164) {
      return Screen1.lambda1100();
    }
    if (i == 1165) {
      return Screen1.lambda1101();
    }
    if (i == 1166) {
      return Screen1.lambda1102();
    }
    if (i == 1167) {
      return Screen1.lambda1103();
    }
    if (i == 1168) {
      return Screen1.lambda1104();
    }
    if (i == 1169) {
      return Screen1.lambda1105();
    }
    if (i == 1170) {
      return this.$main.BFInputWarnTime$Click();
    }
    if (i == 1171) {
      return Screen1.lambda1106();
    }
    if (i == 1172) {
      return Screen1.lambda1107();
    }
    if (i == 1173) {
      return Screen1.lambda1108();
    }
    if (i == 1174) {
      return Screen1.lambda1109();
    }
    // Selector 1175 has no branch here.
    if (i == 1176) {
      return Screen1.lambda1110();
    }
    if (i == 1177) {
      return Screen1.lambda1111();
    }
    if (i == 1178) {
      return Screen1.lambda1112();
    }
    if (i == 1179) {
      return Screen1.lambda1113();
    }
    if (i == 1180) {
      return Screen1.lambda1114();
    }
    if (i == 1181) {
      return Screen1.lambda1115();
    }
    if (i == 1182) {
      return Screen1.lambda1116();
    }
    if (i == 1183) {
      return Screen1.lambda1117();
    }
    if (i == 1184) {
      return this.$main.BFInputWaitTime$Click();
    }
    if (i == 1185) {
      return Screen1.lambda1118();
    }
    if (i == 1186) {
      return Screen1.lambda1119();
    }
    if (i == 1187) {
      return Screen1.lambda1120();
    }
    if (i == 1188) {
      return Screen1.lambda1121();
    }
    if (i == 1189) {
      return Screen1.lambda1122();
    }
    if (i == 1190) {
      return Screen1.lambda1123();
    }
    if (i == 1191) {
      return Screen1.lambda1124();
    }
    if (i == 1192) {
      return Screen1.lambda1125();
    }
    if (i == 1193) {
      return this.$main.ButtonFitSetPico$Click();
    }
    if (i == 1194) {
      return Screen1.lambda1126();
    }
    if (i == 1195) {
      return Screen1.lambda1127();
    }
    if (i == 1196) {
      return Screen1.lambda1128();
    }
    if (i == 1197) {
      return Screen1.lambda1129();
    }
    if (i == 1198) {
      return this.$main.ButtonFitSetNano$Click();
    }
    if (i == 1199) {
      return Screen1.lambda1130();
    }
    if (i == 1200) {
      return Screen1.lambda1131();
    }
    if (i == 1201) {
      return Screen1.lambda1132();
    }
    if (i == 1202) {
      return Screen1.lambda1133();
    }
    if (i == 1203) {
      return this.$main.ButtonFitSetMicro$Click();
    }
    if (i == 1204) {
      return Screen1.lambda1134();
    }
    if (i == 1205) {
      return Screen1.lambda1135();
    }
    if (i == 1206) {
      return Screen1.lambda1136();
    }
    if (i == 1207) {
      return Screen1.lambda1137();
    }
    if (i == 1208) {
      return this.$main.ButtonFitSetMili$Click();
    }
    if (i == 1209) {
      return Screen1.lambda1138();
    }
    if (i == 1210) {
      return Screen1.lambda1139();
    }
    if (i == 1211) {
      return Screen1.lambda1140();
    }
    if (i == 1212) {
      return Screen1.lambda1141();
    }
    if (i == 1213) {
      return Screen1.lambda1142();
    }
    if (i == 1214) {
      return Screen1.lambda1143();
    }
    if (i == 1215) {
      return this.$main.ButtonFitSetBlink$Click();
    }
    if (i == 1216) {
      return Screen1.lambda1144();
    }
    if (i == 1217) {
      return Screen1.lambda1145();
    }
    if (i == 1218) {
      return Screen1.lambda1146();
    }
    if (i == 1219) {
      return Screen1.lambda1147();
    }
    if (i == 1220) {
      return this.$main.ButtonFitSetSwing$Click();
    }
    if (i == 1221) {
      return Screen1.lambda1148();
    }
    if (i == 1222) {
      return Screen1.lambda1149();
    }
    if (i == 1223) {
      return Screen1.lambda1150();
    }
    if (i == 1224) {
      return Screen1.lambda1151();
    }
    if (i == 1225) {
      return this.$main.ButtonFitSetRock$Click();
    }
    if (i == 1226) {
      return Screen1.lambda1152();
    }
    if (i == 1227) {
      return Screen1.lambda1153();
    }
    if (i == 1228) {
      return Screen1.lambda1154();
    }
    if (i == 1229) {
      return Screen1.lambda1155();
    }
    if (i == 1230) {
      return Screen1.lambda1156();
    }
    if (i == 1231) {
      return Screen1.lambda1157();
    }
    if (i == 1232) {
      return Screen1.lambda1158();
    }
    if (i == 1233) {
      return Screen1.lambda1159();
    }
    if (i == 1234) {
      return this.$main.BFTNightMode$Click();
    }
    if (i == 1235) {
      return Screen1.lambda1160();
    }
    if (i == 1236) {
      return Screen1.lambda1161();
    }
    if (i == 1237) {
      return Screen1.lambda1162();
    }
    if (i == 1238) {
      return Screen1.lambda1163();
    }
    if (i == 1239) {
      return this.$main.BFNightModeDemo$Click();
    }
    if (i == 1240) {
      return Screen1.lambda1164();
    }
    if (i == 1241) {
      return Screen1.lambda1165();
    }
    if (i == 1242) {
      return Screen1.lambda1166();
    }
    if (i == 1243) {
      return Screen1.lambda1167();
    }
    if (i == 1244) {
      return Screen1.lambda1168();
    }
    if (i == 1245) {
      return Screen1.lambda1169();
    }
    if (i == 1246) {
      return Screen1.lambda1170();
    }
    if (i == 1247) {
      return Screen1.lambda1171();
    }
    if (i == 1248) {
      return Screen1.lambda1172();
    }
    if (i == 1249) {
      return Screen1.lambda1173();
    }
    if (i == 1250) {
      return Screen1.lambda1174();
    }
    if (i == 1251) {
      return Screen1.lambda1175();
    }
    if (i == 1252) {
      return Screen1.lambda1176();
    }
    if (i == 1253) {
      return Screen1.lambda1177();
    }
    if (i == 1254) {
      return Screen1.lambda1178();
    }
    if (i == 1255) {
      return Screen1.lambda1179();
    }
    if (i == 1256) {
      return this.$main.BFTNightModeOff$Click();
    }
    if (i == 1257) {
      return Screen1.lambda1180();
    }
    if (i == 1258) {
      return Screen1.lambda1181();
    }
    if (i == 1259) {
      return Screen1.lambda1182();
    }
    if (i == 1260) {
      return Screen1.lambda1183();
    }
    if (i == 1261) {
      return Screen1.lambda1184();
    }
    if (i == 1262) {
      return Screen1.lambda1185();
    }
    if (i == 1263) {
      return Screen1.lambda1186();
    }
    if (i == 1264) {
      return Screen1.lambda1187();
    }
    if (i == 1265) {
      return Screen1.lambda1188();
    }
    if (i == 1266) {
      return Screen1.lambda1189();
    }
    if (i == 1267) {
      return Screen1.lambda1190();
    }
    if (i == 1268) {
      return Screen1.lambda1191();
    }
    if (i == 1269) {
      return Screen1.lambda1192();
    }
    if (i == 1270) {
      return Screen1.lambda1193();
    }
    if (i == 1271) {
      return this.$main.BFCNightModeOffStyle$Click();
    }
    if (i == 1272) {
      return Screen1.lambda1194();
    }
    if (i == 1273) {
      return Screen1.lambda1195();
    }
    if (i == 1274) {
      return Screen1.lambda1196();
    }
    if (i == 1275) {
      return Screen1.lambda1197();
    }
    if (i == 1276) {
      return Screen1.lambda1198();
    }
    if (i == 1277) {
      return Screen1.lambda1199();
    }
    if (i == 1278) {
      return Screen1.lambda1200();
    }
    if (i == 1279) {
      return Screen1.lambda1201();
    }
    if (i == 1280) {
      return Screen1.lambda1202();
    }
    if (i == 1281) {
      return Screen1.lambda1203();
    }
    if (i == 1282) {
      return this.$main.BFCNightModeOffLevel$Click();
    }
    if (i == 1283) {
      return Screen1.lambda1204();
    }
    if (i == 1284) {
      return Screen1.lambda1205();
    }
    if (i == 1285) {
      return Screen1.lambda1206();
    }
    if (i == 1286) {
      return Screen1.lambda1207();
    }
    if (i == 1287) {
      return Screen1.lambda1208();
    }
    if (i == 1288) {
      return Screen1.lambda1209();
    }
    if (i == 1289) {
      return Screen1.lambda1210();
    }
    if (i == 1290) {
      return Screen1.lambda1211();
    }
    if (i == 1291) {
      return Screen1.lambda1212();
    }
    if (i == 1292) {
      return Screen1.lambda1213();
    }
    if (i == 1293) {
      return this.$main.BFCNightModeOffMasterLevel$Click();
    }
    if (i == 1294) {
      return Screen1.lambda1214();
    }
    if (i == 1295) {
      return Screen1.lambda1215();
    }
    if (i == 1296) {
      return Screen1.lambda1216();
    }
    if (i == 1297) {
      return Screen1.lambda1217();
    }
    if (i == 1298) {
      return Screen1.lambda1218();
    }
    if (i == 1299) {
      return Screen1.lambda1219();
    }
    if (i == 1300) {
      return Screen1.lambda1220();
    }
    if (i == 1301) {
      return Screen1.lambda1221();
    }
    if (i == 1302) {
      return this.$main.BFNightModeOffStyleAll$Click();
    }
    if (i == 1303) {
      return Screen1.lambda1222();
    }
    if (i == 1304) {
      return Screen1.lambda1223();
    }
    if (i == 1305) {
      return this.$main.BFNightModeOffStyleEdges$Click();
    }
    if (i == 1306) {
      return Screen1.lambda1224();
    }
    if (i == 1307) {
      return Screen1.lambda1225();
    }
    if (i == 1308) {
      return Screen1.lambda1226();
    }
    if (i == 1309) {
      return Screen1.lambda1227();
    }
    // Selector 1310 has no branch here.
    if (i == 1311) {
      return Screen1.lambda1228();
    }
    if (i == 1312) {
      return Screen1.lambda1229();
    }
    if (i == 1313) {
      return Screen1.lambda1230();
    }
    if (i == 1314) {
      return Screen1.lambda1231();
    }
    // Selector 1315 has no branch here.
    if (i == 1316) {
      return Screen1.lambda1232();
    }
    if (i == 1317) {
      return Screen1.lambda1233();
    }
    if (i == 1318) {
      return Screen1.lambda1234();
    }
    if (i == 1319) {
      return Screen1.lambda1235();
    }
    if (i == 1320) {
      return Screen1.lambda1236();
    }
    if (i == 1321) {
      return Screen1.lambda1237();
    }
    if (i == 1322) {
      return Screen1.lambda1238();
    }
    if (i == 1323) {
      return Screen1.lambda1239();
    }
    if (i == 1324) {
      return this.$main.BFTNightModeOn$Click();
    }
    if (i == 1325) {
      return Screen1.lambda1240();
    }
    if (i == 1326) {
      return Screen1.lambda1241();
    }
    if (i == 1327) {
      return Screen1.lambda1242();
    }
    if (i == 1328) {
      return Screen1.lambda1243();
    }
    if (i == 1329) {
      return this.$main.BFNightModeOnDemo$Click();
    }
    if (i == 1330) {
      return Screen1.lambda1244();
    }
    if (i == 1331) {
      return Screen1.lambda1245();
    }
    if (i == 1332) {
      return Screen1.lambda1246();
    }
    if (i == 1333) {
      return Screen1.lambda1247();
    }
    if (i == 1334) {
      return Screen1.lambda1248();
    }
    if (i == 1335) {
      return Screen1.lambda1249();
    }
    if (i == 1336) {
      return Screen1.lambda1250();
    }
    if (i == 1337) {
      return Screen1.lambda1251();
    }
    if (i == 1338) {
      return Screen1.lambda1252();
    }
    if (i == 1339) {
      return Screen1.lambda1253();
    }
    if (i == 1340) {
      return Screen1.lambda1254();
    }
    if (i == 1341) {
      return Screen1.lambda1255();
    }
    if (i == 1342) {
      return this.$main.BFCNightModeSwitchOnStyle$Click();
    }
    if (i == 1343) {
      return Screen1.lambda1256();
    }
    if (i == 1344) {
      return Screen1.lambda1257();
    }
    if (i == 1345) {
      return Screen1.lambda1258();
    }
    if (i == 1346) {
      return Screen1.lambda1259();
    }
    if (i == 1347) {
      return Screen1.lambda1260();
    }
    if (i == 1348) {
      return Screen1.lambda1261();
    }
    if (i == 1349) {
      return Screen1.lambda1262();
    }
    if (i == 1350) {
      return Screen1.lambda1263();
    }
    if (i == 1351) {
      return Screen1.lambda1264();
    }
    if (i == 1352) {
      return Screen1.lambda1265();
    }
    if (i == 1353) {
      return this.$main.BFCNightModeOnLevel$Click();
    }
    if (i == 1354) {
      return Screen1.lambda1266();
    }
    if (i == 1355) {
      return Screen1.lambda1267();
    }
    if (i == 1356) {
      return Screen1.lambda1268();
    }
    if (i == 1357) {
      return Screen1.lambda1269();
    }
    if (i == 1358) {
      return Screen1.lambda1270();
    }
    if (i == 1359) {
      return Screen1.lambda1271();
    }
    if (i == 1360) {
      return Screen1.lambda1272();
    }
    if (i == 1361) {
      return Screen1.lambda1273();
    }
    if (i == 1362) {
      return Screen1.lambda1274();
    }
    if (i == 1363) {
      return Screen1.lambda1275();
    }
    if (i == 1364) {
      return this.$main.BFCNightModeOnMasterLevel$Click();
    }
    if (i == 1365) {
      return Screen1.lambda1276();
    }
    if (i == 1366) {
      return Screen1.lambda1277();
    }
    if (i == 1367) {
      return Screen1.lambda1278();
    }
    if (i == 1368) {
      return Screen1.lambda1279();
    }
    if (i == 1369) {
      return Screen1.lambda1280();
    }
    if (i == 1370) {
      return Screen1.lambda1281();
    }
    if (i == 1371) {
      return this.$main.BFCNightModeOnStyleNoOn$Click();
    }
    if (i == 1372) {
      return Screen1.lambda1282();
    }
    if (i == 1373) {
      return Screen1.lambda1283();
    }
    if (i == 1374) {
      return this.$main.BFCNightModeOnStyleSimult$Click();
    }
    if (i == 1375) {
      return Screen1.lambda1284();
    }
    if (i == 1376) {
      return Screen1.lambda1285();
    }
    if (i == 1377) {
      return this.$main.BFCNightModeOnStyleWave$Click();
    }
    if (i == 1378) {
      return Screen1.lambda1286();
    }
    if (i == 1379) {
      return Screen1.lambda1287();
    }
    if (i == 1380) {
      return Screen1.lambda1288();
    }
    if (i == 1381) {
      return Screen1.lambda1289();
    }
    // Selector 1382 has no branch here.
    if (i == 1383) {
      return Screen1.lambda1290();
    }
    if (i == 1384) {
      return Screen1.lambda1291();
    }
    if (i == 1385) {
      return Screen1.lambda1292();
    }
    if (i == 1386) {
      return Screen1.lambda1293();
    }
    // Selector 1387 has no branch here.
    if (i == 1388) {
      return Screen1.lambda1294();
    }
    if (i == 1389) {
      return Screen1.lambda1295();
    }
    if (i == 1390) {
      return Screen1.lambda1296();
    }
    if (i == 1391) {
      return Screen1.lambda1297();
    }
    if (i == 1392) {
      return Screen1.lambda1298();
    }
    if (i == 1393) {
      return Screen1.lambda1299();
    }
    if (i == 1394) {
      return this.$main.BFTDayMode$Click();
    }
    if (i == 1395) {
      return Screen1.lambda1300();
    }
    if (i == 1396) {
      return Screen1.lambda1301();
    }
    if (i == 1397) {
      return Screen1.lambda1302();
    }
    if (i == 1398) {
      return Screen1.lambda1303();
    }
    if (i == 1399) {
      return Screen1.lambda1304();
    }
    if (i == 1400) {
      return Screen1.lambda1305();
    }
    if (i == 1401) {
      return Screen1.lambda1306();
    }
    if (i == 1402) {
      return Screen1.lambda1307();
    }
    if (i == 1403) {
      return Screen1.lambda1308();
    }
    if (i == 1404) {
      return Screen1.lambda1309();
    }
    if (i == 1405) {
      return this.$main.BFTDayModeOff$Click();
    }
    if (i == 1406) {
      return Screen1.lambda1310();
    }
    if (i == 1407) {
      return Screen1.lambda1311();
    }
    if (i == 1408) {
      return Screen1.lambda1312();
    }
    if (i == 1409) {
      return Screen1.lambda1313();
    }
    if (i == 1410) {
      return Screen1.lambda1314();
    }
    if (i == 1411) {
      return Screen1.lambda1315();
    }
    if (i == 1412) {
      return Screen1.lambda1316();
    }
    if (i == 1413) {
      return Screen1.lambda1317();
    }
    if (i == 1414) {
      return Screen1.lambda1318();
    }
    if (i == 1415) {
      return Screen1.lambda1319();
    }
    if (i == 1416) {
      return Screen1.lambda1320();
    }
    if (i == 1417) {
      return Screen1.lambda1321();
    }
    if (i == 1418) {
      return Screen1.lambda1322();
    }
    if (i == 1419) {
      return Screen1.lambda1323();
    }
    if (i == 1420) {
      return this.$main.BFCDayModeOffLevel$Click();
    }
    if (i == 1421) {
      return Screen1.lambda1324();
    }
    if (i == 1422) {
      return Screen1.lambda1325();
    }
    if (i == 1423) {
      return Screen1.lambda1326();
    }
    if (i == 1424) {
      return Screen1.lambda1327();
    }
    if (i == 1425) {
      return Screen1.lambda1328();
    }
    if (i == 1426) {
      return Screen1.lambda1329();
    }
    if (i == 1427) {
      return Screen1.lambda1330();
    }
    if (i == 1428) {
      return Screen1.lambda1331();
    }
    if (i == 1429) {
      return Screen1.lambda1332();
    }
    if (i == 1430) {
      return Screen1.lambda1333();
    }
    if (i == 1431) {
      return this.$main.BFCDayModeOffMasterLevel$Click();
    }
    if (i == 1432) {
      return Screen1.lambda1334();
    }
    if (i == 1433) {
      return Screen1.lambda1335();
    }
    if (i == 1434) {
      return Screen1.lambda1336();
    }
    if (i == 1435) {
      return Screen1.lambda1337();
    }
    if (i == 1436) {
      return Screen1.lambda1338();
    }
    if (i == 1437) {
      return Screen1.lambda1339();
    }
    if (i == 1438) {
      return Screen1.lambda1340();
    }
    if (i == 1439) {
      return Screen1.lambda1341();
    }
    // Selector 1440 has no branch here.
    if (i == 1441) {
      return Screen1.lambda1342();
    }
    if (i == 1442) {
      return Screen1.lambda1343();
    }
    if (i == 1443) {
      return Screen1.lambda1344();
    }
    if (i == 1444) {
      return Screen1.lambda1345();
    }
    // Selector 1445 has no branch here.
    if (i == 1446) {
      return Screen1.lambda1346();
    }
    if (i == 1447) {
      return Screen1.lambda1347();
    }
    if (i == 1448) {
      return Screen1.lambda1348();
    }
    if (i == 1449) {
      return Screen1.lambda1349();
    }
    if (i == 1450) {
      return Screen1.lambda1350();
    }
    if (i == 1451) {
      return Screen1.lambda1351();
    }
    if (i == 1452) {
      return Screen1.lambda1352();
    }
    if (i == 1453) {
      return Screen1.lambda1353();
    }
    if (i == 1454) {
      return this.$main.BFTRTC$Click();
    }
    if (i == 1455) {
      return Screen1.lambda1354();
    }
    if (i == 1456) {
      return Screen1.lambda1355();
    }
    if (i == 1457) {
      return Screen1.lambda1356();
    }
    if (i == 1458) {
      return Screen1.lambda1357();
    }
    if (i == 1459) {
      return Screen1.lambda1358();
    }
    if (i == 1460) {
      return Screen1.lambda1359();
    }
    if (i == 1461) {
      return Screen1.lambda1360();
    }
    if (i == 1462) {
      return Screen1.lambda1361();
    }
    if (i == 1463) {
      return Screen1.lambda1362();
    }
    if (i == 1464) {
      return Screen1.lambda1363();
    }
    if (i == 1465) {
      return Screen1.lambda1364();
    }
    if (i == 1466) {
      return Screen1.lambda1365();
    }
    if (i == 1467) {
      return this.$main.BFTEvModeStartTime$Click();
    }
    if (i == 1468) {
      return Screen1.lambda1366();
    }
    if (i == 1469) {
      return Screen1.lambda1367();
    }
    if (i == 1470) {
      return Screen1.lambda1368();
    }
    if (i == 1471) {
      return Screen1.lambda1369();
    }
    if (i == 1472) {
      return Screen1.lambda1370();
    }
    if (i == 1473) {
      return Screen1.lambda1371();
    }
    if (i == 1474) {
      return Screen1.lambda1372();
    }
    if (i == 1475) {
      return Screen1.lambda1373();
    }
    if (i == 1476) {
      return Screen1.lambda1374();
    }
    if (i == 1477) {
      return Screen1.lambda1375();
    }
    if (i == 1478) {
      return Screen1.lambda1376();
    }
    if (i == 1479) {
      return Screen1.lambda1377();
    }
    if (i == 1480) {
      return Screen1.lambda1378();
    }
    if (i == 1481) {
      return Screen1.lambda1379();
    }
    if (i == 1482) {
      return this.$main.BFCEvModeStartHour$Click();
    }
    if (i == 1483) {
      return Screen1.lambda1380();
    }
    if (i == 1484) {
      return Screen1.lambda1381();
    }
    if (i == 1485) {
      return Screen1.lambda1382();
    }
    if (i == 1486) {
      return Screen1.lambda1383();
    }
    if (i == 1487) {
      return Screen1.lambda1384();
    }
    if (i == 1488) {
      return Screen1.lambda1385();
    }
    if (i == 1489) {
      return Screen1.lambda1386();
    }
    if (i == 1490) {
      return Screen1.lambda1387();
    }
    if (i == 1491) {
      return Screen1.lambda1388();
    }
    if (i == 1492) {
      return Screen1.lambda1389();
    }
    if (i == 1493) {
      return this.$main.BFCEvModeStartMinute$Click();
    }
    if (i == 1494) {
      return Screen1.lambda1390();
    }
    if (i == 1495) {
      return Screen1.lambda1391();
    }
    if (i == 1496) {
      return Screen1.lambda1392();
    }
    if (i == 1497) {
      return Screen1.lambda1393();
    }
    if (i == 1498) {
      return Screen1.lambda1394();
    }
    if (i == 1499) {
      return Screen1.lambda1395();
    }
    if (i == 1500) {
      return Screen1.lambda1396();
    }
    if (i == 1501) {
      return Screen1.lambda1397();
    }
    // Selector 1502 has no branch here.
    if (i == 1503) {
      return Screen1.lambda1398();
    }
    if (i == 1504) {
      return Screen1.lambda1399();
    }
    if (i == 1505) {
      return Screen1.lambda1400();
    }
    if (i == 1506) {
      return Screen1.lambda1401();
    }
    // Selector 1507 has no branch here.
    if (i == 1508) {
      return Screen1.lambda1402();
    }
    if (i == 1509) {
      return Screen1.lambda1403();
    }
    if (i == 1510) {
      return Screen1.lambda1404();
    }
    if (i == 1511) {
      return Screen1.lambda1405();
    }
    if (i == 1512) {
      return Screen1.lambda1406();
    }
    if (i == 1513) {
      return Screen1.lambda1407();
    }
    if (i == 1514) {
      return Screen1.lambda1408();
    }
    if (i == 1515) {
      return Screen1.lambda1409();
    }
    if (i == 1516) {
      return Screen1.lambda1410();
    }
    if (i == 1517) {
      return Screen1.lambda1411();
    }
    if (i == 1518) {
      return this.$main.BFTNightModeStartTime$Click();
    }
    if (i == 1519) {
      return Screen1.lambda1412();
    }
    if (i == 1520) {
      return Screen1.lambda1413();
    }
    if (i == 1521) {
      return Screen1.lambda1414();
    }
    if (i == 1522) {
      return Screen1.lambda1415();
    }
    if (i == 1523) {
      return Screen1.lambda1416();
    }
    if (i == 1524) {
      return Screen1.lambda1417();
    }
    if (i == 1525) {
      return Screen1.lambda1418();
    }
    if (i == 1526) {
      return Screen1.lambda1419();
    }
    if (i == 1527) {
      return Screen1.lambda1420();
    }
    if (i == 1528) {
      return Screen1.lambda1421();
    }
    if (i == 1529) {
      return Screen1.lambda1422();
    }
    if (i == 1530) {
      return Screen1.lambda1423();
    }
    if (i == 1531) {
      return Screen1.lambda1424();
    }
    if (i == 1532) {
      return Screen1.lambda1425();
    }
    if (i == 1533) {
      return this.$main.BFCNightModeStartHour$Click();
    }
    if (i == 1534) {
      return Screen1.lambda1426();
    }
    if (i == 1535) {
      return Screen1.lambda1427();
    }
    if (i == 1536) {
      return Screen1.lambda1428();
    }
    if (i == 1537) {
      return Screen1.lambda1429();
    }
    if (i == 1538) {
      return Screen1.lambda1430();
    }
    if (i == 1539) {
      return Screen1.lambda1431();
    }
    if (i == 1540) {
      return Screen1.lambda1432();
    }
    if (i == 1541) {
      return Screen1.lambda1433();
    }
    if (i == 1542) {
      return Screen1.lambda1434();
    }
    if (i == 1543) {
      return Screen1.lambda1435();
    }
    if (i == 1544) {
      return this.$main.BFCNightModeStartMinute$Click();
    }
    if (i == 1545) {
      return Screen1.lambda1436();
    }
    if (i == 1546) {
      return Screen1.lambda1437();
    }
    if (i == 1547) {
      return Screen1.lambda1438();
    }
    if (i == 1548) {
      return Screen1.lambda1439();
    }
    if (i == 1549) {
      return Screen1.lambda1440();
    }
    if (i == 1550) {
      return Screen1.lambda1441();
    }
    if (i == 1551) {
      return Screen1.lambda1442();
    }
    if (i == 1552) {
      return Screen1.lambda1443();
    }
    // Selector 1553 has no branch here.
    if (i == 1554) {
      return Screen1.lambda1444();
    }
    if (i == 1555) {
      return Screen1.lambda1445();
    }
    if (i == 1556) {
      return Screen1.lambda1446();
    }
    if (i == 1557) {
      return Screen1.lambda1447();
    }
    // Selector 1558 has no branch here.
    if (i == 1559) {
      return Screen1.lambda1448();
    }
    if (i == 1560) {
      return Screen1.lambda1449();
    }
    if (i == 1561) {
      return Screen1.lambda1450();
    }
    if (i == 1562) {
      return Screen1.lambda1451();
    }
    if (i == 1563) {
      return Screen1.lambda1452();
    }
    if (i == 1564) {
      return Screen1.lambda1453();
    }
    if (i == 1565) {
      return Screen1.lambda1454();
    }
    if (i == 1566) {
      return Screen1.lambda1455();
    }
    if (i == 1567) {
      return Screen1.lambda1456();
    }
    if (i == 1568) {
      return Screen1.lambda1457();
    }
    if (i == 1569) {
      return this.$main.BFTDayModeStartTime$Click();
    }
    if (i == 1570) {
      return Screen1.lambda1458();
    }
    if (i == 1571) {
      return Screen1.lambda1459();
    }
    if (i == 1572) {
      return Screen1.lambda1460();
    }
    if (i == 1573) {
      return Screen1.lambda1461();
    }
    if (i == 1574) {
      return Screen1.lambda1462();
    }
    if (i == 1575) {
      return Screen1.lambda1463();
    }
    if (i == 1576) {
      return Screen1.lambda1464();
    }
    if (i == 1577) {
      return Screen1.lambda1465();
    }
    if (i == 1578) {
      return Screen1.lambda1466();
    }
    if (i == 1579) {
      return Screen1.lambda1467();
    }
    if (i == 1580) {
      return Screen1.lambda1468();
    }
    if (i == 1581) {
      return Screen1.lambda1469();
    }
    if (i == 1582) {
      return Screen1.lambda1470();
    }
    if (i == 1583) {
      return Screen1.lambda1471();
    }
    if (i == 1584) {
      return this.$main.BFCDayStartHour$Click();
    }
    if (i == 1585) {
      return Screen1.lambda1472();
    }
    if (i == 1586) {
      return Screen1.lambda1473();
    }
    if (i == 1587) {
      return Screen1.lambda1474();
    }
    if (i == 1588) {
      return Screen1.lambda1475();
    }
    if (i == 1589) {
      return Screen1.lambda1476();
    }
    if (i == 1590) {
      return Screen1.lambda1477();
    }
    if (i == 1591) {
      return Screen1.lambda1478();
    }
    if (i == 1592) {
      return Screen1.lambda1479();
    }
    if (i == 1593) {
      return Screen1.lambda1480();
    }
    if (i == 1594) {
      return Screen1.lambda1481();
    }
    if (i == 1595) {
      return this.$main.BFCDayStartMinute$Click();
    }
    if (i == 1596) {
      return Screen1.lambda1482();
    }
    if (i == 1597) {
      return Screen1.lambda1483();
    }
    if (i == 1598) {
      return Screen1.lambda1484();
    }
    if (i == 1599) {
      return Screen1.lambda1485();
    }
    if (i == 1600) {
      return Screen1.lambda1486();
    }
    if (i == 1601) {
      return Screen1.lambda1487();
    }
    if (i == 1602) {
      return Screen1.lambda1488();
    }
    if (i == 1603) {
      return Screen1.lambda1489();
    }
    // Selector 1604 has no branch here.
    if (i == 1605) {
      return Screen1.lambda1490();
    }
    if (i == 1606) {
      return Screen1.lambda1491();
    }
    if (i == 1607) {
      return Screen1.lambda1492();
    }
    if (i == 1608) {
      return Screen1.lambda1493();
    }
    // Selector 1609 has no branch here.
    if (i == 1610) {
      return Screen1.lambda1494();
    }
    if (i == 1611) {
      return Screen1.lambda1495();
    }
    if (i == 1612) {
      return Screen1.lambda1496();
    }
    if (i == 1613) {
      return Screen1.lambda1497();
    }
    if (i == 1614) {
      return Screen1.lambda1498();
    }
    if (i == 1615) {
      return Screen1.lambda1499();
    }
    if (i == 1616) {
      return this.$main.BFTWave$Click();
    }
    if (i == 1617) {
      return Screen1.lambda1500();
    }
    if (i == 1618) {
      return Screen1.lambda1501();
    }
    if (i == 1619) {
      return Screen1.lambda1502();
    }
    if (i == 1620) {
      return Screen1.lambda1503();
    }
    if (i == 1621) {
      return this.$main.BFWaveDemo$Click();
    }
    if (i == 1622) {
      return Screen1.lambda1504();
    }
    if (i == 1623) {
      return Screen1.lambda1505();
    }
    if (i == 1624) {
      return Screen1.lambda1506();
    }
    if (i == 1625) {
      return Screen1.lambda1507();
    }
    if (i == 1626) {
      return Screen1.lambda1508();
    }
    if (i == 1627) {
      return Screen1.lambda1509();
    }
    if (i == 1628) {
      return Screen1.lambda1510();
    }
    if (i == 1629) {
      return Screen1.lambda1511();
    }
    if (i == 1630) {
      return Screen1.lambda1512();
    }
    if (i == 1631) {
      return Screen1.lambda1513();
    }
    if (i == 1632) {
      return Screen1.lambda1514();
    }
    if (i == 1633) {
      return Screen1.lambda1515();
    }
    if (i == 1634) {
      return Screen1.lambda1516();
    }
    if (i == 1635) {
      return Screen1.lambda1517();
    }
    if (i == 1636) {
      return Screen1.lambda1518();
    }
    if (i == 1637) {
      return Screen1.lambda1519();
    }
    if (i == 1638) {
      return this.$main.BFCWaveSwitchOnOffStep$Click();
    }
    if (i == 1639) {
      return Screen1.lambda1520();
    }
    if (i == 1640) {
      return Screen1.lambda1521();
    }
    if (i == 1641) {
      return Screen1.lambda1522();
    }
    if (i == 1642) {
      return Screen1.lambda1523();
    }
    if (i == 1643) {
      return Screen1.lambda1524();
    }
    if (i == 1644) {
      return Screen1.lambda1525();
    }
    if (i == 1645) {
      return Screen1.lambda1526();
    }
    if (i == 1646) {
      return Screen1.lambda1527();
    }
    if (i == 1647) {
      return Screen1.lambda1528();
    }
    if (i == 1648) {
      return Screen1.lambda1529();
    }
    if (i == 1649) {
      return this.$main.BFCWaveSwitchOnTime$Click();
    }
    if (i == 1650) {
      return Screen1.lambda1530();
    }
    if (i == 1651) {
      return Screen1.lambda1531();
    }
    if (i == 1652) {
      return Screen1.lambda1532();
    }
    if (i == 1653) {
      return Screen1.lambda1533();
    }
    if (i == 1654) {
      return Screen1.lambda1534();
    }
    if (i == 1655) {
      return Screen1.lambda1535();
    }
    if (i == 1656) {
      return Screen1.lambda1536();
    }
    if (i == 1657) {
      return Screen1.lambda1537();
    }
    if (i == 1658) {
      return Screen1.lambda1538();
    }
    if (i == 1659) {
      return Screen1.lambda1539();
    }
    if (i == 1660) {
      return Screen1.lambda1540();
    }
    if (i == 1661) {
      return Screen1.lambda1541();
    }
    if (i == 1662) {
      return Screen1.lambda1542();
    }
    if (i == 1663) {
      return Screen1.lambda1543();
    }
    if (i == 1664) {
      return this.$main.BFCWaveSwitchOffDir$Click();
    }
    if (i == 1665) {
      return Screen1.lambda1544();
    }
    if (i == 1666) {
      return Screen1.lambda1545();
    }
    if (i == 1667) {
      return Screen1.lambda1546();
    }
    if (i == 1668) {
      return Screen1.lambda1547();
    }
    if (i == 1669) {
      return Screen1.lambda1548();
    }
    if (i == 1670) {
      return Screen1.lambda1549();
    }
    if (i == 1671) {
      return Screen1.lambda1550();
    }
    if (i == 1672) {
      return Screen1.lambda1551();
    }
    if (i == 1673) {
      return Screen1.lambda1552();
    }
    if (i == 1674) {
      return Screen1.lambda1553();
    }
    if (i == 1675) {
      return this.$main.BFCWaveSwitchOffTime$Click();
    }
    if (i == 1676) {
      return Screen1.lambda1554();
    }
    if (i == 1677) {
      return Screen1.lambda1555();
    }
    if (i == 1678) {
      return Screen1.lambda1556();
    }
    if (i == 1679) {
      return Screen1.lambda1557();
    }
    if (i == 1680) {
      return Screen1.lambda1558();
    }
    if (i == 1681) {
      return Screen1.lambda1559();
    }
    if (i == 1682) {
      return Screen1.lambda1560();
    }
    if (i == 1683) {
      return Screen1.lambda1561();
    }
    if (i == 1684) {
      return this.$main.BFWaveStepSlowDown$Click();
    }
    if (i == 1685) {
      return Screen1.lambda1562();
    }
    if (i == 1686) {
      return Screen1.lambda1563();
    }
    if (i == 1687) {
      return Screen1.lambda1564();
    }
    if (i == 1688) {
      return Screen1.lambda1565();
    }
    if (i == 1689) {
      return this.$main.BFWaveStepSteady$Click();
    }
    if (i == 1690) {
      return Screen1.lambda1566();
    }
    if (i == 1691) {
      return Screen1.lambda1567();
    }
    if (i == 1692) {
      return Screen1.lambda1568();
    }
    if (i == 1693) {
      return Screen1.lambda1569();
    }
    if (i == 1694) {
      return this.$main.BFWaveStepSpeedUp$Click();
    }
    if (i == 1695) {
      return Screen1.lambda1570();
    }
    if (i == 1696) {
      return Screen1.lambda1571();
    }
    if (i == 1697) {
      return Screen1.lambda1572();
    }
    if (i == 1698) {
      return Screen1.lambda1573();
    }
    // Selector 1699 has no branch here.
    if (i == 1700) {
      return Screen1.lambda1574();
    }
    if (i == 1701) {
      return Screen1.lambda1575();
    }
    if (i == 1702) {
      return Screen1.lambda1576();
    }
    if (i == 1703) {
      return Screen1.lambda1577();
    }
    if (i == 1704) {
      return Screen1.lambda1578();
    }
    if (i == 1705) {
      return Screen1.lambda1579();
    }
    if (i == 1706) {
      return Screen1.lambda1580();
    }
    if (i == 1707) {
      return Screen1.lambda1581();
    }
    if (i == 1708) {
      return this.$main.BFWaveInputSwitchOnTime$Click();
    }
    if (i == 1709) {
      return Screen1.lambda1582();
    }
    if (i == 1710) {
      return Screen1.lambda1583();
    }
    if (i == 1711) {
      return Screen1.lambda1584();
    }
    if (i == 1712) {
      return Screen1.lambda1585();
    }
    if (i == 1713) {
      return this.$main.BFCWaveSwichOffDirForward$Click();
    }
    if (i == 1714) {
      return Screen1.lambda1586();
    }
    if (i == 1715) {
      return Screen1.lambda1587();
    }
    if (i == 1716) {
      return Screen1.lambda1588();
    }
    if (i == 1717) {
      return Screen1.lambda1589();
    }
    if (i == 1718) {
      return this.$main.BFCWaveSwichOffDirBackward$Click();
    }
    if (i == 1719) {
      return Screen1.lambda1590();
    }
    if (i == 1720) {
      return Screen1.lambda1591();
    }
    if (i == 1721) {
      return Screen1.lambda1592();
    }
    if (i == 1722) {
      return Screen1.lambda1593();
    }
    // Selector 1723 has no branch here.
    if (i == 1724) {
      return Screen1.lambda1594();
    }
    if (i == 1725) {
      return Screen1.lambda1595();
    }
    if (i == 1726) {
      return Screen1.lambda1596();
    }
    if (i == 1727) {
      return Screen1.lambda1597();
    }
    if (i == 1728) {
      return Screen1.lambda1598();
    }
    if (i == 1729) {
      return Screen1.lambda1599();
    }
    if (i == 1730) {
      return Screen1.lambda1600();
    }
    if (i == 1731) {
      return Screen1.lambda1601();
    }
    if (i == 1732) {
      return this.$main.BFWaveInputSwitchOffTime$Click();
    }
    if (i == 1733) {
      return Screen1.lambda1602();
    }
    if (i == 1734) {
      return Screen1.lambda1603();
    }
    if (i == 1735) {
      return Screen1.lambda1604();
    }
    if (i == 1736) {
      return Screen1.lambda1605();
    }
    if (i == 1737) {
      return Screen1.lambda1606();
    }
    if (i == 1738) {
      return Screen1.lambda1607();
    }
    if (i == 1739) {
      return Screen1.lambda1608();
    }
    if (i == 1740) {
      return Screen1.lambda1609();
    }
    if (i == 1741) {
      return this.$main.BFTWaveSmoothness$Click();
    }
    if (i == 1742) {
      return Screen1.lambda1610();
    }
    if (i == 1743) {
      return Screen1.lambda1611();
    }
    if (i == 1744) {
      return Screen1.lambda1612();
    }
    if (i == 1745) {
      return Screen1.lambda1613();
    }
    if (i == 1746) {
      return this.$main.BFShowSmoothness$Click();
    }
    if (i == 1747) {
      return Screen1.lambda1614();
    }
    if (i == 1748) {
      return Screen1.lambda1615();
    }
    if (i == 1749) {
      return Screen1.lambda1616();
    }
    if (i == 1750) {
      return Screen1.lambda1617();
    }
    if (i == 1751) {
      return Screen1.lambda1618();
    }
    if (i == 1752) {
      return Screen1.lambda1619();
    }
    if (i == 1753) {
      return Screen1.lambda1620();
    }
    if (i == 1754) {
      return Screen1.lambda1621();
    }
    if (i == 1755) {
      return Screen1.lambda1622();
    }
    if (i == 1756) {
      return Screen1.lambda1623();
    }
    if (i == 1757) {
      return this.$main.BFCWaveSmoothness$Click();
    }
    if (i == 1758) {
      return Screen1.lambda1624();
    }
    if (i == 1759) {
      return Screen1.lambda1625();
    }
    if (i == 1760) {
      return Screen1.lambda1626();
    }
    if (i == 1761) {
      return Screen1.lambda1627();
    }
    if (i == 1762) {
      return Screen1.lambda1628();
    }
    if (i == 1763) {
      return Screen1.lambda1629();
    }
    if (i == 1764) {
      return Screen1.lambda1630();
    }
    if (i == 1765) {
      return Screen1.lambda1631();
    }
    // Selector 1766 has no branch here.
    if (i == 1767) {
      return Screen1.lambda1632();
    }
    if (i == 1768) {
      return Screen1.lambda1633();
    }
    if (i == 1769) {
      return Screen1.lambda1634();
    }
    if (i == 1770) {
      return Screen1.lambda1635();
    }
    if (i == 1771) {
      return Screen1.lambda1636();
    }
    if (i == 1772) {
      return Screen1.lambda1637();
    }
    if (i == 1773) {
      return this.$main.BFTOnTime$Click();
    }
    if (i == 1774) {
      return Screen1.lambda1638();
    }
    if (i == 1775) {
      return Screen1.lambda1639();
    }
    if (i == 1776) {
      return Screen1.lambda1640();
    }
    if (i == 1777) {
      return Screen1.lambda1641();
    }
    if (i == 1778) {
      return Screen1.lambda1642();
    }
    if (i == 1779) {
      return Screen1.lambda1643();
    }
    if (i == 1780) {
      return Screen1.lambda1644();
    }
    if (i == 1781) {
      return Screen1.lambda1645();
    }
    if (i == 1782) {
      return Screen1.lambda1646();
    }
    if (i == 1783) {
      return Screen1.lambda1647();
    }
    if (i == 1784) {
      return Screen1.lambda1648();
    }
    if (i == 1785) {
      return Screen1.lambda1649();
    }
    if (i == 1786) {
      return Screen1.lambda1650();
    }
    if (i == 1787) {
      return Screen1.lambda1651();
    }
    if (i == 1788) {
      return this.$main.BFCOnTime$Click();
    }
    if (i == 1789) {
      return Screen1.lambda1652();
    }
    if (i == 1790) {
      return Screen1.lambda1653();
    }
    if (i == 1791) {
      return Screen1.lambda1654();
    }
    if (i == 1792) {
      return Screen1.lambda1655();
    }
    if (i == 1793) {
      return Screen1.lambda1656();
    }
    if (i == 1794) {
      return Screen1.lambda1657();
    }
    if (i == 1795) {
      return Screen1.lambda1658();
    }
    if (i == 1796) {
      return Screen1.lambda1659();
    }
    // Selector 1797 has no branch here.
    if (i == 1798) {
      return Screen1.lambda1660();
    }
    if (i == 1799) {
      return Screen1.lambda1661();
    }
    if (i == 1800) {
      return Screen1.lambda1662();
    }
    if (i == 1801) {
      return Screen1.lambda1663();
    }
    if (i == 1802) {
      return Screen1.lambda1664();
    }
    if (i == 1803) {
      return Screen1.lambda1665();
    }
    if (i == 1804) {
      return Screen1.lambda1666();
    }
    if (i == 1805) {
      return Screen1.lambda1667();
    }
    if (i == 1806) {
      return this.$main.BFInputOnTime$Click();
    }
    if (i == 1807) {
      return Screen1.lambda1668();
    }
    if (i == 1808) {
      return Screen1.lambda1669();
    }
    if (i == 1809) {
      return Screen1.lambda1670();
    }
    if (i == 1810) {
      return Screen1.lambda1671();
    }
    if (i == 1811) {
      return Screen1.lambda1672();
    }
    if (i == 1812) {
      return Screen1.lambda1673();
    }
    if (i == 1813) {
      return Screen1.lambda1674();
    }
    if (i == 1814) {
      return Screen1.lambda1675();
    }
    if (i == 1815) {
      return this.$main.BFTDuskSensor$Click();
    }
    if (i == 1816) {
      return Screen1.lambda1676();
    }
    if (i == 1817) {
      return Screen1.lambda1677();
    }
    if (i == 1818) {
      return Screen1.lambda1678();
    }
    if (i == 1819) {
      return Screen1.lambda1679();
    }
    if (i == 1820) {
      return Screen1.lambda1680();
    }
    if (i == 1821) {
      return Screen1.lambda1681();
    }
    if (i == 1822) {
      return Screen1.lambda1682();
    }
    if (i == 1823) {
      return Screen1.lambda1683();
    }
    if (i == 1824) {
      return Screen1.lambda1684();
    }
    if (i == 1825) {
      return Screen1.lambda1685();
    }
    if (i == 1826) {
      return Screen1.lambda1686();
    }
    if (i == 1827) {
      return Screen1.lambda1687();
    }
    if (i == 1828) {
      return Screen1.lambda1688();
    }
    if (i == 1829) {
      return Screen1.lambda1689();
    }
    if (i == 1830) {
      return Screen1.lambda1690();
    }
    if (i == 1831) {
      return Screen1.lambda1691();
    }
    if (i == 1832) {
      return Screen1.lambda1692();
    }
    if (i == 1833) {
      return Screen1.lambda1693();
    }
    if (i == 1834) {
      return Screen1.lambda1694();
    }
    if (i == 1835) {
      return Screen1.lambda1695();
    }
    if (i == 1836) {
      return this.$main.BFCDuskThreshold$Click();
    }
    if (i == 1837) {
      return Screen1.lambda1696();
    }
    if (i == 1838) {
      return Screen1.lambda1697();
    }
    if (i == 1839) {
      return Screen1.lambda1698();
    }
    if (i == 1840) {
      return Screen1.lambda1699();
    }
    if (i == 1841) {
      return Screen1.lambda1700();
    }
    if (i == 1842) {
      return Screen1.lambda1701();
    }
    if (i == 1843) {
      return Screen1.lambda1702();
    }
    if (i == 1844) {
      return Screen1.lambda1703();
    }
    // Selector 1845 has no branch here.
    if (i == 1846) {
      return Screen1.lambda1704();
    }
    if (i == 1847) {
      return Screen1.lambda1705();
    }
    if (i == 1848) {
      return Screen1.lambda1706();
    }
    if (i == 1849) {
      return Screen1.lambda1707();
    }
    if (i == 1850) {
      return Screen1.lambda1708();
    }
    if (i == 1851) {
      return Screen1.lambda1709();
    }
    if (i == 1852) {
      return Screen1.lambda1710();
    }
    if (i == 1853) {
      return Screen1.lambda1711();
    }
    if (i == 1854) {
      return this.$main.BFTSpecialEffects$Click();
    }
    if (i == 1855) {
      return Screen1.lambda1712();
    }
    if (i == 1856) {
      return Screen1.lambda1713();
    }
    if (i == 1857) {
      return Screen1.lambda1714();
    }
    if (i == 1858) {
      return Screen1.lambda1715();
    }
    if (i == 1859) {
      return Screen1.lambda1716();
    }
    if (i == 1860) {
      return Screen1.lambda1717();
    }
    if (i == 1861) {
      return Screen1.lambda1718();
    }
    if (i == 1862) {
      return Screen1.lambda1719();
    }
    if (i == 1863) {
      return Screen1.lambda1720();
    }
    if (i == 1864) {
      return Screen1.lambda1721();
    }
    if (i == 1865) {
      return Screen1.lambda1722();
    }
    if (i == 1866) {
      return Screen1.lambda1723();
    }
    if (i == 1867) {
      return Screen1.lambda1724();
    }
    if (i == 1868) {
      return Screen1.lambda1725();
    }
    if (i == 1869) {
      return this.$main.BFCEffects$Click();
    }
    if (i == 1870) {
      return Screen1.lambda1726();
    }
    if (i == 1871) {
      return Screen1.lambda1727();
    }
    if (i == 1872) {
      return Screen1.lambda1728();
    }
    if (i == 1873) {
      return Screen1.lambda1729();
    }
    if (i == 1874) {
      return Screen1.lambda1730();
    }
    if (i == 1875) {
      return Screen1.lambda1731();
    }
    if (i == 1876) {
      return Screen1.lambda1732();
    }
    if (i == 1877) {
      return Screen1.lambda1733();
    }
    if (i == 1878) {
      return this.$main.BFCEffectsCascade$Click();
    }
    if (i == 1879) {
      return Screen1.lambda1734();
    }
    if (i == 1880) {
      return Screen1.lambda1735();
    }
    if (i == 1881) {
      return Screen1.lambda1736();
    }
    if (i == 1882) {
      return Screen1.lambda1737();
    }
    if (i == 1883) {
      return this.$main.BFCEffectsLift$Click();
    }
    if (i == 1884) {
      return Screen1.lambda1738();
    }
    if (i == 1885) {
      return Screen1.lambda1739();
    }
    if (i == 1886) {
      return Screen1.lambda1740();
    }
    if (i == 1887) {
      return Screen1.lambda1741();
    }
    if (i == 1888) {
      return this.$main.BFCEffectsSwing$Click();
    }
    if (i == 1889) {
      return Screen1.lambda1742();
    }
    if (i == 1890) {
      return Screen1.lambda1743();
    }
    if (i == 1891) {
      return Screen1.lambda1744();
    }
    if (i == 1892) {
      return Screen1.lambda1745();
    }
    if (i == 1893) {
      return Screen1.lambda1746();
    }
    if (i == 1894) {
      return Screen1.lambda1747();
    }
    if (i == 1895) {
      return Screen1.lambda1748();
    }
    if (i == 1896) {
      return Screen1.lambda1749();
    }
    if (i == 1897) {
      return Screen1.lambda1750();
    }
    if (i == 1898) {
      return Screen1.lambda1751();
    }
    if (i == 1899) {
      return Screen1.lambda1752();
    }
    if (i == 1900) {
      return Screen1.lambda1753();
    }
    if (i == 1901) {
      return Screen1.lambda1754();
    }
    if (i == 1902) {
      return Screen1.lambda1755();
    }
    if (i == 1903) {
      return Screen1.lambda1756();
    }
    if (i == 1904) {
      return Screen1.lambda1757();
    }
    if (i == 1905) {
      return Screen1.lambda1758();
    }
    if (i == 1906) {
      return Screen1.lambda1759();
    }
    if (i == 1907) {
      return Screen1.lambda1760();
    }
    if (i == 1908) {
      return Screen1.lambda1761();
    }
    if (i == 1909) {
      return Screen1.lambda1762();
    }
    if (i == 1910) {
      return Screen1.lambda1763();
    }
    if (i == 1911) {
      return this.$main.BMShorten$Click();
    }
    if (i == 1912) {
      return Screen1.lambda1764();
    }
    if (i == 1913) {
      return Screen1.lambda1765();
    }
    if (i == 1914) {
      return Screen1.lambda1766();
    }
    if (i == 1915) {
      return Screen1.lambda1767();
    }
    if (i == 1916) {
      return this.$main.BMPermanentOn$Click();
    }
    if (i == 1917) {
      return Screen1.lambda1768();
    }
    if (i == 1918) {
      return Screen1.lambda1769();
    }
    if (i == 1919) {
      return Screen1.lambda1770();
    }
    if (i == 1920) {
      return Screen1.lambda1771();
    }
    if (i == 1921) {
      return Screen1.lambda1772();
    }
    if (i == 1922) {
      return Screen1.lambda1773();
    }
    if (i == 1923) {
      return this.$main.BMSwitchOnUp$Click();
    }
    if (i == 1924) {
      return Screen1.lambda1774();
    }
    if (i == 1925) {
      return Screen1.lambda1775();
    }
    if (i == 1926) {
      return Screen1.lambda1776();
    }
    if (i == 1927) {
      return Screen1.lambda1777();
    }
    if (i == 1928) {
      return this.$main.BMSwitchOnMid$Click();
    }
    if (i == 1929) {
      return Screen1.lambda1778();
    }
    if (i == 1930) {
      return Screen1.lambda1779();
    }
    if (i == 1931) {
      return Screen1.lambda1780();
    }
    if (i == 1932) {
      return Screen1.lambda1781();
    }
    if (i == 1933) {
      return this.$main.BMSwitchOnDn$Click();
    }
    if (i == 1934) {
      return Screen1.lambda1782();
    }
    if (i == 1935) {
      return Screen1.lambda1783();
    }
    if (i == 1936) {
      return Screen1.lambda1784();
    }
    if (i == 1937) {
      return Screen1.lambda1785();
    }
    if (i == 1938) {
      return this.$main.BMEvPermanently$Click();
    }
    if (i == 1939) {
      return Screen1.lambda1786();
    }
    if (i == 1940) {
      return Screen1.lambda1787();
    }
    if (i == 1941) {
      return Screen1.lambda1788();
    }
    if (i == 1942) {
      return Screen1.lambda1789();
    }
    if (i == 1943) {
      return this.$main.BMNightPermanently$Click();
    }
    if (i == 1944) {
      return Screen1.lambda1790();
    }
    if (i == 1945) {
      return Screen1.lambda1791();
    }
    if (i == 1946) {
      return Screen1.lambda1792();
    }
    if (i == 1947) {
      return Screen1.lambda1793();
    }
    if (i == 1948) {
      return this.$main.BMDayPermanently$Click();
    }
    if (i == 1949) {
      return Screen1.lambda1794();
    }
    if (i == 1950) {
      return Screen1.lambda1795();
    }
    if (i == 1951) {
      return Screen1.lambda1796();
    }
    if (i == 1952) {
      return Screen1.lambda1797();
    }
    if (i == 1953) {
      return Screen1.lambda1798();
    }
    if (i == 1954) {
      return Screen1.lambda1799();
    }
    if (i == 1955) {
      return Screen1.lambda1800();
    }
    if (i == 1956) {
      return Screen1.lambda1801();
    }
    if (i == 1957) {
      return Screen1.lambda1802();
    }
    if (i == 1958) {
      return Screen1.lambda1803();
    }
    if (i == 1959) {
      return Screen1.lambda1804();
    }
    if (i == 1960) {
      return Screen1.lambda1805();
    }
    if (i == 1961) {
      return Screen1.lambda1806();
    }
    if (i == 1962) {
      return Screen1.lambda1807();
    }
    if (i == 1963) {
      return Screen1.lambda1808();
    }
    if (i == 1964) {
      return Screen1.lambda1809();
    }
    if (i == 1965) {
      return Screen1.lambda1810();
    }
    if (i == 1966) {
      return Screen1.lambda1811();
    }
    if (i == 1967) {
      return this.$main.BSShorten$Click();
    }
    if (i == 1968) {
      return Screen1.lambda1812();
    }
    if (i == 1969) {
      return Screen1.lambda1813();
    }
    if (i == 1970) {
      return Screen1.lambda1814();
    }
    if (i == 1971) {
      return Screen1.lambda1815();
    }
    if (i == 1972) {
      return this.$main.BST1Outputs$Click();
    }
    if (i == 1973) {
      return Screen1.lambda1816();
    }
    if (i == 1974) {
      return Screen1.lambda1817();
    }
    if (i == 1975) {
      return Screen1.lambda1818();
    }
    if (i == 1976) {
      return Screen1.lambda1819();
    }
    if (i == 1977) {
      return Screen1.lambda1820();
    }
    if (i == 1978) {
      return Screen1.lambda1821();
    }
    if (i == 1979) {
      return Screen1.lambda1822();
    }
    if (i == 1980) {
      return Screen1.lambda1823();
    }
    if (i == 1981) {
      return this.$main.BSE1Back$Click();
    }
    if (i == 1982) {
      return Screen1.lambda1824();
    }
    if (i == 1983) {
      return Screen1.lambda1825();
    }
    if (i == 1984) {
      return Screen1.lambda1826();
    }
    if (i == 1985) {
      return Screen1.lambda1827();
    }
    if (i == 1986) {
      return Screen1.lambda1828();
    }
    if (i == 1987) {
      return Screen1.lambda1829();
    }
    if (i == 1988) {
      return Screen1.lambda1830();
    }
    if (i == 1989) {
      return Screen1.lambda1831();
    }
    if (i == 1990) {
      return this.$main.BSE1Next$Click();
    }
    if (i == 1991) {
      return Screen1.lambda1832();
    }
    if (i == 1992) {
      return Screen1.lambda1833();
    }
    if (i == 1993) {
      return this.$main.BSE1SwitchOff$Click();
    }
    if (i == 1994) {
      return Screen1.lambda1834();
    }
    if (i == 1995) {
      return Screen1.lambda1835();
    }
    // TouchUp (1996) is listed before TouchDown (1997) for this component, the reverse of the
    // order at 864/865.
    if (i == 1996) {
      return this.$main.BSE1Min$TouchUp();
    }
    if (i == 1997) {
      return this.$main.BSE1Min$TouchDown();
    }
    if (i == 1998) {
      return Screen1.lambda1836();
    }
    if (i == 1999) {
      return Screen1.lambda1837();
    }
    if (i == 2000) {
      // Same reversed order as at 1996: TouchUp is 2000 and TouchDown is 2001.
      return this.$main.BSE1Max$TouchUp();
    }
    if (i == 2001) {
      return this.$main.BSE1Max$TouchDown();
    }
    if (i == 2002) {
      return Screen1.lambda1838();
    }
    if (i == 2003) {
      return Screen1.lambda1839();
    }
    if (i == 2004) {
      return Screen1.lambda1840();
    }
    if (i == 2005) {
      return Screen1.lambda1841();
    }
    if (i == 2006) {
      return this.$main.BST2Controller$Click();
    }
    if (i == 2007) {
      return Screen1.lambda1842();
    }
    if (i == 2008) {
      return Screen1.lambda1843();
    }
    if (i == 2009) {
      return Screen1.lambda1844();
    }
    if (i == 2010) {
      return Screen1.lambda1845();
    }
    if (i == 2011) {
      return Screen1.lambda1846();
    }
    if (i == 2012) {
      return Screen1.lambda1847();
    }
    if (i == 2013) {
      return Screen1.lambda1848();
    }
    if (i == 2014) {
      return Screen1.lambda1849();
    }
    if (i == 2015) {
      // For this component TouchDown has the lower selector (2015). For BSMidManualOn at 2021/2022
      // it is the other way round.
      return this.$main.BSUpManualOn$TouchDown();
    }
    if (i == 2016) {
      return this.$main.BSUpManualOn$TouchUp();
    }
    if (i == 2017) {
      return Screen1.lambda1850();
    }
    if (i == 2018) {
      return Screen1.lambda1851();
    }
    if (i == 2019) {
      return Screen1.lambda1852();
    }
    if (i == 2020) {
      return Screen1.lambda1853();
    }
    if (i == 2021) {
      // TouchUp comes first here (2021), unlike the neighbouring components at 2015 and 2027.
      return this.$main.BSMidManualOn$TouchUp();
    }
    if (i == 2022) {
      return this.$main.BSMidManualOn$TouchDown();
    }
    if (i == 2023) {
      return Screen1.lambda1854();
    }
    if (i == 2024) {
      return Screen1.lambda1855();
    }
    if (i == 2025) {
      return Screen1.lambda1856();
    }
    if (i == 2026) {
      return Screen1.lambda1857();
    }
    if (i == 2027) {
      return this.$main.BSDnManualOn$TouchDown();
    }
    if (i == 2028) {
      return this.$main.BSDnManualOn$TouchUp();
    }
    if (i == 2029) {
      return Screen1.lambda1858();
    }
    if (i == 2030) {
      return Screen1.lambda1859();
    }
    if (i == 2031) {
      return Screen1.lambda1860();
    }
    if (i == 2032) {
      return Screen1.lambda1861();
    }
    if (i == 2033) {
      return Screen1.lambda1862();
    }
    if (i == 2034) {
      return Screen1.lambda1863();
    }
    if (i == 2035) {
      return this.$main.BSSetEvening$Click();
    }
    if (i == 2036) {
      return Screen1.lambda1864();
    }
    if (i == 2037) {
      return Screen1.lambda1865();
    }
    if (i == 2038) {
      return Screen1.lambda1866();
    }
    if (i == 2039) {
      return Screen1.lambda1867();
    }
    if (i == 2040) {
      return this.$main.BSSetNight$Click();
    }
    if (i == 2041) {
      return Screen1.lambda1868();
    }
    if (i == 2042) {
      return Screen1.lambda1869();
    }
    if (i == 2043) {
      return Screen1.lambda1870();
    }
    if (i == 2044) {
      return Screen1.lambda1871();
    }
    if (i == 2045) {
      return this.$main.BSSetDay$Click();
    }
    if (i == 2046) {
      return Screen1.lambda1872();
    }
    if (i == 2047) {
      return Screen1.lambda1873();
    }
    if (i == 2048) {
      return Screen1.lambda1874();
    }
    if (i == 2049) {
      return Screen1.lambda1875();
    }
    if (i == 2050) {
      return this.$main.BST3Inputs$Click();
    }
    if (i == 2051) {
      return Screen1.lambda1876();
    }
    if (i == 2052) {
      return Screen1.lambda1877();
    }
    if (i == 2053) {
      return Screen1.lambda1878();
    }
    if (i == 2054) {
      return Screen1.lambda1879();
    }
    if (i == 2055) {
      return Screen1.lambda1880();
    }
    if (i == 2056) {
      return Screen1.lambda1881();
    }
    if (i == 2057) {
      return Screen1.lambda1882();
    }
    if (i == 2058) {
      return Screen1.lambda1883();
    }
    if (i == 2059) {
      return Screen1.lambda1884();
    }
    if (i == 2060) {
      return Screen1.lambda1885();
    }
    if (i == 2061) {
      return Screen1.lambda1886();
    }
    if (i == 2062) {
      return Screen1.lambda1887();
    }
    if (i == 2063) {
      return Screen1.lambda1888();
    }
    if (i == 2064) {
      return Screen1.lambda1889();
    }
    if (i == 2065) {
      return Screen1.lambda1890();
    }
    if (i == 2066) {
      return Screen1.lambda1891();
    }
    if (i == 2067) {
      return Screen1.lambda1892();
    }
    if (i == 2068) {
      return Screen1.lambda1893();
    }
    if (i == 2069) {
      return Screen1.lambda1894();
    }
    if (i == 2070) {
      return Screen1.lambda1895();
    }
    if (i == 2071) {
      return Screen1.lambda1896();
    }
    if (i == 2072) {
      return Screen1.lambda1897();
    }
    if (i == 2073) {
      return Screen1.lambda1898();
    }
    if (i == 2074) {
      return Screen1.lambda1899();
    }
    if (i == 2075) {
      return Screen1.lambda1900();
    }
    if (i == 2076) {
      return Screen1.lambda1901();
    }
    if (i == 2077) {
      return Screen1.lambda1902();
    }
    if (i == 2078) {
      return Screen1.lambda1903();
    }
    if (i == 2079) {
      return Screen1.lambda1904();
    }
    if (i == 2080) {
      return Screen1.lambda1905();
    }
    if (i == 2081) {
      return Screen1.lambda1906();
    }
    if (i == 2082) {
      return Screen1.lambda1907();
    }
    if (i == 2083) {
      return Screen1.lambda1908();
    }
    if (i == 2084) {
      return Screen1.lambda1909();
    }
    if (i == 2085) {
      return Screen1.lambda1910();
    }
    if (i == 2086) {
      return Screen1.lambda1911();
    }
    if (i == 2087) {
      return Screen1.lambda1912();
    }
    if (i == 2088) {
      return Screen1.lambda1913();
    }
    if (i == 2089) {
      return this.$main.BST4Reset$Click();
    }
    if (i == 2090) {
      return Screen1.lambda1914();
    }
    if (i == 2091) {
      return Screen1.lambda1915();
    }
    if (i == 2092) {
      return Screen1.lambda1916();
    }
    if (i == 2093) {
      return Screen1.lambda1917();
    }
    if (i == 2094) {
      return this.$main.BSReset$Click();
    }
    if (i == 2095) {
      return Screen1.lambda1918();
    }
    if (i == 2096) {
      return Screen1.lambda1919();
    }
    if (i == 2097) {
      return Screen1.lambda1920();
    }
    if (i == 2098) {
      return Screen1.lambda1921();
    }
    if (i == 2099) {
      return this.$main.BST5Default$Click();
    }
    if (i == 2100) {
      return Screen1.lambda1922();
    }
    if (i == 2101) {
      return Screen1.lambda1923();
    }
    if (i == 2102) {
      return Screen1.lambda1924();
    }
    if (i == 2103) {
      return Screen1.lambda1925();
    }
    if (i == 2104) {
      return this.$main.BSDefault$Click();
    }
    if (i == 2105) {
      return Screen1.lambda1926();
    }
    if (i == 2106) {
      return Screen1.lambda1927();
    }
    if (i == 2107) {
      return Screen1.lambda1928();
    }
    if (i == 2108) {
      return Screen1.lambda1929();
    }
    if (i == 2109) {
      return Screen1.lambda1930();
    }
    if (i == 2110) {
      return Screen1.lambda1931();
    }
    if (i == 2111) {
      return Screen1.lambda1932();
    }
    if (i == 2112) {
      return Screen1.lambda1933();
    }
    if (i == 2113) {
      return Screen1.lambda1934();
    }
    if (i == 2114) {
      return Screen1.lambda1935();
    }
    if (i == 2115) {
      return Screen1.lambda1936();
    }
    if (i == 2116) {
      return Screen1.lambda1937();
    }
    if (i == 2117) {
      return Screen1.lambda1938();
    }
    if (i == 2118) {
      return Screen1.lambda1939();
    }
    if (i == 2119) {
      return Screen1.lambda1940();
    }
    if (i == 2120) {
      return Screen1.lambda1941();
    }
    if (i == 2121) {
      return this.$main.BCCLampCount$Click();
    }
    if (i == 2122) {
      return Screen1.lambda1942();
    }
    if (i == 2123) {
      return Screen1.lambda1943();
    }
    if (i == 2124) {
      return Screen1.lambda1944();
    }
    if (i == 2125) {
      return Screen1.lambda1945();
    }
    if (i == 2126) {
      return Screen1.lambda1946();
    }
    if (i == 2127) {
      return Screen1.lambda1947();
    }
    if (i == 2128) {
      return Screen1.lambda1948();
    }
    if (i == 2129) {
      return Screen1.lambda1949();
    }
    // Selector 2130 has no branch here.
    if (i == 2131) {
      return Screen1.lambda1950();
    }
    if (i == 2132) {
      return Screen1.lambda1951();
    }
    if (i == 2133) {
      return Screen1.lambda1952();
    }
    if (i == 2134) {
      return Screen1.lambda1953();
    }
    if (i == 2135) {
      return Screen1.lambda1954();
    }
    if (i == 2136) {
      return Screen1.lambda1955();
    }
    if (i == 2137) {
      return this.$main.CC1stLevel$Changed();
    }
    if (i == 2138) {
      return Screen1.lambda1956();
    }
    if (i == 2139) {
      return Screen1.lambda1957();
    }
    if (i == 2140) {
      return Screen1.lambda1958();
    }
    if (i == 2141) {
      return Screen1.lambda1959();
    }
    if (i == 2142) {
      return Screen1.lambda1960();
    }
    if (i == 2143) {
      return Screen1.lambda1961();
    }
    if (i == 2144) {
      return Screen1.lambda1962();
    }
    if (i == 2145) {
      return Screen1.lambda1963();
    }
    if (i == 2146) {
      return Screen1.lambda1964();
    }
    if (i == 2147) {
      return Screen1.lambda1965();
    }
    if (i == 2148) {
      return Screen1.lambda1966();
    }
    if (i == 2149) {
      return Screen1.lambda1967();
    }
    if (i == 2150) {
      return this.$main.BCC1stLevelLampCount$Click();
    }
    if (i == 2151) {
      return Screen1.lambda1968();
    }
    if (i == 2152) {
      return Screen1.lambda1969();
    }
    if (i == 2153) {
      return Screen1.lambda1970();
    }
    if (i == 2154) {
      return Screen1.lambda1971();
    }
    if (i == 2155) {
      return Screen1.lambda1972();
    }
    if (i == 2156) {
      return Screen1.lambda1973();
    }
    if (i == 2157) {
      return Screen1.lambda1974();
    }
    if (i == 2158) {
      return Screen1.lambda1975();
    }
    // Selector 2159 has no branch here.
    if (i == 2160) {
      return Screen1.lambda1976();
    }
    if (i == 2161) {
      return Screen1.lambda1977();
    }
    if (i == 2162) {
      return Screen1.lambda1978();
    }
    if (i == 2163) {
      return Screen1.lambda1979();
    }
    if (i == 2164) {
      return this.$main.CCLampsDimmable$Changed();
    }
    if (i == 2165) {
      return Screen1.lambda1980();
    }
    if (i == 2166) {
      return Screen1.lambda1981();
    }
    if (i == 2167) {
      return Screen1.lambda1982();
    }
    if (i == 2168) {
      return Screen1.lambda1983();
    }
    if (i == 2169) {
      return this.$main.CCMaster$Changed();
    }
    if (i == 2170) {
      return Screen1.lambda1984();
    }
    if (i == 2171) {
      return Screen1.lambda1985();
    }
    if (i == 2172) {
      return Screen1.lambda1986();
    }
    if (i == 2173) {
      return Screen1.lambda1987();
    }
    if (i == 2174) {
      return Screen1.lambda1988();
    }
    if (i == 2175) {
      return Screen1.lambda1989();
    }
    if (i == 2176) {
      return this.$main.CCMasterDimmable$Changed();
    }
    if (i == 2177) {
      return Screen1.lambda1990();
    }
    if (i == 2178) {
      return Screen1.lambda1991();
    }
    if (i == 2179) {
      return Screen1.lambda1992();
    }
    if (i == 2180) {
      return Screen1.lambda1993();
    }
    if (i == 2181) {
      return this.$main.CCMasterSimult$Changed();
    }
    if (i == 2182) {
      return Screen1.lambda1994();
    }
    if (i == 2183) {
      return Screen1.lambda1995();
    }
    if (i == 2184) {
      return this.$main.CCWarnings$Changed();
    }
    if (i == 2185) {
      return Screen1.lambda1996();
    }
    if (i == 2186) {
      return Screen1.lambda1997();
    }
    if (i == 2187) {
      return this.$main.CCNightMode$Changed();
    }
    if (i == 2188) {
      return Screen1.lambda1998();
    }
    if (i == 2189) {
      return Screen1.lambda1999();
    }
    if (i == 2190) {
      return Screen1.lambda2000();
    }
    if (i == 2191) {
      return Screen1.lambda2001();
    }
    if (i == 2192) {
      return this.$main.CCDayMode$Changed();
    }
    if (i == 2193) {
      return Screen1.lambda2002();
    }
    if (i == 2194) {
      return Screen1.lambda2003();
    }
    if (i == 2195) {
      return Screen1.lambda2004();
    }
    if (i == 2196) {
      return Screen1.lambda2005();
    }
    if (i == 2197) {
      return this.$main.CCDayModeDis$Changed();
    }
    if (i == 2198) {
      return Screen1.lambda2006();
    }
    if (i == 2199) {
      return Screen1.lambda2007();
    }
    if (i == 2200) {
      return Screen1.lambda2008();
    }
    if (i == 2201) {
      return Screen1.lambda2009();
    }
    if (i == 2202) {
      return this.$main.CCDayModeRTC$Changed();
    }
    if (i == 2203) {
      return Screen1.lambda2010();
    }
    if (i == 2204) {
      return Screen1.lambda2011();
    }
    if (i == 2205) {
      return Screen1.lambda2012();
    }
    if (i == 2206) {
      return Screen1.lambda2013();
    }
    if (i == 2207) {
      return Screen1.lambda2014();
    }
    if (i == 2208) {
      return Screen1.lambda2015();
    }
    if (i == 2209) {
      return Screen1.lambda2016();
    }
    if (i == 2210) {
      return Screen1.lambda2017();
    }
    if (i == 2211) {
      return Screen1.lambda2018();
    }
    if (i == 2212) {
      return Screen1.lambda2019();
    }
    if (i == 2213) {
      return Screen1.lambda2020();
    }
    if (i == 2214) {
      return Screen1.lambda2021();
    }
    if (i == 2215) {
      return Screen1.lambda2022();
    }
    if (i == 2216) {
      return Screen1.lambda2023();
    }
    if (i == 2217) {
      return this.$main.BCCDisInput$Click();
    }
    if (i == 2218) {
      return Screen1.lambda2024();
    }
    if (i == 2219) {
      return Screen1.lambda2025();
    }
    if (i == 2220) {
      return Screen1.lambda2026();
    }
    if (i == 2221) {
      return Screen1.lambda2027();
    }
    if (i == 2222) {
      return this.$main.BCDisDisable$Click();
    }
    if (i == 2223) {
      return Screen1.lambda2028();
    }
    if (i == 2224) {
      return Screen1.lambda2029();
    }
    if (i == 2225) {
      return Screen1.lambda2030();
    }
    if (i == 2226) {
      return Screen1.lambda2031();
    }
    if (i == 2227) {
      return this.$main.BCDisEnable$Click();
    }
    if (i == 2228) {
      return Screen1.lambda2032();
    }
    if (i == 2229) {
      return Screen1.lambda2033();
    }
    if (i == 2230) {
      return Screen1.lambda2034();
    }
    if (i == 2231) {
      return Screen1.lambda2035();
    }
    if (i == 2232) {
      return this.$main.BCDisToggle$Click();
    }
    if (i == 2233) {
      return Screen1.lambda2036();
    }
    if (i == 2234) {
      return Screen1.lambda2037();
    }
    if (i == 2235) {
      return Screen1.lambda2038();
    }
    if (i == 2236) {
      return Screen1.lambda2039();
    }
    if (i == 2237) {
      return this.$main.BCDisDuskSwitch$Click();
    }
    if (i == 2238) {
      return Screen1.lambda2040();
    }
    if (i == 2239) {
      return Screen1.lambda2041();
    }
    if (i == 2240) {
      return Screen1.lambda2042();
    }
    if (i == 2241) {
      return Screen1.lambda2043();
    }
    if (i == 2242) {
      return Screen1.lambda2044();
    }
    if (i == 2243) {
      return Screen1.lambda2045();
    }
    if (i == 2244) {
      return this.$main.CCSpecialEffects$Changed();
    }
    if (i == 2245) {
      return Screen1.lambda2046();
    }
    if (i == 2246) {
      return Screen1.lambda2047();
    }
    if (i == 2247) {
      return Screen1.lambda2048();
    }
    if (i == 2248) {
      return Screen1.lambda2049();
    }
    if (i == 2249) {
      return Screen1.lambda2050();
    }
    if (i == 2250) {
      return Screen1.lambda2051();
    }
    if (i == 2251) {
      return Screen1.lambda2052();
    }
    if (i == 2252) {
      return Screen1.lambda2053();
    }
    if (i == 2253) {
      return Screen1.lambda2054();
    }
    if (i == 2254) {
      return Screen1.lambda2055();
    }
    if (i == 2255) {
      return Screen1.lambda2056();
    }
    if (i == 2256) {
      return Screen1.lambda2057();
    }
    if (i == 2257) {
      return this.$main.BCCActiveLevel$Click();
    }
    if (i == 2258) {
      return Screen1.lambda2058();
    }
    if (i == 2259) {
      return Screen1.lambda2059();
    }
    if (i == 2260) {
      return Screen1.lambda2060();
    }
    if (i == 2261) {
      return Screen1.lambda2061();
    }
    if (i == 2262) {
      return this.$main.BCActiveLevelZero$Click();
    }
    if (i == 2263) {
      return Screen1.lambda2062();
    }
    if (i == 2264) {
      return Screen1.lambda2063();
    }
    if (i == 2265) {
      return Screen1.lambda2064();
    }
    if (i == 2266) {
      return Screen1.lambda2065();
    }
    if (i == 2267) {
      return this.$main.BCActiveLevelOne$Click();
    }
    if (i == 2268) {
      return Screen1.lambda2066();
    }
    if (i == 2269) {
      return Screen1.lambda2067();
    }
    if (i == 2270) {
      return Screen1.lambda2068();
    }
    if (i == 2271) {
      return Screen1.lambda2069();
    }
    if (i == 2272) {
      return this.$main.BMGoToFit$Click();
    }
    if (i == 2273) {
      return Screen1.lambda2070();
    }
    if (i == 2274) {
      return Screen1.lambda2071();
    }
    if (i == 2275) {
      return Screen1.lambda2072();
    }
    if (i == 2276) {
      return Screen1.lambda2073();
    }
    if (i == 2277) {
      return this.$main.BMGoToConfig$Click();
    }
    if (i == 2278) {
      return Screen1.lambda2074();
    }
    if (i == 2279) {
      return Screen1.lambda2075();
    }
    if (i == 2280) {
      return Screen1.lambda2076();
    }
    if (i == 2281) {
      return Screen1.lambda2077();
    }
    if (i == 2282) {
      return this.$main.BMGoToService$Click();
    }
    if (i == 2283) {
      return Screen1.lambda2078();
    }
    if (i == 2284) {
      return Screen1.lambda2079();
    }
    if (i == 2285) {
      return Screen1.lambda2080();
    }
    if (i == 2286) {
      return Screen1.lambda2081();
    }
    if (i == 2287) {
      return Screen1.lambda2082();
    }
    if (i == 2288) {
      return Screen1.lambda2083();
    }
    if (i == 2289) {
      return this.$main.BFSaveChanges$Click();
    }
    if (i == 2290) {
      return Screen1.lambda2084();
    }
    if (i == 2291) {
      return Screen1.lambda2085();
    }
    if (i == 2292) {
      return Screen1.lambda2086();
    }
    if (i == 2293) {
      return Screen1.lambda2087();
    }
    if (i == 2294) {
      return this.$main.BFAbandonChanges$Click();
    }
    if (i == 2295) {
      return Screen1.lambda2088();
    }
    if (i == 2296) {
      return Screen1.lambda2089();
    }
    if (i == 2297) {
      return Screen1.lambda2090();
    }
    if (i == 2298) {
      return Screen1.lambda2091();
    }
    if (i == 2299) {
      return this.$main.BFGoToMain$Click();
    }
    if (i == 2300) {
      return Screen1.lambda2092();
    }
    if (i == 2301) {
      return Screen1.lambda2093();
    }
    if (i == 2302) {
      return Screen1.lambda2094();
    }
    if (i == 2303) {
      return Screen1.lambda2095();
    }
    if (i == 2304) {
      return this.$main.BFGoToConfig$Click();
    }
    if (i == 2305) {
      return Screen1.lambda2096();
    }
    if (i == 2306) {
      return Screen1.lambda2097();
    }
    if (i == 2307) {
      return Screen1.lambda2098();
    }
    if (i == 2308) {
      return Screen1.lambda2099();
    }
    if (i == 2309) {
      return this.$main.BFGoToService$Click();
    }
    if (i == 2310) {
      return Screen1.lambda2100();
    }
    if (i == 2311) {
      return Screen1.lambda2101();
    }
    if (i == 2312) {
      return Screen1.lambda2102();
    }
    if (i == 2313) {
      return Screen1.lambda2103();
    }
    if (i == 2314) {
      return this.$main.BSGoToMainPage$Click();
    }
    if (i == 2315) {
      return Screen1.lambda2104();
    }
    if (i == 2316) {
      return Screen1.lambda2105();
    }
    if (i == 2317) {
      return Screen1.lambda2106();
    }
    if (i == 2318) {
      return Screen1.lambda2107();
    }
    if (i == 2319) {
      return this.$main.BSGoToConfig$Click();
    }
    if (i == 2320) {
      return Screen1.lambda2108();
    }
    if (i == 2321) {
      return Screen1.lambda2109();
    }
    if (i == 2322) {
      return Screen1.lambda2110();
    }
    if (i == 2323) {
      return Screen1.lambda2111();
    }
    if (i == 2324) {
      return this.$main.BSGoToFit$Click();
    }
    if (i == 2325) {
      return Screen1.lambda2112();
    }
    if (i == 2326) {
      return Screen1.lambda2113();
    }
    if (i == 2327) {
      return Screen1.lambda2114();
    }
    if (i == 2328) {
      return Screen1.lambda2115();
    }
    if (i == 2329) {
      return Screen1.lambda2116();
    }
    if (i == 2330) {
      return Screen1.lambda2117();
    }
    if (i == 2331) {
      return this.$main.BCSave$Click();
    }
    if (i == 2332) {
      return Screen1.lambda2118();
    }
    if (i == 2333) {
      return Screen1.lambda2119();
    }
    if (i == 2334) {
      return Screen1.lambda2120();
    }
    if (i == 2335) {
      return Screen1.lambda2121();
    }
    if (i == 2336) {
      return this.$main.BCAbandon$Click();
    }
    if (i == 2337) {
      return Screen1.lambda2122();
    }
    if (i == 2338) {
      return Screen1.lambda2123();
    }
    if (i == 2339) {
      return this.$main.BCGoToFit$Click();
    }
    if (i == 2340) {
      return Screen1.lambda2124();
    }
    if (i == 2341) {
      return Screen1.lambda2125();
    }
    if (i == 2342) {
      return Screen1.lambda2126();
    }
    if (i == 2343) {
      return Screen1.lambda2127();
    }
    if (i == 2344) {
      return this.$main.BCGoToMain$Click();
    }
    if (i == 2345) {
      return Screen1.lambda2128();
    }
    if (i == 2346) {
      return Screen1.lambda2129();
    }
    if (i == 2347) {
      return Screen1.lambda2130();
    }
    if (i == 2348) {
      return Screen1.lambda2131();
    }
    if (i == 2349) {
      return this.$main.BCGoToService$Click();
    }
    if (i == 2350) {
      return Screen1.lambda2132();
    }
    if (i == 2351) {
      return Screen1.lambda2133();
    }
    if (i == 2352) {
      return Screen1.lambda2134();
    }
    if (i == 2353) {
      return Screen1.lambda2135();
    }
    if (i == 2354) {
      return this.$main.BCChangePass$Click();
    }
    if (i == 2355) {
      return Screen1.lambda2136();
    }
    if (i == 2356) {
      return Screen1.lambda2137();
    }
    if (i == 2357) {
      return Screen1.lambda2138();
    }
    if (i == 2358) {
      return Screen1.lambda2139();
    }
    if (i == 2359) {
      return Screen1.lambda2140();
    }
    if (i == 2360) {
      return Screen1.lambda2141();
    }
    if (i == 2361) {
      return Screen1.lambda2142();
    }
    if (i == 2362) {
      return Screen1.lambda2143();
    }
    if (i == 2363) {
      return Screen1.lambda2144();
    }
    if (i == 2364) {
      return Screen1.lambda2145();
    }
    if (i == 2365) {
      return this.$main.BMBleGoToVBlePage$Click();
    }
    if (i == 2366) {
      return Screen1.lambda2146();
    }
    if (i == 2367) {
      return Screen1.lambda2147();
    }
    if (i == 2368) {
      // Timer handler. It runs on $main like the other events, so a tick that arrives while $main
      // is null throws here.
      return this.$main.Clock1$Timer();
    }
    // Selectors 2369 to 2372 have no branch here. The Bluetooth handlers start at 2373.
    if (i == 2373) {
      // These three Bluetooth events are taken with no arguments here. Any event data must come
      // from the component itself, not from this call.
      return this.$main.BluetoothLE1$DeviceFound();
    }
    if (i == 2374) {
      return this.$main.BluetoothLE1$Connected();
    }
    if (i == 2375) {
      return this.$main.BluetoothLE1$Disconnected();
    }
    // Last two handled selectors, 2376 and 2377. Anything above 2377 falls through.
    if (i == 2376) {
      return Screen1.lambda2151();
    }
    if (i == 2377) {
      return Screen1.lambda2152();
    }
    // Any selector with no branch above, including the numbers skipped in this chain, is passed to
    // the ModuleBody base class. What happens there is decided by that class, not by this frame.
    return super.apply0(moduleMethod);
  }

    /**
     * Kawa calls match0 before running a procedure with no arguments. A result of 0 means the call
     * is accepted and the context now holds what is needed to run it. Any other result comes from
     * ModuleBody through the default branch.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext $ctx) {
        // Every listed selector gets the same treatment, so the order of the cases carries no
        // meaning. A selector that is not listed, such as anything below 54 or a number in one of
        // the gaps, falls through to ModuleBody.
        switch (proc.selector) {
            // Lowest selector accepted here. Selectors below 54 are never matched by this method.
            case 54:
                // The procedure must be stored before returning 0, because the caller then runs
                // whatever procedure the context holds. Without this line a zero-argument call
                // would run a stale procedure left from an earlier match.
                $ctx.proc = proc;
                // A pc of 0 marks the call as taking no arguments, so the later apply step can
                // pick the zero-argument entry for this selector. Leaving an old pc would send the
                // call down a different arity path.
                $ctx.pc = 0;
                // Each case ends with break rather than return, so every accepted selector reaches
                // the single return 0 at the bottom.
                break;
            case 55:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 56:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 57:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 58:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 59:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 60:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 61:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 62:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 63:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 64:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 65:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 66:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 67:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 68:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 69:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 70:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 71:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 72:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 73:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 74:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 75:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 76:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 77:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 78:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 79:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 80:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 81:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 82:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 83:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 84:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 85:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 86:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 87:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 88:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 89:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 90:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 91:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 92:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 93:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 94:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 95:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 96:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 97:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 98:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 99:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 100:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 101:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 102:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 103:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 104:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 105:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 106:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 107:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 108:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 109:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 110:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 111:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 112:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 113:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 114:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 115:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 116:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 117:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 118:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 119:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 120:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 121:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 122:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 123:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 124:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 125:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 126:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 127:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 128:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 129:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 130:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 131:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 132:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 133:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 134:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 135:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 136:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 137:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 138:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 139:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 140:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 141:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 142:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 143:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 144:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 145:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 146:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 147:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 148:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 149:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 150:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 151:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 152:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 153:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 154:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 155:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 156:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 157:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 158:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 159:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 160:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 161:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 162:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 163:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 164:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 165:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 166:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 167:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 168:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 169:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 170:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 171:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 172:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 173:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 174:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 175:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 176:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 177:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 178:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 179:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 180:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 181:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 182:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 183:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 184:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 185:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 186:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 187:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 188:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 189:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 190:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 191:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 192:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 193:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 194:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 195:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 196:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 197:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 198:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 199:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 200:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 201:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 202:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 203:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 204:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 205:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 206:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 207:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 208:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 209:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 210:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 211:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 212:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 213:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 214:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 215:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 216:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 217:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 218:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 219:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 220:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 221:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 222:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 223:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 224:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 225:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 226:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 227:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 228:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 229:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 230:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 231:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 232:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selectors 233 and 234 are skipped. A zero-argument call carrying either of them goes
            // to the default branch instead of being accepted here.
            case 235:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 236:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 237:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 238:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 239:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 240:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 241:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selectors 242 and 243 are skipped and fall to the default branch.
            case 244:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 245:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 246:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 247:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 248:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 249:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 250:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 251:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 252:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 253:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 254:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 255:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 256:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 257:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 258:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 259:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 260:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 261:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 262:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 263:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 264:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 265:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 266:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 267:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 268:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 269:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 270:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 271:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 272:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 273:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 274:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 275:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 276:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 277:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 278:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 279:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 280:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 281:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 282:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 283:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 284:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 285:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 286:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 287:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 288:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 289:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 290:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 291:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 292:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 293:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selectors 294 and 295 are skipped and fall to the default branch.
            case 296:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 297:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 298:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 299:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 300:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 301:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 302:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 303:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 304:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 305:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 306:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 307:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 308:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 309:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 310:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 311:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 312:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 313:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 314:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 315:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 316:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 317:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 318:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 319:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 320:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 321:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 322:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 323:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // From here up to 341, only every third selector is listed (326, 329, 332, 335, 338).
            // The two selectors between each pair fall to the default branch.
            case 326:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 329:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 332:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 335:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 338:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // The run of consecutive selectors resumes at 341.
            case 341:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 342:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 343:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 344:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 345:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 346:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 347:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 348:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 349:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 350:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 351:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 352:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 353:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 354:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 355:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 356:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 357:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 358:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 359:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 360:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 361:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 362:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 363:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 364:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 365:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 366:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 367:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 368:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 369:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 370:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 371:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 372:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 373:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 374:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 375:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 376:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 377:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 378:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 379:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 380:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 381:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 382:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 383:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 384:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 385:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 386:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 387:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 388:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 389:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 390:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 391:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 392:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 393:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 394:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 395:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 396:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 397:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 398:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 399:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 400:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 401:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 402:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 403:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 404:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 405:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 406:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 407:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 408:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 409:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 410:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 411:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 412:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 413:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 414:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 415:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 416:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 417:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 418:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 419:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 420:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 421:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 422:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 423:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 424:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 425:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 426:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 427:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 428:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 429:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 430:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 431:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 432:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 433:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 434:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 435:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 436:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 437:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 438:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 439:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 440:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 441:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 442:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 443:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 444:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 445:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 446:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 447:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 448:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 449:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 450:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 451:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 452:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 453:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 454:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 455:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 456:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 457:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 458:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 459:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 460:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 461:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 462:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 463:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 464:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 465:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 466:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 467:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 468:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 469:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 470:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 471:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 472:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 473:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 474:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 475:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 476:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 477:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 478:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 479:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 480:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 481:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 482:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 483:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 484:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 485:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 486:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 487:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 488:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 489:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 490:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 491:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 492:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 493:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 494:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 495:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 496:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 497:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 498:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 499:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 500:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 501:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 502:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 503:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 504:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 505:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 506:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 507:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 508:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 509:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 510:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 511:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 512:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 513:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 514:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 515:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 516:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 517:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 518:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selectors 519 and 520 are skipped and fall to the default branch.
            case 521:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 522:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 523:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 524:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 525:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 526:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 527:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selectors 528 and 529 are skipped and fall to the default branch.
            case 530:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 531:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 532:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 533:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 534:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 535:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 536:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 537:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 538:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 539:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 540:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 541:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 542:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 543:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 544:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 545:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 546:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 547:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 548:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 549:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 550:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 551:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 552:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 553:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 554:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 555:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 556:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 557:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 558:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 559:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 560:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 561:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 562:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 563:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 564:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 565:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 566:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 567:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 568:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 569:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 570:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 571:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 572:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 573:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 574:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 575:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 576:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 577:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 578:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 579:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 580:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 581:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 582:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 583:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 584:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 585:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 586:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 587:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 588:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 589:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 590:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 591:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 592:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 593:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 594:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 595:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 596:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 597:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 598:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 599:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 600:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 601:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 602:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 603:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 604:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 605:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selectors 606 and 607 are skipped and fall to the default branch.
            case 608:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 609:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 610:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 611:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 612:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 613:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 614:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 615:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 616:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 617:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 618:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 619:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 620:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 621:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 622:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 623:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 624:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 625:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 626:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 627:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 628:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 629:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 630:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 631:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 632:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 633:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 634:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 635:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 636:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 637:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 638:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 639:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 640:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 641:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 642:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 643:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 644:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 645:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 646:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 647:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 648:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 649:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 650:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 651:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 652:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 653:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 654:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 655:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 656:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 657:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 658:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 659:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 660:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 661:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 662:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 663:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 664:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 665:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 666:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 667:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 668:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 669:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 670:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 671:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 672:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 673:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 674:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 675:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 676:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 677:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 678:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 679:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 680:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 681:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 682:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 683:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 684:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 685:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 686:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 687:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 688:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 689:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 690:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 691:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 692:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 693:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 694:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 695:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 696:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 697:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 698:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 699:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 700:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 701:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 702:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 703:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 704:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 705:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 706:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 707:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 708:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 709:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 710:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 711:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 712:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 713:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 714:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 715:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 716:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 717:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 718:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 719:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 720:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 721:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 722:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 723:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 724:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 725:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 726:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 727:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 728:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 729:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 730:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 731:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 732:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 733:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 734:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 735:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 736:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 737:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 738:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 739:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 740:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 741:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 742:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 743:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 744:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 745:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 746:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 747:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 748:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 749:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 750:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 751:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 752:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 753:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 754:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 755:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 756:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 757:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 758:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 759:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 760:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 761:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 762:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 763:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 764:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 765:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 766:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 767:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 768:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 769:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 770:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 771:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 772:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 773:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 774:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 775:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 776:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 777:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 778:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 779:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 780:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 781:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 782:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 783:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 784:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 785:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 786:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 787:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 788:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 789:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 790:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 791:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 792:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 793:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 794:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 795:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 796:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 797:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 798:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 799:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 800:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 801:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 802:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 803:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 804:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 805:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 806:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 807:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 808:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 809:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 810:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 811:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 812:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 813:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 814:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 815:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 816:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 817:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 818:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 819:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 820:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 821:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 822:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 823:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 824:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 825:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 826:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 827:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 828:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 829:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 830:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 831:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 832:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 833:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 834:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 835:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 836:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 837:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 838:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 839:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 840:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 841:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 842:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 843:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 844:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 845:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 846:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 847:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 848:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 849:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 850:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 851:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 852:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 853:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 854:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 855:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 856:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 857:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 858:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 859:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 860:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 861:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 862:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 863:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 864:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 865:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 866:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 867:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 868:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 869:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 870:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 871:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 872:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 873:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 874:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 875:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 876:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 877:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 878:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 879:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 880:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 881:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 882:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 883:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 884:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 885:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 886:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 887:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 888:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 889:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 890:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 891:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 892:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 893:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 894:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 895:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 896:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 897:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 898:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 899:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 900:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 901:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 902:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 903:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 904:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 905:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 906:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 907:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 908:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 909:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 910:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 911:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 912:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 913:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 914:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 915:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 916:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 917:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 918:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 919:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 920:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 921:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 922:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 923:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 924:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 925:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 926:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 927:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 928:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 929:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 930:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 931:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 932:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 933:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 934:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 935:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 936:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 937:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 938:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 939:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 940:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 941:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 942:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 943:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 944:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 945:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 946:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 947:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 948:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 949:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 950:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 951:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 952:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 953:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 954:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 955:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 956:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 957:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 958:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 959:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 960:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 961:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 962:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 963:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 964:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 965:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 966:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 967:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 968:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 969:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 970:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 971:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 972:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 973:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 974:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 975:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 976:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 977:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 978:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 979:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 980:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 981:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 982:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 983:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 984:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 985:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 986:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 987:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 988:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 989:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 990:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 991:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 992:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 993:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 994:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 995:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 996:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 997:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 998:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 999:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 1000 is skipped, so a zero-argument call with it is not accepted here.
            case 1001:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1002:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1003:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1004:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 1005 is skipped and falls to the default branch.
            case 1006:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1007:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1008:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1009:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1010:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1011:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1012:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1013:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1014:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1015:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1016:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1017:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1018:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1019:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1020:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1021:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1022:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1023:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1024:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1025:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1026:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1027:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1028:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1029:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1030:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1031:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1032:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1033:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1034:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1035:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1036:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1037:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1038:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1039:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1040:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1041:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1042:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1043:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1044:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1045:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1046:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1047:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1048:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1049:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1050:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1051:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1052:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1053:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1054:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1055:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1056:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1057:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1058:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1059:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1060:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1061:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1062:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1063:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1064:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1065:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1066:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1067:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1068:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1069:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1070:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1071:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1072:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1073:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1074:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1075:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1076:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1077:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 1078 is skipped and falls to the default branch.
            case 1079:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1080:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1081:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1082:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 1083 is skipped and falls to the default branch.
            case 1084:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1085:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1086:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1087:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1088:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1089:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1090:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1091:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1092:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1093:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1094:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1095:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1096:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1097:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1098:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1099:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1100:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1101:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1102:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1103:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1104:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1105:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1106:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1107:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1108:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1109:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1110:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1111:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1112:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1113:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1114:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1115:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1116:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1117:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1118:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1119:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1120:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1121:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1122:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1123:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1124:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1125:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1126:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1127:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1128:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1129:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1130:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1131:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1132:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1133:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1134:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1135:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1136:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1137:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1138:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1139:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1140:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1141:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1142:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1143:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1144:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1145:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1146:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1147:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1148:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1149:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1150:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1151:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1152:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1153:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1154:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1155:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 1156 is skipped and falls to the default branch.
            case 1157:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1158:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1159:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1160:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 1161 is skipped and falls to the default branch.
            case 1162:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1163:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1164:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1165:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1166:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1167:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1168:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1169:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1170:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1171:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1172:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1173:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1174:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 1175 is skipped and falls to the default branch.
            case 1176:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1177:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1178:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1179:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1180:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1181:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1182:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1183:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1184:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1185:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1186:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1187:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1188:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1189:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1190:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1191:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1192:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1193:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1194:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1195:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1196:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1197:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1198:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1199:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1200:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1201:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1202:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1203:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1204:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1205:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1206:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1207:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1208:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1209:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1210:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1211:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1212:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1213:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1214:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1215:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1216:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1217:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1218:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1219:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1220:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1221:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1222:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1223:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1224:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1225:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1226:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1227:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1228:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1229:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1230:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1231:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1232:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1233:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1234:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1235:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1236:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1237:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1238:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1239:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1240:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1241:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1242:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1243:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1244:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1245:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1246:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1247:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1248:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1249:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1250:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1251:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1252:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1253:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1254:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1255:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1256:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1257:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1258:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1259:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1260:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1261:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1262:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1263:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1264:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1265:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1266:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1267:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1268:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1269:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1270:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1271:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1272:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1273:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1274:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1275:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1276:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1277:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1278:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1279:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1280:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1281:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1282:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1283:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1284:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1285:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1286:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1287:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1288:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1289:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1290:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1291:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1292:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1293:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1294:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1295:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1296:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1297:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1298:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1299:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1300:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1301:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1302:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1303:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1304:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1305:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1306:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1307:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1308:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1309:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 1310 is skipped and falls to the default branch.
            case 1311:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1312:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1313:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1314:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 1315 is skipped and falls to the default branch.
            case 1316:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1317:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1318:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1319:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1320:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1321:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1322:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1323:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1324:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1325:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1326:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1327:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1328:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1329:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1330:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1331:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1332:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1333:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1334:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1335:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1336:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1337:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1338:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1339:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1340:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1341:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1342:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1343:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1344:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1345:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1346:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1347:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1348:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1349:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1350:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1351:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1352:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1353:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1354:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1355:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1356:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1357:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1358:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1359:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1360:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1361:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1362:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1363:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1364:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1365:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1366:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1367:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1368:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1369:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1370:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1371:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1372:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1373:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1374:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1375:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1376:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1377:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1378:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1379:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1380:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1381:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 1382 is skipped and falls to the default branch.
            case 1383:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1384:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1385:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1386:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 1387 is skipped and falls to the default branch.
            case 1388:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1389:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1390:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1391:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1392:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1393:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1394:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1395:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1396:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1397:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1398:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1399:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1400:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1401:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1402:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1403:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1404:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1405:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1406:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1407:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1408:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1409:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1410:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1411:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1412:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1413:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1414:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1415:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1416:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1417:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1418:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1419:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1420:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1421:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1422:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1423:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1424:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1425:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1426:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1427:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1428:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1429:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1430:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1431:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1432:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1433:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1434:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1435:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1436:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1437:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1438:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1439:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 1440 is skipped and falls to the default branch.
            case 1441:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1442:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1443:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1444:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 1445 is skipped and falls to the default branch.
            case 1446:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1447:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1448:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1449:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1450:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1451:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1452:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1453:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1454:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1455:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1456:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1457:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1458:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1459:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1460:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1461:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1462:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1463:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1464:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1465:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1466:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1467:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1468:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1469:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1470:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1471:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1472:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1473:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1474:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1475:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1476:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1477:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1478:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1479:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1480:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1481:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1482:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1483:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1484:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1485:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1486:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1487:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1488:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1489:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1490:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1491:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1492:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1493:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1494:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1495:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1496:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1497:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1498:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1499:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1500:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1501:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 1502 is skipped and falls to the default branch.
            case 1503:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1504:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1505:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1506:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 1507 is skipped and falls to the default branch.
            case 1508:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1509:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1510:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1511:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1512:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1513:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1514:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1515:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1516:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1517:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1518:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1519:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1520:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1521:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1522:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1523:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1524:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1525:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1526:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1527:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1528:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1529:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1530:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1531:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1532:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1533:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1534:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1535:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1536:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1537:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1538:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1539:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1540:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1541:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1542:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1543:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1544:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1545:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1546:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1547:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1548:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1549:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1550:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1551:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1552:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 1553 is skipped and falls to the default branch.
            case 1554:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1555:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1556:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1557:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 1558 is skipped and falls to the default branch.
            case 1559:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1560:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1561:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1562:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1563:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1564:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1565:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1566:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1567:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1568:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1569:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1570:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1571:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1572:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1573:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1574:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1575:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1576:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1577:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1578:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1579:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1580:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1581:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1582:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1583:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1584:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1585:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1586:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1587:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1588:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1589:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1590:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1591:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1592:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1593:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1594:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1595:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1596:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1597:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1598:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1599:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1600:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1601:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1602:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1603:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 1604 is skipped and falls to the default branch.
            case 1605:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1606:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1607:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1608:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 1609 is skipped and falls to the default branch.
            case 1610:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1611:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1612:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1613:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1614:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1615:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1616:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1617:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1618:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1619:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1620:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1621:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1622:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1623:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1624:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1625:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1626:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1627:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1628:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1629:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1630:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1631:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1632:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1633:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1634:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1635:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1636:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1637:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1638:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1639:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1640:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1641:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1642:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1643:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1644:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1645:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1646:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1647:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1648:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1649:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1650:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1651:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1652:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1653:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1654:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1655:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1656:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1657:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1658:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1659:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1660:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1661:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1662:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1663:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1664:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1665:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1666:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1667:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1668:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1669:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1670:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1671:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1672:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1673:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1674:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1675:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1676:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1677:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1678:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1679:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1680:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1681:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1682:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1683:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1684:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1685:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1686:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1687:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1688:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1689:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1690:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1691:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1692:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1693:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1694:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1695:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1696:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1697:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1698:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 1699 is skipped and falls to the default branch.
            case 1700:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1701:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1702:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1703:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1704:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1705:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1706:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1707:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1708:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1709:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1710:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1711:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1712:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1713:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1714:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1715:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1716:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1717:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1718:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1719:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1720:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1721:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1722:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 1723 is skipped and falls to the default branch.
            case 1724:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1725:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1726:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1727:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1728:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1729:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1730:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1731:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1732:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1733:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1734:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1735:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1736:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1737:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1738:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1739:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1740:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1741:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1742:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1743:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1744:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1745:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1746:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1747:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1748:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1749:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1750:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1751:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1752:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1753:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1754:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1755:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1756:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1757:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1758:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1759:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1760:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1761:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1762:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1763:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1764:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1765:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 1766 is skipped and falls to the default branch.
            case 1767:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1768:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1769:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1770:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1771:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1772:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1773:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1774:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1775:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1776:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1777:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1778:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1779:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1780:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1781:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1782:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1783:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1784:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1785:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1786:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1787:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1788:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1789:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1790:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1791:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1792:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1793:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1794:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1795:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1796:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 1797 is skipped and falls to the default branch.
            case 1798:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1799:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1800:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1801:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1802:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1803:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1804:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1805:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1806:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1807:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1808:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1809:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1810:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1811:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1812:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1813:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1814:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1815:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1816:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1817:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1818:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1819:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1820:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1821:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1822:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1823:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1824:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1825:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1826:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1827:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1828:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1829:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1830:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1831:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1832:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1833:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1834:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1835:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1836:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1837:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1838:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1839:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1840:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1841:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1842:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1843:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1844:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 1845 is skipped and falls to the default branch.
            case 1846:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1847:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1848:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1849:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1850:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1851:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1852:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1853:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1854:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1855:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1856:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1857:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1858:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1859:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1860:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1861:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1862:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1863:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1864:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1865:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1866:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1867:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1868:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1869:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1870:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1871:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1872:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1873:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1874:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1875:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1876:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1877:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1878:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1879:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1880:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1881:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1882:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1883:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1884:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1885:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1886:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1887:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1888:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1889:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1890:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1891:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1892:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1893:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1894:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1895:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1896:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1897:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1898:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1899:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1900:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1901:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1902:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1903:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1904:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1905:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1906:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1907:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1908:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1909:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1910:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1911:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1912:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1913:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1914:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1915:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1916:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1917:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1918:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1919:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1920:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1921:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1922:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1923:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1924:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1925:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1926:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1927:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1928:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1929:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1930:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1931:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1932:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1933:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1934:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1935:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1936:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1937:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1938:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1939:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1940:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1941:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1942:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1943:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1944:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1945:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1946:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1947:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1948:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1949:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1950:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1951:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1952:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1953:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1954:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1955:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1956:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1957:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1958:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1959:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1960:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1961:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1962:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1963:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1964:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1965:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1966:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1967:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1968:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1969:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1970:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1971:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1972:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1973:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1974:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1975:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1976:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1977:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1978:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1979:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1980:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1981:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1982:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1983:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1984:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1985:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1986:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1987:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1988:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1989:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1990:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1991:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1992:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1993:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1994:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1995:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1996:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1997:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1998:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 1999:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2000:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2001:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2002:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2003:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2004:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2005:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2006:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2007:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2008:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2009:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2010:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2011:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2012:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2013:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2014:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2015:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2016:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2017:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2018:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2019:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2020:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2021:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2022:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2023:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2024:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2025:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2026:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2027:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2028:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2029:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2030:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2031:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2032:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2033:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2034:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2035:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2036:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2037:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2038:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2039:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2040:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2041:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2042:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2043:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2044:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2045:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2046:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2047:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2048:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2049:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2050:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2051:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2052:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2053:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2054:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2055:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2056:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2057:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2058:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2059:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2060:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2061:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2062:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2063:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2064:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2065:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2066:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2067:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2068:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2069:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2070:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2071:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2072:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2073:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2074:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2075:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2076:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2077:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2078:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2079:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2080:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2081:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2082:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2083:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2084:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2085:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2086:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2087:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2088:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2089:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2090:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2091:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2092:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2093:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2094:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2095:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2096:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2097:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2098:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2099:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2100:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2101:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2102:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2103:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2104:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2105:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2106:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2107:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2108:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2109:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2110:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2111:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2112:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2113:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2114:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2115:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2116:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2117:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2118:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2119:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2120:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2121:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2122:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2123:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2124:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2125:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2126:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2127:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2128:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2129:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 2130 is skipped and falls to the default branch.
            case 2131:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2132:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2133:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2134:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2135:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2136:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2137:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2138:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2139:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2140:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2141:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2142:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2143:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2144:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2145:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2146:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2147:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2148:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2149:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2150:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2151:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2152:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2153:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2154:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2155:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2156:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2157:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2158:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 2159 is skipped and falls to the default branch.
            case 2160:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2161:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2162:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2163:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2164:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2165:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2166:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2167:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2168:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2169:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2170:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2171:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2172:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2173:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2174:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2175:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2176:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2177:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2178:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2179:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2180:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2181:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2182:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2183:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2184:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2185:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2186:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2187:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2188:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2189:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2190:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2191:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2192:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2193:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2194:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2195:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2196:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2197:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2198:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2199:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2200:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2201:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2202:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2203:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2204:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2205:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2206:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2207:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2208:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2209:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2210:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2211:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2212:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2213:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2214:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2215:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2216:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2217:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2218:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2219:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2220:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2221:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2222:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2223:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2224:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2225:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2226:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2227:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2228:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2229:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2230:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2231:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2232:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2233:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2234:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2235:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2236:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2237:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2238:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2239:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2240:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2241:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2242:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2243:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2244:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2245:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2246:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2247:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2248:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2249:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2250:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2251:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2252:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2253:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2254:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2255:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2256:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2257:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2258:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2259:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2260:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2261:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2262:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2263:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2264:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2265:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2266:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2267:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2268:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2269:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2270:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2271:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2272:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2273:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2274:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2275:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2276:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2277:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2278:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2279:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2280:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2281:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2282:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2283:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2284:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2285:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2286:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2287:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2288:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2289:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2290:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2291:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2292:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2293:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2294:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2295:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2296:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2297:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2298:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2299:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2300:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2301:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2302:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2303:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2304:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2305:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2306:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2307:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2308:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2309:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2310:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2311:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2312:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2313:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2314:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2315:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2316:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2317:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2318:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2319:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2320:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2321:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2322:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2323:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2324:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2325:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2326:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2327:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2328:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2329:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2330:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2331:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2332:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2333:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2334:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2335:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2336:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2337:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2338:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2339:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2340:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2341:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2342:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2343:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2344:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2345:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2346:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2347:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2348:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2349:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2350:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2351:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2352:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2353:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2354:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2355:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2356:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2357:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2358:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2359:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2360:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2361:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2362:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2363:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2364:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2365:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2366:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2367:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2368:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selectors 2369 through 2372 are skipped, and 2377 just below is the highest selector
            // accepted here.
            case 2373:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2374:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2375:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2376:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 2377:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Any selector not listed above reaches this branch. That includes everything below
            // 54, everything above 2377, and the skipped numbers in between.
            default:
                // Returning the superclass result keeps the decision for unknown selectors in one
                // place. The context is left exactly as the superclass sets it, since no listed
                // case ran.
                return super.match0(proc, $ctx);
        }
        // Only reached after one of the listed cases has stored the procedure and reset pc. A
        // result of 0 tells the caller the zero-argument call matched.
        return 0;
    }

    /**
     * Handles one-argument calls by selector. Each selector here must also be accepted by match1,
     * because calls made through a CallContext are checked there first and fall to super.match1
     * otherwise. Void methods return Values.empty so the caller gets Kawa's no-value object
     * instead of null.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        Object result;
        switch (method.selector) {
            case 37:
                result = $main.getSimpleName(arg1);
                break;
            // A failed cast becomes a WrongType that names the procedure and the 1-based argument
            // position. A null arg1 still passes the cast, so onCreate can receive null.
            case 38:
                {
                    Bundle bundle;
                    try {
                        bundle = (Bundle) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "onCreate", 1, arg1);
                    }
                    $main.onCreate(bundle);
                    result = Values.empty;
                    break;
                }
            case 39:
                $main.androidLogForm(arg1);
                result = Values.empty;
                break;
            // Selector 41 is also handled in apply2. The number of arguments alone decides which
            // lookupInFormEnvironment overload runs.
            case 41:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = $main.lookupInFormEnvironment(symbol);
                    break;
                }
            // The primitive result is boxed to the shared Boolean constants. This keeps identity
            // tests against Boolean.FALSE, like the one in apply4, working on values returned from
            // here.
            case 43:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            case 48:
                $main.addToFormDoAfterCreation(arg1);
                result = Values.empty;
                break;
            case 49:
                $main.sendError(arg1);
                result = Values.empty;
                break;
            case 50:
                $main.processException(arg1);
                result = Values.empty;
                break;
            // Lambda selectors call static Screen1 methods and pass arg1 through unchecked. Any
            // type checking is left to the lambda itself.
            case 233:
                result = Screen1.lambda196(arg1);
                break;
            case 234:
                result = Screen1.lambda198(arg1);
                break;
            case 242:
                result = Screen1.lambda205(arg1);
                break;
            case 243:
                result = Screen1.lambda207(arg1);
                break;
            case 294:
                result = Screen1.lambda257(arg1);
                break;
            case 295:
                result = Screen1.lambda259(arg1);
                break;
            case 324:
                result = Screen1.lambda287(arg1);
                break;
            case 325:
                result = Screen1.lambda290(arg1);
                break;
            case 327:
                result = Screen1.lambda292(arg1);
                break;
            case 328:
                result = Screen1.lambda297(arg1);
                break;
            case 330:
                result = Screen1.lambda301(arg1);
                break;
            case 331:
                result = Screen1.lambda306(arg1);
                break;
            case 333:
                result = Screen1.lambda310(arg1);
                break;
            case 334:
                result = Screen1.lambda313(arg1);
                break;
            case 339:
                result = Screen1.lambda320(arg1);
                break;
            case 340:
                result = Screen1.lambda323(arg1);
                break;
            case 519:
                result = Screen1.lambda502(arg1);
                break;
            case 520:
                result = Screen1.lambda504(arg1);
                break;
            case 528:
                result = Screen1.lambda511(arg1);
                break;
            case 529:
                result = Screen1.lambda513(arg1);
                break;
            case 606:
                result = Screen1.lambda589(arg1);
                break;
            case 607:
                result = Screen1.lambda591(arg1);
                break;
            case 1000:
                result = $main.SFCEvModeOffLevel$PositionChanged(arg1);
                break;
            case 1005:
                result = $main.SFCEvModeOffMasterLevel$PositionChanged(arg1);
                break;
            case 1078:
                result = $main.SFCEvModeOnLevel$PositionChanged(arg1);
                break;
            case 1083:
                result = $main.SFCEvModeOnMasterLevel$PositionChanged(arg1);
                break;
            case 1156:
                result = $main.SFCWarnRepeat$PositionChanged(arg1);
                break;
            case 1161:
                result = $main.SFCWarnTime$PositionChanged(arg1);
                break;
            case 1175:
                result = $main.SFCWarnWait$PositionChanged(arg1);
                break;
            case 1310:
                result = $main.SFCNightModeOffLevel$PositionChanged(arg1);
                break;
            case 1315:
                result = $main.SFCNightModeOffMasterLevel$PositionChanged(arg1);
                break;
            case 1382:
                result = $main.SFCNightModeOnLevel$PositionChanged(arg1);
                break;
            case 1387:
                result = $main.SFCNightModeOnMasterLevel$PositionChanged(arg1);
                break;
            case 1440:
                result = $main.SFCDayModeOffLevel$PositionChanged(arg1);
                break;
            case 1445:
                result = $main.SFCDayModeOffMasterLevel$PositionChanged(arg1);
                break;
            case 1502:
                result = $main.SFCEvModeStartHour$PositionChanged(arg1);
                break;
            case 1507:
                result = $main.SFCEvModeStartMinute$PositionChanged(arg1);
                break;
            case 1553:
                result = $main.SFCNightModeStartHour$PositionChanged(arg1);
                break;
            case 1558:
                result = $main.SFCNightModeStartMinute$PositionChanged(arg1);
                break;
            case 1604:
                result = $main.SFCDayStartHour$PositionChanged(arg1);
                break;
            case 1609:
                result = $main.SFCDayStartMinute$PositionChanged(arg1);
                break;
            case 1699:
                result = $main.SFCWaveSwitchOnTime$PositionChanged(arg1);
                break;
            case 1723:
                result = $main.SFCWaveSwitchOffTime$PositionChanged(arg1);
                break;
            case 1766:
                result = $main.SFCWaveSmoothness$PositionChanged(arg1);
                break;
            case 1797:
                result = $main.SFCOnTime$PositionChanged(arg1);
                break;
            case 1845:
                result = $main.SFCDuskThreshold$PositionChanged(arg1);
                break;
            case 2130:
                result = $main.SCLampCount$PositionChanged(arg1);
                break;
            case 2159:
                result = $main.SC1stLevelLampCount$PositionChanged(arg1);
                break;
            case 2369:
                result = Screen1.lambda2149proc(arg1);
                break;
            case 2370:
                result = Screen1.lambda2148cont(arg1);
                break;
            case 2372:
                result = Screen1.lambda2150(arg1);
                break;
            case 2378:
                result = $main.Notifier1$AfterChoosing(arg1);
                break;
            case 2379:
                result = $main.FileDevSeqNo$GotText(arg1);
                break;
            // Unknown selectors go to ModuleBody, so this switch only needs the selectors this
            // module defines.
            default:
                result = super.apply1(method, arg1);
                break;
        }
        return result;
    }

    /**
     * Records a one-argument call in the context when the selector accepts value1. On acceptance,
     * pc is set to the argument count 1, and a zero return means the call may proceed.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // Stays 0 for every accepted case. Only a failed instanceof check or the superclass
        // changes it.
        int status = 0;
        switch (proc.selector) {
            // Cases without an instanceof check accept any value, including null.
            case 37:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 38:
                if (!(value1 instanceof Screen1)) {
                    status = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 39:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            // -786431 is the rejection returned for a bad first argument. match4 uses the next
            // values up for later positions: -786430 for the second, -786429 for the third,
            // -786428 for the fourth.
            case 41:
                if (!(value1 instanceof Symbol)) {
                    status = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 43:
                if (!(value1 instanceof Symbol)) {
                    status = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 48:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 49:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 50:
                if (!(value1 instanceof Screen1)) {
                    status = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 233:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 234:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 242:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 243:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 294:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 295:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 324:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 325:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 327:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 328:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 330:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 331:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 333:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 334:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 339:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 340:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 519:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 520:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 528:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 529:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 606:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 607:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1000:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1005:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1078:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1083:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1156:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1161:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1175:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1310:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1315:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1382:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1387:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1440:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1445:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1502:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1507:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1553:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1558:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1604:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1609:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1699:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1723:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1766:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1797:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1845:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 2130:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 2159:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 2369:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 2370:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 2372:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 2378:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 2379:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            // Selectors not listed here are decided by ModuleBody, the same as in apply1.
            default:
                status = super.match1(proc, value1, context);
                break;
        }
        return status;
    }

    /**
     * Handles two-argument calls by selector. Only arg1 is cast where the target method takes a
     * Symbol; arg2 is always passed through unchecked.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (method.selector) {
            case 40:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    $main.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
            // This is the two-argument form of selector 41. It is paired with the one-argument
            // case in apply1 and must stay under the same selector in both match1 and match2.
            case 41:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = $main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
            case 44:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
            case 45:
                $main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 47:
                $main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            case 53:
                result = $main.lookupHandler(arg1, arg2);
                break;
            case 336:
                result = Screen1.lambda315(arg1, arg2);
                break;
            case 337:
                result = Screen1.lambda318(arg1, arg2);
                break;
            default:
                result = super.apply2(method, arg1, arg2);
                break;
        }
        return result;
    }

    /**
     * Records a two-argument call with pc set to 2. Only value1 is type-checked, and only for the
     * Symbol-taking selectors 40, 41 and 44.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int status = 0;
        switch (proc.selector) {
            case 40:
                if (!(value1 instanceof Symbol)) {
                    status = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 41:
                if (!(value1 instanceof Symbol)) {
                    status = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 44:
                if (!(value1 instanceof Symbol)) {
                    status = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 45:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 47:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 53:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 336:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 337:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            default:
                status = super.match2(proc, value1, value2, context);
                break;
        }
        return status;
    }

    /**
     * Handles four-argument calls for component registration and event dispatch. Each cast failure
     * reports its own argument position, from 1 to 4.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // This flag is only read by selector 52. It starts true, so every arg3 other than the
        // Boolean.FALSE object, including null, is passed on as true.
        boolean notAlreadyHandled = true;
        Object result;
        switch (method.selector) {
            case 46:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            case 51:
                {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] eventArgs;
                    try {
                        // A null arg4 passes the cast, so dispatchEvent can get a null argument
                        // array.
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    result = $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            case 52:
                {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // arg3 is only compared, never cast. Scheme truth: only the false object
                    // counts as false
                    if (arg3 == Boolean.FALSE) {
                        notAlreadyHandled = false;
                    }
                    Object[] eventArgs;
                    try {
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The flag sent here reflects only the identity check on arg3 above. It is not
                    // the raw arg3 value.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                    result = Values.empty;
                    break;
                }
            default:
                result = super.apply4(method, arg1, arg2, arg3, arg4);
                break;
        }
        return result;
    }

    /**
     * Records a four-argument call with pc set to 4. Unlike the other match methods, status starts
     * as the argument-1 rejection. Each accepted case must reset it to 0 explicitly, or the call
     * is refused.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        // Any listed selector whose first check fails leaves this value in place, because no
        // branch changes it.
        int status = -786431;
        switch (proc.selector) {
            case 46:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                status = 0;
                break;
            // Checks run in argument order and stop at the first failure. Values stored before
            // that point remain in the context even when the call is rejected.
            case 51:
                if (value1 instanceof Screen1) {
                    context.value1 = value1;
                    if (!(value2 instanceof Component)) {
                        // Each rejection code is one higher than the one before it, so the code
                        // shows which argument position failed.
                        status = -786430;
                        break;
                    }
                    context.value2 = value2;
                    if (!(value3 instanceof String)) {
                        status = -786429;
                        break;
                    }
                    context.value3 = value3;
                    if (!(value4 instanceof String)) {
                        status = -786428;
                        break;
                    }
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    status = 0;
                }
                break;
            case 52:
                if (value1 instanceof Screen1) {
                    context.value1 = value1;
                    if (!(value2 instanceof Component)) {
                        status = -786430;
                        break;
                    }
                    context.value2 = value2;
                    if (!(value3 instanceof String)) {
                        status = -786429;
                        break;
                    }
                    // Selector 52 stores value4 without a check. Its cast happens later, in
                    // apply4.
                    context.value3 = value3;
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    status = 0;
                }
                break;
            default:
                status = super.match4(proc, value1, value2, value3, value4, context);
                break;
        }
        return status;
    }

    /**
     * Only selector 2371 takes three arguments in this module. All three are passed to the handler
     * unchecked.
     */
    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return method.selector == 2371 ? $main.BluetoothLE1$StringsReceived(arg1, arg2, arg3) : super.apply3(method, arg1, arg2, arg3);
    }

    /**
     * Accepts any three values for selector 2371 and records them with pc set to 3. Every other
     * selector is left to ModuleBody.
     */
    @Override
    public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
        int status;
        if (proc.selector == 2371) {
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            status = 0;
        } else {
            status = super.match3(proc, value1, value2, value3, context);
        }
        return status;
    }
}
