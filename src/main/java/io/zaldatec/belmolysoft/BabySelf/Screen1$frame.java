/*
 * Routes calls on Screen1's procedure objects to their code by a numeric selector carried in each
 * ModuleMethod. A caller first asks a matchN method whether the procedure accepts N arguments. On
 * success that method records the procedure and its arguments in the CallContext and returns 0,
 * and the applyN method of the same arity then switches on the same selector to run a static
 * Screen1 lambda or an instance method of the Screen1 held in $main. Selectors that an arity does
 * not list fall through to the ModuleBody superclass. Each selector handled here belongs to one
 * arity only, except 7, which exists both as a one-argument and a two-argument call.
 */
package io.zaldatec.belmolysoft.BabySelf;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Serves as the procedure body behind Screen1's callable procedures: the library calls its matchN
 * and applyN methods with a ModuleMethod, and the selector field picks the case. Its only state is
 * the $main link, so what a dispatch does depends on Screen1 and its static lambdas, not on
 * anything stored in this object.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Links to the Screen1 instance that receives instance-method calls. Selector 20, instance
     * cases such as 99 to 101, and every case in apply1, apply2 and apply4 that names this.$main
     * dereference it, so it must be assigned before any of those selectors runs; while it is null
     * they throw NullPointerException. Cases that call Screen1.lambdaN statically do not read it.
     */
    Screen1 $main;

    /**
     * Runs a zero-argument procedure. Callers normally reach it only after match0 returned 0 for
     * the same ModuleMethod, so this switch and the one in match0 must list the same selectors.
     * Unlike the other applyN methods it declares throws Throwable, so a target's checked
     * exception leaves directly and does not pass through rethrow$.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector alone picks the target. Lambda numbers do not follow selector order: 24
        // calls lambda7 while 25 calls lambda6, and 31 calls lambda13 while 32 calls lambda12. To
        // learn a selector's target, read its case rather than working it out from a neighbouring
        // case.
        switch (moduleMethod.selector) {
            case 19:
                // Selector 19 is the lowest zero-argument one. Selectors 5 to 18 belong to the
                // one-, two- and four-argument switches further down, so a zero-argument call with
                // one of them reaches the ModuleBody default instead of a case here.
                return Screen1.lambda2();
            case 20:
                // Selector 20 is the one zero-argument case that does not return its callee's
                // result. It calls $define on the Screen1 instance for its effect and answers
                // Values.empty, the library's empty multiple-value result, so the caller still
                // receives an Object. Every other case in this switch returns whatever its target
                // returns.
                this.$main.$define();
                return Values.empty;
            case 21:
                return Screen1.lambda3();
            case 22:
                return Screen1.lambda4();
            case 23:
                return Screen1.lambda5();
            case 24:
                return Screen1.lambda7();
            case 25:
                return Screen1.lambda6();
            case 26:
                return Screen1.lambda8();
            case 27:
                return Screen1.lambda9();
            // Selectors 28 and 30 are missing between 27, 29 and 31 because they take one
            // argument: apply1 sends 28 to lambda11(obj) and 30 to lambda14(obj). That is why this
            // switch goes from lambda9 to lambda10 and then to lambda13 and lambda12, with
            // lambda11 and lambda14 absent.
            case 29:
                return Screen1.lambda10();
            case 31:
                return Screen1.lambda13();
            case 32:
                return Screen1.lambda12();
            case 33:
                return Screen1.lambda15();
            case 34:
                return Screen1.lambda17();
            case 35:
                return Screen1.lambda16();
            case 36:
                return Screen1.lambda18();
            case 37:
                return Screen1.lambda19();
            case 38:
                return Screen1.lambda21();
            case 39:
                return Screen1.lambda20();
            case 40:
                return Screen1.lambda22();
            case 41:
                return Screen1.lambda23();
            case 42:
                return Screen1.lambda24();
            case 43:
                return Screen1.lambda25();
            case 44:
                return Screen1.lambda27();
            case 45:
                return Screen1.lambda26();
            case 46:
                return Screen1.lambda28();
            case 47:
                return Screen1.lambda29();
            case 48:
                return Screen1.lambda30();
            case 49:
                return Screen1.lambda31();
            case 50:
                return Screen1.lambda32();
            case 51:
                return Screen1.lambda33();
            case 52:
                return Screen1.lambda34();
            case 53:
                return Screen1.lambda35();
            case 54:
                return Screen1.lambda36();
            case 55:
                return Screen1.lambda37();
            case 56:
                return Screen1.lambda38();
            case 57:
                return Screen1.lambda39();
            case 58:
                return Screen1.lambda40();
            case 59:
                return Screen1.lambda41();
            case 60:
                return Screen1.lambda42();
            case 61:
                return Screen1.lambda43();
            case 62:
                return Screen1.lambda44();
            case 63:
                return Screen1.lambda45();
            case 64:
                return Screen1.lambda46();
            case 65:
                return Screen1.lambda47();
            case 66:
                return Screen1.lambda48();
            case 67:
                return Screen1.lambda50();
            case 68:
                return Screen1.lambda49();
            case 69:
                return Screen1.lambda51();
            case 70:
                return Screen1.lambda52();
            case 71:
                return Screen1.lambda53();
            case 72:
                return Screen1.lambda55();
            case 73:
                return Screen1.lambda54();
            case 74:
                return Screen1.lambda56();
            case 75:
                return Screen1.lambda57();
            case 76:
                return Screen1.lambda58();
            case 77:
                return Screen1.lambda59();
            case 78:
                return Screen1.lambda61();
            case 79:
                return Screen1.lambda60();
            case 80:
                return Screen1.lambda62();
            case 81:
                return Screen1.lambda63();
            case 82:
                return Screen1.lambda64();
            case 83:
                return Screen1.lambda65();
            case 84:
                return Screen1.lambda66();
            case 85:
                return Screen1.lambda67();
            case 86:
                return Screen1.lambda69();
            case 87:
                return Screen1.lambda68();
            case 88:
                return Screen1.lambda70();
            case 89:
                return Screen1.lambda71();
            case 90:
                return Screen1.lambda72();
            case 91:
                return Screen1.lambda73();
            case 92:
                return Screen1.lambda74();
            case 93:
                return Screen1.lambda75();
            case 94:
                return Screen1.lambda76();
            case 95:
                return Screen1.lambda77();
            case 96:
                return Screen1.lambda79();
            case 97:
                return Screen1.lambda78();
            case 98:
                return Screen1.lambda80();
            // Selectors 99, 100 and 101 are the first zero-argument cases that call an instance
            // method through $main instead of a static lambda. From here on the two kinds
            // interleave, so whether a case needs $main must be read case by case: for example 131
            // reads it and 132 does not.
            case 99:
                return this.$main.Screen1$MenuInitialize();
            case 100:
                return this.$main.Screen1$BackPressed();
            case 101:
                return this.$main.Screen1$Initialize();
            case 102:
                return Screen1.lambda81();
            case 103:
                return Screen1.lambda82();
            case 104:
                return Screen1.lambda83();
            case 105:
                return Screen1.lambda84();
            // Selector 106 is absent because it carries a value and is handled by apply1, which
            // passes obj to kategori_foto_ekle$AfterPicking. The zero-argument numbering resumes
            // at 107 with lambda85, right after lambda84 at 105.
            case 107:
                return Screen1.lambda85();
            case 108:
                return Screen1.lambda86();
            case 109:
                return Screen1.lambda87();
            case 110:
                return Screen1.lambda88();
            case 111:
                return Screen1.lambda89();
            case 112:
                return Screen1.lambda90();
            case 113:
                return Screen1.lambda91();
            case 114:
                return Screen1.lambda92();
            case 115:
                return Screen1.lambda93();
            case 116:
                return Screen1.lambda94();
            case 117:
                return Screen1.lambda95();
            case 118:
                return Screen1.lambda96();
            case 119:
                return Screen1.lambda97();
            case 120:
                return Screen1.lambda98();
            case 121:
                return Screen1.lambda99();
            case 122:
                return Screen1.lambda100();
            case 123:
                return Screen1.lambda101();
            case 124:
                return Screen1.lambda102();
            case 125:
                return Screen1.lambda103();
            case 126:
                return Screen1.lambda104();
            case 127:
                return Screen1.lambda105();
            case 128:
                return Screen1.lambda106();
            case 129:
                return Screen1.lambda107();
            case 130:
                return Screen1.lambda108();
            // The instance methods reached in this switch take no parameters, and their return
            // value becomes the procedure's result without conversion; whatever the method
            // returns, null included, is what the caller receives.
            case 131:
                return this.$main.KATEGORI_REKLAM_EKLE_KAPAT$Click();
            case 132:
                return Screen1.lambda109();
            case 133:
                return Screen1.lambda110();
            case 134:
                return this.$main.KLATEGORI_REKLAM_GONDER_BTN$Click();
            case 135:
                return Screen1.lambda111();
            case 136:
                return Screen1.lambda112();
            case 137:
                return Screen1.lambda113();
            case 138:
                return Screen1.lambda114();
            case 139:
                return Screen1.lambda115();
            case 140:
                return Screen1.lambda116();
            case 141:
                return this.$main.KATEGORI_REKLAMA_GİT_İMAGE$Click();
            case 142:
                return Screen1.lambda117();
            case 143:
                return Screen1.lambda118();
            case 144:
                return Screen1.lambda119();
            case 145:
                return Screen1.lambda120();
            case 146:
                return Screen1.lambda121();
            case 147:
                return Screen1.lambda122();
            case 148:
                return this.$main.kategori_sirket_name$Click();
            case 149:
                return Screen1.lambda123();
            case 150:
                return Screen1.lambda124();
            case 151:
                return Screen1.lambda125();
            case 152:
                return Screen1.lambda126();
            case 153:
                return Screen1.lambda127();
            case 154:
                return Screen1.lambda128();
            case 155:
                return this.$main.KATEGORI_KISA_ACIKLAMA_LABEL$Click();
            case 156:
                return Screen1.lambda129();
            case 157:
                return Screen1.lambda130();
            case 158:
                return this.$main.KATEGORİ_GORSEL_REKLAM_KAPAT$Click();
            case 159:
                return Screen1.lambda131();
            case 160:
                return Screen1.lambda132();
            case 161:
                return Screen1.lambda133();
            case 162:
                return Screen1.lambda134();
            case 163:
                return Screen1.lambda135();
            case 164:
                return Screen1.lambda136();
            case 165:
                return Screen1.lambda137();
            case 166:
                return Screen1.lambda138();
            case 167:
                return Screen1.lambda139();
            case 168:
                return Screen1.lambda140();
            case 169:
                return Screen1.lambda141();
            case 170:
                return Screen1.lambda142();
            case 171:
                return this.$main.internete_kapat_btn$Click();
            case 172:
                return Screen1.lambda143();
            case 173:
                return Screen1.lambda144();
            case 174:
                return Screen1.lambda145();
            case 175:
                return Screen1.lambda146();
            case 176:
                return Screen1.lambda147();
            case 177:
                return Screen1.lambda148();
            case 178:
                return Screen1.lambda149();
            case 179:
                return Screen1.lambda150();
            case 180:
                return Screen1.lambda151();
            case 181:
                return Screen1.lambda152();
            case 182:
                return Screen1.lambda153();
            case 183:
                return Screen1.lambda154();
            case 184:
                return Screen1.lambda155();
            case 185:
                return Screen1.lambda156();
            case 186:
                return Screen1.lambda157();
            case 187:
                return Screen1.lambda158();
            case 188:
                return Screen1.lambda159();
            case 189:
                return Screen1.lambda160();
            // Selector 190 is skipped between 189 and 191 because it is the one-argument
            // profil_fotografi$AfterPicking in apply1. As a result, lambda160 at 189 is followed
            // directly by lambda161 here.
            case 191:
                return Screen1.lambda161();
            case 192:
                return Screen1.lambda162();
            case 193:
                return Screen1.lambda163();
            case 194:
                return Screen1.lambda164();
            case 195:
                return Screen1.lambda165();
            case 196:
                return Screen1.lambda166();
            case 197:
                return Screen1.lambda167();
            case 198:
                return Screen1.lambda168();
            case 199:
                return Screen1.lambda169();
            case 200:
                return Screen1.lambda170();
            case 201:
                return Screen1.lambda171();
            case 202:
                return Screen1.lambda172();
            case 203:
                return Screen1.lambda173();
            case 204:
                return Screen1.lambda174();
            case 205:
                return Screen1.lambda175();
            case 206:
                return Screen1.lambda176();
            case 207:
                return this.$main.konu_ekle_label$Click();
            case 208:
                return Screen1.lambda177();
            case 209:
                return Screen1.lambda178();
            case 210:
                return Screen1.lambda179();
            case 211:
                return Screen1.lambda180();
            case 212:
                return Screen1.lambda181();
            case 213:
                return Screen1.lambda182();
            case 214:
                return Screen1.lambda183();
            case 215:
                return Screen1.lambda184();
            case 216:
                return Screen1.lambda185();
            case 217:
                return Screen1.lambda186();
            case 218:
                return this.$main.onayla_label_btn$Click();
            case 219:
                return Screen1.lambda187();
            case 220:
                return Screen1.lambda188();
            case 221:
                return Screen1.lambda189();
            case 222:
                return Screen1.lambda190();
            case 223:
                return Screen1.lambda191();
            case 224:
                return Screen1.lambda192();
            case 225:
                return this.$main.bildirimgonder_btn$Click();
            case 226:
                return Screen1.lambda193();
            case 227:
                return Screen1.lambda194();
            case 228:
                return Screen1.lambda195();
            case 229:
                return Screen1.lambda196();
            case 230:
                return Screen1.lambda197();
            case 231:
                return Screen1.lambda198();
            case 232:
                return Screen1.lambda199();
            case 233:
                return Screen1.lambda200();
            case 234:
                return Screen1.lambda201();
            case 235:
                return Screen1.lambda202();
            case 236:
                return this.$main.sut_bagisi_label$Click();
            case 237:
                return Screen1.lambda203();
            case 238:
                return Screen1.lambda204();
            case 239:
                return Screen1.lambda205();
            case 240:
                return Screen1.lambda206();
            case 241:
                return Screen1.lambda207();
            case 242:
                return Screen1.lambda208();
            case 243:
                return this.$main.MAİL_BTN$Click();
            case 244:
                return Screen1.lambda209();
            case 245:
                return Screen1.lambda210();
            case 246:
                return Screen1.lambda211();
            case 247:
                return Screen1.lambda212();
            case 248:
                return Screen1.lambda213();
            case 249:
                return Screen1.lambda214();
            case 250:
                return Screen1.lambda215();
            case 251:
                return Screen1.lambda216();
            case 252:
                return this.$main.ceyiz_label$Click();
            case 253:
                return Screen1.lambda217();
            case 254:
                return Screen1.lambda218();
            case 255:
                return Screen1.lambda219();
            case 256:
                return Screen1.lambda220();
            case 257:
                return this.$main.SPONSOR_LABEL$Click();
            // SPONSOR_LABEL has methods on consecutive selectors, 257 for Click and 258 for
            // LongClick. Each selector is matched on its own, so editing one case leaves the other
            // untouched, and both depend on $main being set.
            case 258:
                return this.$main.SPONSOR_LABEL$LongClick();
            case 259:
                return Screen1.lambda221();
            case 260:
                return Screen1.lambda222();
            case 261:
                return Screen1.lambda223();
            case 262:
                return Screen1.lambda224();
            case 263:
                return Screen1.lambda225();
            case 264:
                return Screen1.lambda226();
            case 265:
                return Screen1.lambda227();
            case 266:
                return Screen1.lambda228();
            case 267:
                return Screen1.lambda229();
            case 268:
                return Screen1.lambda230();
            case 269:
                return Screen1.lambda231();
            case 270:
                return Screen1.lambda232();
            case 271:
                return Screen1.lambda233();
            case 272:
                return Screen1.lambda234();
            case 273:
                return Screen1.lambda235();
            case 274:
                return Screen1.lambda236();
            case 275:
                return this.$main.DUYURU_GORUNTULE_BTN$Click();
            case 276:
                return Screen1.lambda237();
            case 277:
                return Screen1.lambda238();
            case 278:
                return this.$main.duyuru_ac_kapa$Click();
            case 279:
                return Screen1.lambda239();
            case 280:
                return Screen1.lambda240();
            case 281:
                return this.$main.DUYURU_AYARLARI_KAPAT_BTN$Click();
            case 282:
                return Screen1.lambda241();
            case 283:
                return Screen1.lambda242();
            case 284:
                return Screen1.lambda243();
            case 285:
                return Screen1.lambda244();
            case 286:
                return Screen1.lambda245();
            case 287:
                return Screen1.lambda246();
            case 288:
                return Screen1.lambda247();
            case 289:
                return Screen1.lambda248();
            case 290:
                return Screen1.lambda249();
            case 291:
                return Screen1.lambda250();
            case 292:
                return Screen1.lambda251();
            case 293:
                return Screen1.lambda252();
            // Selectors 294 and 297 take one argument and are handled in apply1 by
            // SİRKET_LOGO_İMAGE$AfterPicking and SPONSOR_IMAGE$AfterPicking. This switch therefore
            // runs 293, 295, 296 and 298 while the lambda numbers stay continuous: lambda252,
            // lambda253, lambda254, lambda255.
            case 295:
                return Screen1.lambda253();
            case 296:
                return Screen1.lambda254();
            case 298:
                return Screen1.lambda255();
            case 299:
                return Screen1.lambda256();
            case 300:
                return Screen1.lambda257();
            case 301:
                return Screen1.lambda258();
            case 302:
                return Screen1.lambda259();
            case 303:
                return Screen1.lambda260();
            case 304:
                return Screen1.lambda261();
            case 305:
                return Screen1.lambda262();
            case 306:
                return Screen1.lambda263();
            case 307:
                return Screen1.lambda264();
            case 308:
                return Screen1.lambda265();
            case 309:
                return Screen1.lambda266();
            case 310:
                return Screen1.lambda267();
            case 311:
                return Screen1.lambda268();
            case 312:
                return Screen1.lambda269();
            case 313:
                return Screen1.lambda270();
            case 314:
                return Screen1.lambda271();
            case 315:
                return Screen1.lambda272();
            case 316:
                return Screen1.lambda273();
            case 317:
                return Screen1.lambda274();
            case 318:
                return Screen1.lambda275();
            case 319:
                return Screen1.lambda276();
            case 320:
                return this.$main.duyuru_vazgec_btn$Click();
            case 321:
                return Screen1.lambda277();
            case 322:
                return Screen1.lambda278();
            case 323:
                return this.$main.REKLAM_ALANI_duyuru_gonder_btn$Click();
            case 324:
                return Screen1.lambda279();
            case 325:
                return Screen1.lambda280();
            case 326:
                return Screen1.lambda281();
            case 327:
                return Screen1.lambda282();
            case 328:
                return Screen1.lambda283();
            case 329:
                return Screen1.lambda284();
            case 330:
                return this.$main.acıklama_image$Click();
            case 331:
                return Screen1.lambda285();
            case 332:
                return Screen1.lambda286();
            case 333:
                return Screen1.lambda287();
            case 334:
                return Screen1.lambda288();
            case 335:
                return Screen1.lambda289();
            case 336:
                return Screen1.lambda290();
            case 337:
                return Screen1.lambda291();
            case 338:
                return Screen1.lambda292();
            case 339:
                return Screen1.lambda293();
            case 340:
                return Screen1.lambda294();
            case 341:
                return Screen1.lambda295();
            case 342:
                return Screen1.lambda296();
            case 343:
                return this.$main.ACIKLAMA_VAZGEC_BTN$Click();
            case 344:
                return Screen1.lambda297();
            case 345:
                return Screen1.lambda298();
            case 346:
                return this.$main.acıklama_gonder_btn$Click();
            case 347:
                return Screen1.lambda299();
            case 348:
                return Screen1.lambda300();
            case 349:
                return Screen1.lambda301();
            case 350:
                return Screen1.lambda302();
            case 351:
                return Screen1.lambda303();
            case 352:
                return Screen1.lambda304();
            case 353:
                return this.$main.menu_btn$Click();
            case 354:
                return Screen1.lambda305();
            case 355:
                return Screen1.lambda306();
            case 356:
                return Screen1.lambda307();
            case 357:
                return Screen1.lambda308();
            case 358:
                return this.$main.babyself_label$Click();
            case 359:
                return Screen1.lambda309();
            case 360:
                return Screen1.lambda310();
            case 361:
                return Screen1.lambda311();
            case 362:
                return Screen1.lambda312();
            case 363:
                return this.$main.yorum_geldi_lotti$Click();
            case 364:
                return Screen1.lambda313();
            case 365:
                return Screen1.lambda314();
            case 366:
                return this.$main.yıldızları_goruntule$Click();
            case 367:
                return Screen1.lambda315();
            case 368:
                return Screen1.lambda316();
            case 369:
                return Screen1.lambda317();
            case 370:
                return Screen1.lambda318();
            case 371:
                return this.$main.login$Click();
            case 372:
                return Screen1.lambda319();
            case 373:
                return Screen1.lambda320();
            case 374:
                return Screen1.lambda321();
            case 375:
                return Screen1.lambda322();
            case 376:
                return Screen1.lambda323();
            case 377:
                return Screen1.lambda324();
            case 378:
                return Screen1.lambda325();
            case 379:
                return Screen1.lambda326();
            case 380:
                return Screen1.lambda327();
            case 381:
                return Screen1.lambda328();
            case 382:
                return Screen1.lambda329();
            case 383:
                return Screen1.lambda330();
            case 384:
                return this.$main.konu_sil_btn$Click();
            case 385:
                return Screen1.lambda331();
            case 386:
                return Screen1.lambda332();
            case 387:
                return this.$main.konu_ac_btn$Click();
            case 388:
                return Screen1.lambda333();
            case 389:
                return Screen1.lambda334();
            case 390:
                return Screen1.lambda335();
            case 391:
                return Screen1.lambda336();
            case 392:
                return this.$main.sonra_bak_btn$Click();
            case 393:
                return Screen1.lambda337();
            case 394:
                return Screen1.lambda338();
            case 395:
                return Screen1.lambda339();
            case 396:
                return Screen1.lambda340();
            case 397:
                return Screen1.lambda341();
            case 398:
                return Screen1.lambda342();
            case 399:
                return Screen1.lambda343();
            case 400:
                return Screen1.lambda344();
            case 401:
                return Screen1.lambda345();
            case 402:
                return Screen1.lambda346();
            case 403:
                return Screen1.lambda347();
            case 404:
                return Screen1.lambda348();
            case 405:
                return Screen1.lambda349();
            case 406:
                return Screen1.lambda350();
            // Click and LongClick pairs do not share a fixed order. K1image has Click at 407 and
            // LongClick at 408, while K2image and K3image put LongClick first at 424 and 441, and
            // K4image returns to Click first at 460. Look up the selector for the event you need
            // rather than assuming Click has the lower number.
            case 407:
                return this.$main.K1image$Click();
            case 408:
                return this.$main.K1image$LongClick();
            case 409:
                return Screen1.lambda351();
            case 410:
                return Screen1.lambda352();
            case 411:
                return Screen1.lambda353();
            case 412:
                return Screen1.lambda354();
            case 413:
                return Screen1.lambda355();
            case 414:
                return Screen1.lambda356();
            case 415:
                return this.$main.kategori1btn$Click();
            case 416:
                return Screen1.lambda357();
            case 417:
                return Screen1.lambda358();
            case 418:
                return Screen1.lambda359();
            case 419:
                return Screen1.lambda360();
            case 420:
                return Screen1.lambda361();
            case 421:
                return Screen1.lambda362();
            case 422:
                return Screen1.lambda363();
            case 423:
                return Screen1.lambda364();
            case 424:
                return this.$main.K2image$LongClick();
            case 425:
                return this.$main.K2image$Click();
            case 426:
                return Screen1.lambda365();
            case 427:
                return Screen1.lambda366();
            case 428:
                return Screen1.lambda367();
            case 429:
                return Screen1.lambda368();
            case 430:
                return Screen1.lambda369();
            case 431:
                return Screen1.lambda370();
            case 432:
                return this.$main.kategori2btn$Click();
            case 433:
                return Screen1.lambda371();
            case 434:
                return Screen1.lambda372();
            case 435:
                return Screen1.lambda373();
            case 436:
                return Screen1.lambda374();
            case 437:
                return Screen1.lambda375();
            case 438:
                return Screen1.lambda376();
            case 439:
                return Screen1.lambda377();
            case 440:
                return Screen1.lambda378();
            case 441:
                return this.$main.K3image$LongClick();
            case 442:
                return this.$main.K3image$Click();
            case 443:
                return Screen1.lambda379();
            case 444:
                return Screen1.lambda380();
            case 445:
                return Screen1.lambda381();
            case 446:
                return Screen1.lambda382();
            case 447:
                return Screen1.lambda383();
            case 448:
                return Screen1.lambda384();
            case 449:
                return Screen1.lambda385();
            case 450:
                return Screen1.lambda386();
            case 451:
                return this.$main.kategori3btn$Click();
            case 452:
                return Screen1.lambda387();
            case 453:
                return Screen1.lambda388();
            case 454:
                return Screen1.lambda389();
            case 455:
                return Screen1.lambda390();
            case 456:
                return Screen1.lambda391();
            case 457:
                return Screen1.lambda392();
            case 458:
                return Screen1.lambda393();
            case 459:
                return Screen1.lambda394();
            case 460:
                return this.$main.K4image$Click();
            case 461:
                return this.$main.K4image$LongClick();
            case 462:
                return Screen1.lambda395();
            case 463:
                return Screen1.lambda396();
            case 464:
                return Screen1.lambda397();
            case 465:
                return Screen1.lambda398();
            case 466:
                return Screen1.lambda399();
            case 467:
                return Screen1.lambda400();
            case 468:
                return this.$main.kategori4btn$Click();
            case 469:
                return Screen1.lambda401();
            case 470:
                return Screen1.lambda402();
            case 471:
                return Screen1.lambda403();
            case 472:
                return Screen1.lambda404();
            case 473:
                return Screen1.lambda405();
            case 474:
                return Screen1.lambda406();
            case 475:
                return Screen1.lambda407();
            case 476:
                return Screen1.lambda408();
            case 477:
                return this.$main.K5image$Click();
            case 478:
                return this.$main.K5image$LongClick();
            case 479:
                return Screen1.lambda409();
            case 480:
                return Screen1.lambda410();
            case 481:
                return Screen1.lambda411();
            case 482:
                return Screen1.lambda412();
            case 483:
                return Screen1.lambda413();
            case 484:
                return Screen1.lambda414();
            case 485:
                return this.$main.kategori5btn$Click();
            case 486:
                return Screen1.lambda415();
            case 487:
                return Screen1.lambda416();
            case 488:
                return Screen1.lambda417();
            case 489:
                return Screen1.lambda418();
            case 490:
                return this.$main.KATEGORİ_SEC_BTN$Click();
            case 491:
                return Screen1.lambda419();
            case 492:
                return Screen1.lambda420();
            case 493:
                return Screen1.lambda421();
            case 494:
                return Screen1.lambda422();
            case 495:
                return Screen1.lambda423();
            case 496:
                return Screen1.lambda424();
            case 497:
                return Screen1.lambda425();
            case 498:
                return Screen1.lambda426();
            case 499:
                return this.$main.konu_ekle_btn$Click();
            case 500:
                return Screen1.lambda427();
            case 501:
                return Screen1.lambda428();
            case 502:
                return Screen1.lambda429();
            case 503:
                return Screen1.lambda430();
            case 504:
                return Screen1.lambda431();
            case 505:
                return Screen1.lambda432();
            case 506:
                return Screen1.lambda433();
            case 507:
                return Screen1.lambda434();
            case 508:
                return Screen1.lambda435();
            case 509:
                return Screen1.lambda436();
            case 510:
                return Screen1.lambda437();
            case 511:
                return Screen1.lambda438();
            case 512:
                return this.$main.yorum_yapan_kisinin_fotografi$Click();
            case 513:
                return Screen1.lambda439();
            case 514:
                return Screen1.lambda440();
            case 515:
                return Screen1.lambda441();
            case 516:
                return Screen1.lambda442();
            case 517:
                return Screen1.lambda443();
            case 518:
                return Screen1.lambda444();
            case 519:
                return Screen1.lambda445();
            case 520:
                return Screen1.lambda446();
            case 521:
                return Screen1.lambda447();
            case 522:
                return Screen1.lambda448();
            case 523:
                return this.$main.senin_profilin_image$Click();
            case 524:
                return Screen1.lambda449();
            case 525:
                return Screen1.lambda450();
            case 526:
                return Screen1.lambda451();
            case 527:
                return Screen1.lambda452();
            case 528:
                return Screen1.lambda453();
            case 529:
                return Screen1.lambda454();
            case 530:
                return Screen1.lambda455();
            case 531:
                return Screen1.lambda456();
            case 532:
                return Screen1.lambda457();
            case 533:
                return Screen1.lambda458();
            // Selector 534 is missing because puan_ver$Changed receives one value through apply1.
            // Selectors 533 and 535 therefore call lambda458 and lambda459 one after the other.
            case 535:
                return Screen1.lambda459();
            case 536:
                return Screen1.lambda460();
            case 537:
                return this.$main.PUANI_KAYDET_BTN$Click();
            case 538:
                return Screen1.lambda461();
            case 539:
                return Screen1.lambda462();
            case 540:
                return Screen1.lambda463();
            case 541:
                return Screen1.lambda464();
            case 542:
                return Screen1.lambda465();
            case 543:
                return Screen1.lambda466();
            case 544:
                return Screen1.lambda467();
            case 545:
                return Screen1.lambda468();
            case 546:
                return Screen1.lambda469();
            case 547:
                return Screen1.lambda470();
            case 548:
                return this.$main.yorum_kaldır_btn$Click();
            case 549:
                return Screen1.lambda471();
            case 550:
                return Screen1.lambda472();
            case 551:
                return this.$main.tümünü_sil_btn$Click();
            case 552:
                return Screen1.lambda473();
            case 553:
                return Screen1.lambda474();
            case 554:
                return Screen1.lambda475();
            case 555:
                return Screen1.lambda476();
            case 556:
                return Screen1.lambda477();
            case 557:
                return Screen1.lambda478();
            case 558:
                return Screen1.lambda479();
            case 559:
                return Screen1.lambda480();
            case 560:
                return Screen1.lambda481();
            case 561:
                return Screen1.lambda482();
            case 562:
                return this.$main.konu_image$Click();
            case 563:
                return this.$main.konu_image$LongClick();
            case 564:
                return Screen1.lambda483();
            case 565:
                return Screen1.lambda484();
            case 566:
                return Screen1.lambda485();
            case 567:
                return Screen1.lambda486();
            case 568:
                return Screen1.lambda487();
            case 569:
                return Screen1.lambda488();
            case 570:
                return Screen1.lambda489();
            case 571:
                return Screen1.lambda490();
            case 572:
                return Screen1.lambda491();
            case 573:
                return Screen1.lambda492();
            case 574:
                return Screen1.lambda493();
            case 575:
                return Screen1.lambda494();
            case 576:
                return Screen1.lambda495();
            case 577:
                return Screen1.lambda496();
            case 578:
                return this.$main.konu_aciklamasi_label$Click();
            case 579:
                return this.$main.konu_aciklamasi_label$LongClick();
            case 580:
                return Screen1.lambda497();
            case 581:
                return Screen1.lambda498();
            case 582:
                return Screen1.lambda499();
            case 583:
                return Screen1.lambda500();
            case 584:
                return Screen1.lambda501();
            case 585:
                return Screen1.lambda502();
            case 586:
                return Screen1.lambda503();
            case 587:
                return Screen1.lambda504();
            case 588:
                return Screen1.lambda505();
            case 589:
                return Screen1.lambda506();
            case 590:
                return Screen1.lambda507();
            case 591:
                return Screen1.lambda508();
            case 592:
                return this.$main.yorum_listesi$AfterPicking();
            case 593:
                return Screen1.lambda509();
            case 594:
                return Screen1.lambda510();
            case 595:
                return Screen1.lambda511();
            case 596:
                return Screen1.lambda512();
            case 597:
                return Screen1.lambda513();
            case 598:
                return Screen1.lambda514();
            case 599:
                return Screen1.lambda515();
            case 600:
                return Screen1.lambda516();
            case 601:
                return Screen1.lambda517();
            case 602:
                return Screen1.lambda518();
            case 603:
                return Screen1.lambda519();
            case 604:
                return Screen1.lambda520();
            case 605:
                return Screen1.lambda521();
            case 606:
                return Screen1.lambda522();
            case 607:
                return this.$main.yorum_yap_btn$Click();
            case 608:
                return Screen1.lambda523();
            case 609:
                return Screen1.lambda524();
            case 610:
                return Screen1.lambda525();
            case 611:
                return Screen1.lambda526();
            case 612:
                return Screen1.lambda527();
            case 613:
                return Screen1.lambda528();
            case 614:
                return Screen1.lambda529();
            case 615:
                return Screen1.lambda530();
            case 616:
                return this.$main.konular_liste$AfterPicking();
            case 617:
                return Screen1.lambda531();
            case 618:
                return Screen1.lambda532();
            case 619:
                return Screen1.lambda533();
            case 620:
                return Screen1.lambda534();
            case 621:
                return Screen1.lambda535();
            case 622:
                return Screen1.lambda536();
            // Two selectors nearby belong to other arities: 623 goes to Image_Picker1$AfterPicking
            // in apply1, and 630 goes to Bottom_Navigation1$ItemSelected in apply2 with two
            // values. The zero-argument cases therefore jump from 622 to 624 and from 629 to 631.
            case 624:
                return Screen1.lambda537();
            case 625:
                return Screen1.lambda538();
            case 626:
                return Screen1.lambda539();
            case 627:
                return Screen1.lambda540();
            case 628:
                return Screen1.lambda541();
            case 629:
                return Screen1.lambda542();
            case 631:
                return Screen1.lambda543();
            case 632:
                return Screen1.lambda544();
            case 633:
                return Screen1.lambda545();
            case 634:
                return Screen1.lambda546();
            case 635:
                return Screen1.lambda547();
            case 636:
                return Screen1.lambda548();
            case 637:
                return Screen1.lambda549();
            case 638:
                return Screen1.lambda550();
            case 639:
                return this.$main.rate_profil_image$Click();
            case 640:
                return Screen1.lambda551();
            case 641:
                return Screen1.lambda552();
            case 642:
                return Screen1.lambda553();
            case 643:
                return Screen1.lambda554();
            case 644:
                return Screen1.lambda555();
            case 645:
                return Screen1.lambda556();
            case 646:
                return Screen1.lambda557();
            case 647:
                return Screen1.lambda558();
            case 648:
                return this.$main.kullanıcı_adı_değiştir_btn$Click();
            case 649:
                return Screen1.lambda559();
            case 650:
                return Screen1.lambda560();
            case 651:
                return this.$main.mail_adresi_değiştir_btn$Click();
            case 652:
                return Screen1.lambda561();
            case 653:
                return Screen1.lambda562();
            case 654:
                return Screen1.lambda563();
            case 655:
                return Screen1.lambda564();
            case 656:
                return Screen1.lambda565();
            case 657:
                return Screen1.lambda566();
            case 658:
                return Screen1.lambda567();
            case 659:
                return Screen1.lambda568();
            case 660:
                return Screen1.lambda569();
            case 661:
                return Screen1.lambda570();
            case 662:
                return Screen1.lambda571();
            case 663:
                return Screen1.lambda572();
            case 664:
                return Screen1.lambda573();
            case 665:
                return Screen1.lambda574();
            case 666:
                return Screen1.lambda575();
            case 667:
                return Screen1.lambda576();
            case 668:
                return Screen1.lambda577();
            case 669:
                return Screen1.lambda578();
            case 670:
                return Screen1.lambda579();
            case 671:
                return Screen1.lambda580();
            case 672:
                return this.$main.RATE_KAPAT_BTN$Click();
            case 673:
                return Screen1.lambda581();
            case 674:
                return Screen1.lambda582();
            case 675:
                return Screen1.lambda583();
            case 676:
                return Screen1.lambda584();
            case 677:
                return Screen1.lambda585();
            case 678:
                return Screen1.lambda586();
            case 679:
                return Screen1.lambda587();
            case 680:
                return Screen1.lambda588();
            case 681:
                return Screen1.lambda589();
            case 682:
                return Screen1.lambda590();
            case 683:
                return this.$main.ACIKLAM_BUYUK_GOSTER_LAYOUT_BTN_KAPAT$Click();
            case 684:
                return Screen1.lambda591();
            case 685:
                return Screen1.lambda592();
            case 686:
                return Screen1.lambda593();
            case 687:
                return Screen1.lambda594();
            case 688:
                return Screen1.lambda595();
            case 689:
                return Screen1.lambda596();
            case 690:
                return Screen1.lambda597();
            case 691:
                return Screen1.lambda598();
            case 692:
                return Screen1.lambda599();
            case 693:
                return Screen1.lambda600();
            case 694:
                return Screen1.lambda601();
            case 695:
                return Screen1.lambda602();
            case 696:
                return this.$main.SMAL_ICON$TouchDown();
            // Selectors 697, 700 and 703 are handled in apply1 by the AfterPicking methods of
            // SMAL_ICON, LARGE_ICON and BİGPICTURE_ICON. That is why this run skips one number
            // after every two cases: 698 and 699, then 701 and 702, then 704 onward.
            case 698:
                return Screen1.lambda603();
            case 699:
                return Screen1.lambda604();
            case 701:
                return Screen1.lambda605();
            case 702:
                return Screen1.lambda606();
            case 704:
                return Screen1.lambda607();
            case 705:
                return Screen1.lambda608();
            case 706:
                return Screen1.lambda609();
            case 707:
                return Screen1.lambda610();
            case 708:
                return Screen1.lambda611();
            case 709:
                return Screen1.lambda612();
            case 710:
                return Screen1.lambda613();
            case 711:
                return Screen1.lambda614();
            case 712:
                return Screen1.lambda615();
            case 713:
                return Screen1.lambda616();
            case 714:
                return Screen1.lambda617();
            case 715:
                return Screen1.lambda618();
            case 716:
                return Screen1.lambda619();
            case 717:
                return Screen1.lambda620();
            case 718:
                return Screen1.lambda621();
            case 719:
                return Screen1.lambda622();
            case 720:
                return this.$main.ONE_SIGNAL_IPTAL_BTN$Click();
            case 721:
                return Screen1.lambda623();
            case 722:
                return Screen1.lambda624();
            case 723:
                return this.$main.ONE_SIGNAL_GONDER_BTN$Click();
            case 724:
                return Screen1.lambda625();
            case 725:
                return Screen1.lambda626();
            case 726:
                return Screen1.lambda627();
            case 727:
                return Screen1.lambda628();
            case 728:
                return Screen1.lambda629();
            case 729:
                return Screen1.lambda630();
            case 730:
                return Screen1.lambda631();
            case 731:
                return Screen1.lambda632();
            case 732:
                return Screen1.lambda633();
            case 733:
                return Screen1.lambda634();
            case 734:
                return this.$main.ad_logo_image$Click();
            case 735:
                return Screen1.lambda635();
            case 736:
                return Screen1.lambda636();
            case 737:
                return Screen1.lambda637();
            case 738:
                return Screen1.lambda638();
            case 739:
                return Screen1.lambda639();
            case 740:
                return Screen1.lambda640();
            case 741:
                return Screen1.lambda641();
            case 742:
                return Screen1.lambda642();
            case 743:
                return Screen1.lambda643();
            case 744:
                return Screen1.lambda644();
            case 745:
                return this.$main.ad_company_kisa_aciklama$Click();
            case 746:
                return Screen1.lambda645();
            case 747:
                return Screen1.lambda646();
            case 748:
                return Screen1.lambda647();
            case 749:
                return Screen1.lambda648();
            case 750:
                return Screen1.lambda649();
            case 751:
                return Screen1.lambda650();
            case 752:
                return Screen1.lambda651();
            case 753:
                return Screen1.lambda652();
            case 754:
                return this.$main.ad_reklam_image$Click();
            case 755:
                return Screen1.lambda653();
            case 756:
                return Screen1.lambda654();
            case 757:
                return Screen1.lambda655();
            case 758:
                return Screen1.lambda656();
            case 759:
                return Screen1.lambda657();
            case 760:
                return Screen1.lambda658();
            case 761:
                return this.$main.link_bttn_reklam_alanı$Click();
            case 762:
                return Screen1.lambda659();
            case 763:
                return Screen1.lambda660();
            case 764:
                return Screen1.lambda661();
            case 765:
                return Screen1.lambda662();
            case 766:
                return this.$main.SPONSOR_KAPAT_BTN$Click();
            case 767:
                return Screen1.lambda663();
            case 768:
                return Screen1.lambda664();
            // From 769 on, many selectors belong to two-argument methods in apply2 (769, 772, 778,
            // 781, 782, 785 and more), so the zero-argument cases become sparse. Selector 770
            // follows 768 directly because 769 is kategori$GotValue.
            case 770:
                return Screen1.lambda667();
            case 771:
                return Screen1.lambda668();
            case 773:
                return Screen1.lambda669();
            case 774:
                return Screen1.lambda670();
            // Selectors 775, 807 and 820 call Timer methods on $main with no arguments, placed
            // among static lambdas. Like the other instance cases, they return the method's value
            // as the procedure result.
            case 775:
                return this.$main.SPLASH_TİMER$Timer();
            case 776:
                return Screen1.lambda671();
            case 777:
                return Screen1.lambda672();
            case 779:
                return Screen1.lambda673();
            case 780:
                return Screen1.lambda674();
            case 783:
                return Screen1.lambda677();
            case 784:
                return Screen1.lambda678();
            case 786:
                return Screen1.lambda679();
            case 787:
                return Screen1.lambda680();
            case 789:
                return Screen1.lambda681();
            case 790:
                return Screen1.lambda682();
            case 792:
                return Screen1.lambda683();
            case 793:
                return Screen1.lambda684();
            case 794:
                return Screen1.lambda685();
            case 795:
                return Screen1.lambda686();
            case 796:
                return Screen1.lambda687();
            case 797:
                return Screen1.lambda688();
            case 799:
                return Screen1.lambda689();
            case 800:
                return Screen1.lambda690();
            case 802:
                return Screen1.lambda691();
            case 803:
                return Screen1.lambda692();
            case 805:
                return Screen1.lambda693();
            case 806:
                return Screen1.lambda694();
            case 807:
                return this.$main.ring_timer$Timer();
            case 808:
                return Screen1.lambda695();
            case 809:
                return Screen1.lambda696();
            case 810:
                return Screen1.lambda697();
            case 811:
                return Screen1.lambda698();
            // Selectors 812 and 813 are duyuru_firebase's two-argument methods in apply2, so this
            // case follows 811 directly. Likewise 816 and 817 are skipped before 818.
            case 814:
                return Screen1.lambda699();
            case 815:
                return Screen1.lambda700();
            case 818:
                return Screen1.lambda701();
            case 819:
                return Screen1.lambda702();
            case 820:
                return this.$main.Clock1$Timer();
            case 821:
                return Screen1.lambda703();
            case 822:
                return Screen1.lambda704();
            case 825:
                return Screen1.lambda705();
            case 826:
                return Screen1.lambda706();
            case 829:
                return Screen1.lambda707();
            case 830:
                return Screen1.lambda708();
            case 831:
                return Screen1.lambda709();
            case 832:
                return Screen1.lambda710();
            case 834:
                return Screen1.lambda711();
            case 835:
                return Screen1.lambda712();
            case 836:
                return Screen1.lambda713();
            case 837:
                return Screen1.lambda714();
            case 838:
                return Screen1.lambda715();
            case 839:
                return Screen1.lambda716();
            case 840:
                return Screen1.lambda717();
            case 841:
                return Screen1.lambda718();
            case 843:
                return Screen1.lambda719();
            case 844:
                return Screen1.lambda720();
            // Any selector not listed, including those owned by other arities, goes to the
            // ModuleBody implementation of apply0. A one-argument procedure called with no
            // arguments therefore ends up there, not in a case of this switch.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Answers whether a procedure can be called with no arguments. Its case list is the same set
     * of selectors that apply0 handles, and the two must change together. A selector accepted here
     * but missing from apply0 would be matched and then fall to the superclass apply0, while one
     * present in apply0 but missing here would be handed to super.match0 instead.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 29:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 295:
            case 296:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
            case 643:
            case 644:
            case 645:
            case 646:
            case 647:
            case 648:
            case 649:
            case 650:
            case 651:
            case 652:
            case 653:
            case 654:
            case 655:
            case 656:
            case 657:
            case 658:
            case 659:
            case 660:
            case 661:
            case 662:
            case 663:
            case 664:
            case 665:
            case 666:
            case 667:
            case 668:
            case 669:
            case 670:
            case 671:
            case 672:
            case 673:
            case 674:
            case 675:
            case 676:
            case 677:
            case 678:
            case 679:
            case 680:
            case 681:
            case 682:
            case 683:
            case 684:
            case 685:
            case 686:
            case 687:
            case 688:
            case 689:
            case 690:
            case 691:
            case 692:
            case 693:
            case 694:
            case 695:
            case 696:
            case 698:
            case 699:
            case 701:
            case 702:
            case 704:
            case 705:
            case 706:
            case 707:
            case 708:
            case 709:
            case 710:
            case 711:
            case 712:
            case 713:
            case 714:
            case 715:
            case 716:
            case 717:
            case 718:
            case 719:
            case 720:
            case 721:
            case 722:
            case 723:
            case 724:
            case 725:
            case 726:
            case 727:
            case 728:
            case 729:
            case 730:
            case 731:
            case 732:
            case 733:
            case 734:
            case 735:
            case 736:
            case 737:
            case 738:
            case 739:
            case 740:
            case 741:
            case 742:
            case 743:
            case 744:
            case 745:
            case 746:
            case 747:
            case 748:
            case 749:
            case 750:
            case 751:
            case 752:
            case 753:
            case 754:
            case 755:
            case 756:
            case 757:
            case 758:
            case 759:
            case 760:
            case 761:
            case 762:
            case 763:
            case 764:
            case 765:
            case 766:
            case 767:
            case 768:
            case 770:
            case 771:
            case 773:
            case 774:
            case 775:
            case 776:
            case 777:
            case 779:
            case 780:
            case 783:
            case 784:
            case 786:
            case 787:
            case 789:
            case 790:
            case 792:
            case 793:
            case 794:
            case 795:
            case 796:
            case 797:
            case 799:
            case 800:
            case 802:
            case 803:
            case 805:
            case 806:
            case 807:
            case 808:
            case 809:
            case 810:
            case 811:
            case 814:
            case 815:
            case 818:
            case 819:
            case 820:
            case 821:
            case 822:
            case 825:
            case 826:
            case 829:
            case 830:
            case 831:
            case 832:
            case 834:
            case 835:
            case 836:
            case 837:
            case 838:
            case 839:
            case 840:
            case 841:
            case 843:
            case 844:
                // No argument needs checking, so each listed selector is accepted. The context
                // records which procedure to run, pc is set to 0 as the number of stored
                // arguments, and 0 is returned as the success code. value1 to value4 are not
                // written because apply0 reads none of them.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Handles one-argument calls the way match0 handles zero-argument ones. For a selector it
     * accepts, it stores the argument in value1, records the procedure, sets pc to 1 and returns
     * 0, and the same selectors must appear in apply1. Selectors 7, 9 and 16 test the argument's
     * type first; when the test fails they return a nonzero code without touching the context.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 5 accepts any object, because apply1 hands obj to androidLogForm without a
            // cast, so no check is needed to protect a cast there.
            case 5:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                // Checking for Symbol here mirrors the cast in apply1 case 7, so a call accepted
                // by match1 cannot hit that cast's ClassCastException. For a non-Symbol the method
                // returns before writing to callContext, leaving value1, proc and pc as they were.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 9 applies the same Symbol test as 7, for the same reason: apply1 casts obj
            // to Symbol before calling isBoundInFormEnvironment.
            case 9:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 14 and 15 pass their argument to addToFormDoAfterCreation and sendError
            // without a cast, so any value is accepted.
            case 14:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 15:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 16:
                // processException casts the error to a Throwable.
                if (!(obj instanceof Throwable)) {
                    // A value that is not a Throwable is refused with the same code the Symbol
                    // checks use, and the method returns before any field of callContext is set.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // These eleven selectors reach one-argument lambdas or methods in apply1 that receive
            // obj uncast, so match1 accepts any object for them and leaves type checks to the
            // target. Their numbers are scattered, from 28 up to 703, because they share one
            // numbering sequence with the zero-argument procedures.
            case 28:
            case 30:
            case 106:
            case 190:
            case 294:
            case 297:
            case 534:
            case 623:
            case 697:
            case 700:
            case 703:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors not listed, such as the two-argument 6 or the zero-argument 19, are
                // passed to ModuleBody's match1 unchanged.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs a one-argument procedure. The whole switch sits in a try block whose catch passes
     * anything thrown to rethrow$, so checked exceptions from targets escape even though this
     * method declares none, and unchecked ones pass through unchanged. Selector 7 appears both
     * here and in apply2: this one-argument form calls lookupInFormEnvironment with the symbol
     * alone.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 5:
                    // The case does not return androidLogForm's result. It answers Values.empty,
                    // the library's no-value result, and cases 14, 15 and 16 do the same.
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 7: {
                    Symbol symbol;
                    try {
                        // A direct apply1 call that skipped match1 can still pass a non-Symbol.
                        // The ClassCastException is turned into a WrongType naming
                        // lookup-in-form-environment and argument position 1 (positions count from
                        // 1), and that WrongType then leaves through the outer catch and rethrow$
                        // unchanged.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // The one-argument lookup passes only the symbol, and its result is returned
                    // as the procedure value.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 9: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // constants so the procedure can return an Object; a bound symbol, for
                    // example, yields Boolean.TRUE.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 14:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 15:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 16:
                    // Selector 16 relies on match1 having checked that obj is a Throwable. Here
                    // obj is passed on as received, and the case answers Values.empty.
                    this.$main.processException(obj);
                    return Values.empty;
                case 28:
                    // Selectors 28 and 30 are the only one-argument static lambdas in this switch.
                    // They do not read $main, unlike the cases from 106 onward.
                    return Screen1.lambda11(obj);
                case 30:
                    return Screen1.lambda14(obj);
                case 106:
                    // From here the cases call methods on $main that take the single value
                    // supplied with the call and return their result unchanged. match1 makes no
                    // type test for any of these selectors, so each method receives whatever
                    // object the caller passed.
                    return this.$main.kategori_foto_ekle$AfterPicking(obj);
                case 190:
                    return this.$main.profil_fotografi$AfterPicking(obj);
                case 294:
                    return this.$main.SİRKET_LOGO_İMAGE$AfterPicking(obj);
                case 297:
                    return this.$main.SPONSOR_IMAGE$AfterPicking(obj);
                case 534:
                    return this.$main.puan_ver$Changed(obj);
                case 623:
                    return this.$main.Image_Picker1$AfterPicking(obj);
                case 697:
                    return this.$main.SMAL_ICON$AfterPicking(obj);
                case 700:
                    return this.$main.LARGE_ICON$AfterPicking(obj);
                case 703:
                    return this.$main.BİGPICTURE_ICON$AfterPicking(obj);
                default:
                    // Unknown selectors go to ModuleBody's apply1. Because that call sits inside
                    // the try block, anything it throws also passes through rethrow$ unchanged.
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable thrown) {
            // rethrow$ never returns. Writing throw in front of it satisfies Java's rule that each
            // path must return or throw, and the Throwable reaches the caller with its original
            // type rather than wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs a two-argument procedure and is built like apply1, with a try around the switch and
     * rethrow$ in the catch. Selectors 6, 7 and 10 cast obj to Symbol and report a WrongType for
     * argument 1 if the cast fails. obj2 is never cast here, so the second argument is passed on
     * as given.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // addToFormEnvironment is called for its effect, so the case answers
                    // Values.empty; selectors 10, 11 and 13 follow the same pattern.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // This two-argument lookup uses the same selector 7 as the one-argument case
                    // in apply1, but passes obj2 as the second parameter of
                    // lookupInFormEnvironment and returns its result as the procedure value.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 10: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 11:
                    // addToEvents, and addToGlobalVars for selector 13, take both values uncast,
                    // which is why match2 accepts selectors 11 and 13 without any type test.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 13:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 18:
                    // Among selectors 6 to 18 in this switch, only 7 and 18 return the callee's
                    // result; 6, 10, 11 and 13 answer Values.empty.
                    return this.$main.lookupHandler(obj, obj2);
                case 630:
                    // From 630 upward the cases call two-parameter methods on $main, passing obj
                    // then obj2 in the order received; selector 781, for example, calls
                    // yorumlar$DataChanged(obj, obj2). Pairs with the same prefix, such as 781 and
                    // 782 or 812 and 813, are separate selectors and can be changed independently.
                    return this.$main.Bottom_Navigation1$ItemSelected(obj, obj2);
                case 769:
                    return this.$main.kategori$GotValue(obj, obj2);
                case 772:
                    return this.$main.KATEGORİ_NOTİFİER$ListPickerSelection(obj, obj2);
                case 778:
                    return this.$main.sifre_notif$GotTextInputFromDialog(obj, obj2);
                case 781:
                    return this.$main.yorumlar$DataChanged(obj, obj2);
                case 782:
                    return this.$main.yorumlar$GotValue(obj, obj2);
                case 785:
                    return this.$main.konu_acıklaması$GotValue(obj, obj2);
                case 788:
                    return this.$main.konu_fotografı$GotValue(obj, obj2);
                case 791:
                    return this.$main.kullanıcı_adı$GotValue(obj, obj2);
                case 798:
                    // Selectors 798, 804 and 833 reach MediaUploaded methods on three different
                    // names. The selector decides which one runs, not the arguments, so calls with
                    // identical values still take different paths.
                    return this.$main.Cloudinary1$MediaUploaded(obj, obj2);
                case 801:
                    return this.$main.Profil_image$GotValue(obj, obj2);
                case 804:
                    return this.$main.REKLAM_İMAGE_UPLOAD$MediaUploaded(obj, obj2);
                case 812:
                    return this.$main.duyuru_firebase$DataChanged(obj, obj2);
                case 813:
                    return this.$main.duyuru_firebase$GotValue(obj, obj2);
                case 816:
                    return this.$main.Yorumcu_Fotografı$GotValue(obj, obj2);
                case 817:
                    return this.$main.Yorumcu_Fotografı$DataChanged(obj, obj2);
                case 823:
                    return this.$main.KATEGORİ_REKLAM_İMAGELER$DataChanged(obj, obj2);
                case 824:
                    return this.$main.KATEGORİ_REKLAM_İMAGELER$GotValue(obj, obj2);
                case 827:
                    return this.$main.badget$DataChanged(obj, obj2);
                case 828:
                    return this.$main.badget$GotValue(obj, obj2);
                case 833:
                    return this.$main.pushFotoUpload$MediaUploaded(obj, obj2);
                case 842:
                    return this.$main.rate$GotValue(obj, obj2);
                case 845:
                    return this.$main.puan_verme_db$GotValue(obj, obj2);
                default:
                    // Unknown selectors go to ModuleBody's apply2, inside the same try block, so
                    // its exceptions are rethrown unchanged as well.
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 6, 7 and 10 test only the first argument for Symbol,
     * matching the casts in apply2, and the second argument is stored in value2 without any test.
     * On acceptance, pc becomes 2 to record two stored values.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 6:
                // If obj is not a Symbol the method returns at once, before value1 or value2 are
                // written, so the context keeps whatever it held.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                // Selector 10 checks for Symbol for the same reason as 6: apply2 casts obj before
                // calling addToGlobalVarEnvironment.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
            case 13:
            case 18:
            case 630:
            case 769:
            case 772:
            case 778:
            case 781:
            case 782:
            case 785:
            case 788:
            case 791:
            case 798:
            case 801:
            case 804:
            case 812:
            case 813:
            case 816:
            case 817:
            case 823:
            case 824:
            case 827:
            case 828:
            case 833:
            case 842:
            case 845:
                // These selectors pass both values to apply2 targets uncast, so no type test is
                // made. A call with selector 842 and any two values, for example, is accepted here
                // and then runs rate$GotValue with them.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs a four-argument procedure and has two cases: 12 passes all four values to
     * addToComponents uncast, and 17 casts them for dispatchEvent. As in apply1 and apply2,
     * anything thrown leaves through rethrow$.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 12:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 17: {
                    Component component;
                    try {
                        // Each argument is cast in order, and the first failing cast raises a
                        // WrongType with its position. A call whose first two values fit but whose
                        // third is an Integer reports dispatchEvent argument 3, and the fourth
                        // value is never examined.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // The fourth value must be a Java Object array. Any other collection type
                        // fails this cast and produces a WrongType for argument 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean result is boxed into Boolean.TRUE or Boolean.FALSE
                    // for the caller.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                default:
                    // Unknown selectors go to ModuleBody's apply4, still inside the try block, so
                    // its exceptions pass through rethrow$.
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Accepts four-argument calls. Selector 12 accepts any values, and selector 17 checks the same
     * four types that apply4 casts, so a call accepted here cannot fail those casts. On success,
     * all four values and the procedure are stored and pc is set to 4.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 12 stores all four values unchecked, matching apply4's uncast call to
            // addToComponents.
            case 12:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 17:
                // The checks run in argument order, and each value is stored right after its own
                // check passes. The first mismatch ends the method with a code that rises by one
                // per position: -786431 for argument 1, -786430 for 2, -786429 for 3 and -786428
                // for 4. For example, Component, String, Integer, array stops at the third test
                // and returns -786429, with value1 and value2 already written but proc and pc
                // unchanged.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // Only a Java Object array passes this test; with any other fourth value, the call
                // is refused before value4, proc or pc are set.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T erases to Throwable at runtime, so it cannot fail, and the same
        // object is thrown. Because T is inferred as RuntimeException where it is called, callers
        // need no throws clause. The declared RuntimeException return value is never produced; the
        // return type exists so callers can write throw rethrow$(thrown).
        throw (T) thrown;
    }
}
