package com.calsanix.vipprasad999.click2earn;

import android.util.Log;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable
{
  public static Screen1 Screen1;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial2;
  public AdMobInterstitial AdMobInterstitial3;
  public AdMobInterstitial AdMobInterstitial4;
  public AdMobInterstitial AdMobInterstitial5;
  public Button Button1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Notifier Notifier1;
  public VerticalArrangement VerticalArrangement1;
  public Web Web1;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMobInterstitial1$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod AdMobInterstitial2$AdLoaded;
  public final ModuleMethod AdMobInterstitial2$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial3$AdLoaded;
  public final ModuleMethod AdMobInterstitial3$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial4$AdLoaded;
  public final ModuleMethod AdMobInterstitial4$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial5$AdLoaded;
  public final ModuleMethod AdMobInterstitial5$AdLeftApplication;

  static
  {
    try
    {
      Lit125 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit111 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit110 = new FString("com.google.appinventor.components.runtime.Web");
      Lit109 = new FString("com.google.appinventor.components.runtime.Web");
      Lit108 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5$AdLeftApplication").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5$AdLoaded").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit105 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit104 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4$AdLeftApplication").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4$AdLoaded").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit101 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit100 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3$AdLeftApplication").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3$AdLoaded").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit97 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit96 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLeftApplication").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit93 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit92 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("AdLeftApplication").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLeftApplication").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit85 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit82 = PairWithPosition.make(Lit7, LList.Empty,
        "/tmp/1514179846516_0.26667434471192586-0/youngandroidproject/../src/com/calsanix/sampleuser/click2earn/Screen1.yail",
        602190);
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = IntNum.make(-1025);
      int[] words = new int[2];
      words[0] = -7829368;
      Lit79 = IntNum.make(words);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit75 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = IntNum.make(20);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = IntNum.make(15);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = IntNum.make(23);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = IntNum.make(25);
      Lit50 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Label");
      Lit42 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit41 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit40 = IntNum.make(-2);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] words1 = new int[2];
      words1[0] = -16726330;
      Lit38 = IntNum.make(words1);
      Lit37 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit36 = IntNum.make(2);
      Lit35 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit33 = IntNum.make(3);
      Lit32 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
      Lit18 = PairWithPosition.make(Lit7,
        PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1514179846516_0.26667434471192586-0/youngandroidproject/../src/com/calsanix/sampleuser/click2earn/Screen1.yail",
          73987),
        "/tmp/1514179846516_0.26667434471192586-0/youngandroidproject/../src/com/calsanix/sampleuser/click2earn/Screen1.yail",
        73981);
      Lit17 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit15 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
          "/tmp/1514179846516_0.26667434471192586-0/youngandroidproject/../src/com/calsanix/sampleuser/click2earn/Screen1.yail",
          73831),
        "/tmp/1514179846516_0.26667434471192586-0/youngandroidproject/../src/com/calsanix/sampleuser/click2earn/Screen1.yail",
        73826);
      Lit14 = IntNum.make(1101);
      Lit13 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame1 = new Screen1$frame();
    frame1.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit113, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit114, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit115, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit116, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Lit117, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit118, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit119, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit120, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Lit121, 4097);
    send$Mnerror = new ModuleMethod(frame1, 11, Lit122, 4097);
    process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 13, Lit123, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 14, Lit124, 8194);
    lambda$Fn1 = new ModuleMethod(frame1, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime4869445165564245512.scm:552");
    $define = new ModuleMethod(frame1, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame1, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 20, null, 0);
    Screen1$ErrorOccurred = new ModuleMethod(frame1, 21, Lit19, 16388);
    Screen1$Initialize = new ModuleMethod(frame1, 22, Lit28, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame1, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame1, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame1, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame1, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame1, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame1, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame1, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame1, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(frame1, 44, null, 0);
    Button1$Click = new ModuleMethod(frame1, 45, Lit83, 0);
    lambda$Fn28 = new ModuleMethod(frame1, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame1, 47, null, 0);
    AdMobInterstitial1$AdLeftApplication = new ModuleMethod(frame1, 48, Lit88, 0);
    AdMobInterstitial1$AdLoaded = new ModuleMethod(frame1, 49, Lit91, 0);
    lambda$Fn30 = new ModuleMethod(frame1, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame1, 51, null, 0);
    AdMobInterstitial2$AdLoaded = new ModuleMethod(frame1, 52, Lit95, 0);
    AdMobInterstitial2$AdLeftApplication = new ModuleMethod(frame1, 53, Lit96, 0);
    lambda$Fn32 = new ModuleMethod(frame1, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(frame1, 55, null, 0);
    AdMobInterstitial3$AdLoaded = new ModuleMethod(frame1, 56, Lit99, 0);
    AdMobInterstitial3$AdLeftApplication = new ModuleMethod(frame1, 57, Lit100, 0);
    lambda$Fn34 = new ModuleMethod(frame1, 58, null, 0);
    lambda$Fn35 = new ModuleMethod(frame1, 59, null, 0);
    AdMobInterstitial4$AdLoaded = new ModuleMethod(frame1, 60, Lit103, 0);
    AdMobInterstitial4$AdLeftApplication = new ModuleMethod(frame1, 61, Lit104, 0);
    lambda$Fn36 = new ModuleMethod(frame1, 62, null, 0);
    lambda$Fn37 = new ModuleMethod(frame1, 63, null, 0);
    AdMobInterstitial5$AdLoaded = new ModuleMethod(frame1, 64, Lit107, 0);
    AdMobInterstitial5$AdLeftApplication = new ModuleMethod(frame1, 65, Lit108, 0);
    lambda$Fn38 = new ModuleMethod(frame1, 66, null, 0);
    lambda$Fn39 = new ModuleMethod(frame1, 67, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try
    {
      run(instance);
      e = null;
    }
    catch (Throwable e1)
    {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  public final void run(CallContext $ctx)
    throws Throwable
  {
    Consumer $result = $ctx.consumer;
    Object o = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try
    {
      runnable = (Runnable) o;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object o1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try
    {
      runnable1 = (Runnable) o1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
    }
    runnable1.run();
    // Each block below registers directly when running in the REPL, else queues for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    }
    else
    {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "click2earn", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "images(1).png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Screen1", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12), $result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit19, Screen1$ErrorOccurred);
    }
    else
    {
      addToFormEnvironment(Lit19, Screen1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
        "ErrorOccurred");
    }
    else
    {
      addToEvents(Lit0, Lit20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit28, Screen1$Initialize);
    }
    else
    {
      addToFormEnvironment(Lit28, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
        "Initialize");
    }
    else
    {
      addToEvents(Lit0, Lit29);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn6), $result);
    }
    else
    {
      addToComponents(Lit0, Lit42, Lit31, lambda$Fn7);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit43, Lit44, lambda$Fn8), $result);
    }
    else
    {
      addToComponents(Lit31, Lit47, Lit44, lambda$Fn9);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit48, Lit49, lambda$Fn10), $result);
    }
    else
    {
      addToComponents(Lit31, Lit52, Lit49, lambda$Fn11);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit53, Lit54, lambda$Fn12), $result);
    }
    else
    {
      addToComponents(Lit31, Lit55, Lit54, lambda$Fn13);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit56, Lit57, lambda$Fn14), $result);
    }
    else
    {
      addToComponents(Lit31, Lit59, Lit57, lambda$Fn15);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit60, Lit61, lambda$Fn16), $result);
    }
    else
    {
      addToComponents(Lit31, Lit62, Lit61, lambda$Fn17);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit63, Lit64, lambda$Fn18), $result);
    }
    else
    {
      addToComponents(Lit31, Lit65, Lit64, lambda$Fn19);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit66, Lit67, lambda$Fn20), $result);
    }
    else
    {
      addToComponents(Lit31, Lit69, Lit67, lambda$Fn21);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit70, Lit71, lambda$Fn22), $result);
    }
    else
    {
      addToComponents(Lit31, Lit73, Lit71, lambda$Fn23);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit74, Lit27, lambda$Fn24), $result);
    }
    else
    {
      addToComponents(Lit31, Lit76, Lit27, lambda$Fn25);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn26), $result);
    }
    else
    {
      addToComponents(Lit0, Lit81, Lit78, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit83, Button1$Click);
    }
    else
    {
      addToFormEnvironment(Lit83, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
        "Click");
    }
    else
    {
      addToEvents(Lit78, Lit84);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit21, lambda$Fn28), $result);
    }
    else
    {
      addToComponents(Lit0, Lit86, Lit21, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit88, AdMobInterstitial1$AdLeftApplication);
    }
    else
    {
      addToFormEnvironment(Lit88, AdMobInterstitial1$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "AdMobInterstitial1", "AdLeftApplication");
    }
    else
    {
      addToEvents(Lit21, Lit89);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit91, AdMobInterstitial1$AdLoaded);
    }
    else
    {
      addToFormEnvironment(Lit91, AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "AdMobInterstitial1", "AdLoaded");
    }
    else
    {
      addToEvents(Lit21, Lit92);
    }
    AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit23, lambda$Fn30), $result);
    }
    else
    {
      addToComponents(Lit0, Lit94, Lit23, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit95, AdMobInterstitial2$AdLoaded);
    }
    else
    {
      addToFormEnvironment(Lit95, AdMobInterstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "AdMobInterstitial2", "AdLoaded");
    }
    else
    {
      addToEvents(Lit23, Lit92);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit96, AdMobInterstitial2$AdLeftApplication);
    }
    else
    {
      addToFormEnvironment(Lit96, AdMobInterstitial2$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "AdMobInterstitial2", "AdLeftApplication");
    }
    else
    {
      addToEvents(Lit23, Lit89);
    }
    AdMobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit24, lambda$Fn32), $result);
    }
    else
    {
      addToComponents(Lit0, Lit98, Lit24, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit99, AdMobInterstitial3$AdLoaded);
    }
    else
    {
      addToFormEnvironment(Lit99, AdMobInterstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "AdMobInterstitial3", "AdLoaded");
    }
    else
    {
      addToEvents(Lit24, Lit92);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit100, AdMobInterstitial3$AdLeftApplication);
    }
    else
    {
      addToFormEnvironment(Lit100, AdMobInterstitial3$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "AdMobInterstitial3", "AdLeftApplication");
    }
    else
    {
      addToEvents(Lit24, Lit89);
    }
    AdMobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit25, lambda$Fn34), $result);
    }
    else
    {
      addToComponents(Lit0, Lit102, Lit25, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit103, AdMobInterstitial4$AdLoaded);
    }
    else
    {
      addToFormEnvironment(Lit103, AdMobInterstitial4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "AdMobInterstitial4", "AdLoaded");
    }
    else
    {
      addToEvents(Lit25, Lit92);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit104, AdMobInterstitial4$AdLeftApplication);
    }
    else
    {
      addToFormEnvironment(Lit104, AdMobInterstitial4$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "AdMobInterstitial4", "AdLeftApplication");
    }
    else
    {
      addToEvents(Lit25, Lit89);
    }
    AdMobInterstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit26, lambda$Fn36), $result);
    }
    else
    {
      addToComponents(Lit0, Lit106, Lit26, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit107, AdMobInterstitial5$AdLoaded);
    }
    else
    {
      addToFormEnvironment(Lit107, AdMobInterstitial5$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "AdMobInterstitial5", "AdLoaded");
    }
    else
    {
      addToEvents(Lit26, Lit92);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit108, AdMobInterstitial5$AdLeftApplication);
    }
    else
    {
      addToFormEnvironment(Lit108, AdMobInterstitial5$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "AdMobInterstitial5", "AdLeftApplication");
    }
    else
    {
      addToEvents(Lit26, Lit89);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit4, lambda$Fn38), $result);
    }
    else
    {
      addToComponents(Lit0, Lit110, Lit4, lambda$Fn39);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit16, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit112, Lit16, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  static Object lambda2()
  {
    return null;
  }

  static Object lambda3()
    throws Throwable
  {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com", Lit7);
  }

  static Procedure lambda4()
  {
    return lambda$Fn4;
  }

  static Object lambda5()
    throws Throwable
  {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com", Lit7);
  }

  static Object lambda6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "click2earn", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "images(1).png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Screen1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
  }

  public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
    throws Throwable
  {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object $errorNumber1 = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    if ($errorNumber1 instanceof Package)
    {
      $errorNumber1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"),
        "Unbound Variable");
    }
    // Only error 1101 shows the notice dialog.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($errorNumber1, Lit14), Lit15, "=")
      != Boolean.FALSE ? runtime.callComponentMethod(Lit16, Lit17,
        LList.list2("Tune on your mobile data connection is off", "opps!!"), Lit18) : Values.empty;
  }

  public Object Screen1$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit23, Lit22, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit24, Lit22, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit25, Lit22, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit26, Lit22, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit27, Lit22, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
      runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit36, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit37, Lit38, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit39, Lit40, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit41, Lit40, Lit34);
  }

  static Object lambda8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit36, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit37, Lit38, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit39, Lit40, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit41, Lit40, Lit34);
  }

  static Object lambda10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit46,
      "Hii friends welcome by using this app u can get free paytm cash", Lit7);
  }

  static Object lambda9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit46,
      "Hii friends welcome by using this app u can get free paytm cash", Lit7);
  }

  static Object lambda11()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit45, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit46, "Click on start and wait", Lit7);
  }

  static Object lambda12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit45, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit46, "Click on start and wait", Lit7);
  }

  static Object lambda13()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit50, Lit51, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit46, "For 5 seconds", Lit7);
  }

  static Object lambda14()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit50, Lit51, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit46, "For 5 seconds", Lit7);
  }

  static Object lambda15()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit50, Lit58, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit46, "Then ads will displayed", Lit7);
  }

  static Object lambda16()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit50, Lit58, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit46, "Then ads will displayed", Lit7);
  }

  static Object lambda17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit45, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit50, Lit51, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit46, "Click on any one add", Lit7);
  }

  static Object lambda18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit45, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit50, Lit51, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit46, "Click on any one add", Lit7);
  }

  static Object lambda19()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit45, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit50, Lit51, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit46, "And wait for 10 seconds", Lit7);
  }

  static Object lambda20()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit45, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit50, Lit51, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit46, "And wait for 10 seconds", Lit7);
  }

  static Object lambda21()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit45, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit50, Lit68, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit46, "total 7 tasks", Lit7);
  }

  static Object lambda22()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit45, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit50, Lit68, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit46, "total 7 tasks", Lit7);
  }

  static Object lambda23()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit45, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit50, Lit72, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit46, "With all tasks click on min 7-8 ads", Lit7);
  }

  static Object lambda24()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit45, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit50, Lit72, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit46, "With all tasks click on min 7-8 ads", Lit7);
  }

  static Object lambda25()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit75, "ca-app-pub-0000000000000000/0000000000", Lit7);
  }

  static Object lambda26()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit75, "ca-app-pub-0000000000000000/0000000000", Lit7);
  }

  static Object lambda27()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit37, Lit79, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit45, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit50, Lit51, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit39, Lit80, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Lit40, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit46, "start", Lit7);
  }

  static Object lambda28()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit37, Lit79, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit45, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit50, Lit51, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit39, Lit80, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Lit40, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit46, "start", Lit7);
  }

  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"),
      Lit82, "open another screen");
  }

  static Object lambda29()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit75, "ca-app-pub-0000000000000000/0000000001", Lit7);
  }

  static Object lambda30()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit75, "ca-app-pub-0000000000000000/0000000001", Lit7);
  }

  public Object AdMobInterstitial1$AdLeftApplication()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit87, Boolean.TRUE, Lit12);
  }

  public Object AdMobInterstitial1$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit21, Lit90, LList.Empty, LList.Empty);
  }

  static Object lambda31()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit75, "ca-app-pub-0000000000000000/0000000002", Lit7);
  }

  static Object lambda32()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit75, "ca-app-pub-0000000000000000/0000000002", Lit7);
  }

  public Object AdMobInterstitial2$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit23, Lit90, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial2$AdLeftApplication()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit87, Boolean.TRUE, Lit12);
  }

  static Object lambda33()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit75, "ca-app-pub-0000000000000000/0000000003", Lit7);
  }

  static Object lambda34()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit75, "ca-app-pub-0000000000000000/0000000003", Lit7);
  }

  public Object AdMobInterstitial3$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit24, Lit90, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial3$AdLeftApplication()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit87, Boolean.TRUE, Lit12);
  }

  static Object lambda35()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit75, "ca-app-pub-0000000000000000/0000000004", Lit7);
  }

  static Object lambda36()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit75, "ca-app-pub-0000000000000000/0000000004", Lit7);
  }

  public Object AdMobInterstitial4$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit25, Lit90, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial4$AdLeftApplication()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit87, Boolean.TRUE, Lit12);
  }

  static Object lambda37()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit75, "ca-app-pub-0000000000000000/0000000005", Lit7);
  }

  static Object lambda38()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit75, "ca-app-pub-0000000000000000/0000000005", Lit7);
  }

  public Object AdMobInterstitial5$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit26, Lit90, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial5$AdLeftApplication()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit87, Boolean.TRUE, Lit12);
  }

  static Object lambda39()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com", Lit7);
  }

  static Object lambda40()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com", Lit7);
  }

  public void androidLogForm(Object message)
  {
    if ($Stdebug$Mnform$St != Boolean.FALSE)
    {
      Log.i("Screen1", String.valueOf(message));
    }
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
      : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
      object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
    Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
      init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
        "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
    Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
      ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      for (Object o = events; o != LList.Empty; o = pair.getCdr())
      {
        try
        {
          pair = (Pair) o;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        Object name = lists.car.apply1(event$Mninfo);
        String componentName = name == null ? null : name.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null
          : eventName.toString());
      }
      try
      {
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr())
        {
          try
          {
            pair1 = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = pair1.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try
          {
            symbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair2;
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr())
        {
          try
          {
            pair2 = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(pair2.getCar());
        }
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and bind it to its field and the form environment.
        Pair pair3;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr())
        {
          try
          {
            pair3 = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair3.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try
          {
            symbol = (Symbol) container$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
          }
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try
          {
            symbol1 = (Symbol) component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(symbol1, component$Mnobject);
        }
        // Run the property initialisers of each component.
        Pair pair4;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr())
        {
          try
          {
            pair4 = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair4.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr())
        {
          try
          {
            pair5 = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) arg0;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) o;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, o);
    }
    return misc.string$To$Symbol(sequence);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
