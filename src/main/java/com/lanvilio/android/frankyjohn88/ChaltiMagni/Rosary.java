/*
 * Builds one App Inventor screen as a Kawa module. The screen holds a scrolling container, a web
 * viewer, a horizontal arrangement, a tools component, a sidebar and an action bar.
 * run(CallContext) declares the form properties, event handlers, one global page procedure and the
 * components. In REPL mode it applies each item at once through the runtime; otherwise it queues
 * them in lists that $define later drains in declaration order. At run time a sidebar choice calls
 * the global procedure, which loads one of ten bundled HTML pages into Web_Viewer1, and an
 * action-bar menu choice opens another screen. Events reach their handlers through dispatchEvent,
 * which finds them by name in the form environment.
 */
package com.lanvilio.android.frankyjohn88.ChaltiMagni;

import android.os.Bundle;

import co.com.dendritas.Actionbar;
import co.com.dendritas.SidebarV2.SidebarV2;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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

/**
 * Extends Form, so one instance is the Android activity for this screen, and implements Runnable
 * so Kawa can run the module body through run(). Per-screen state lives in instance fields: two
 * environments, four queue lists and the component fields. Statics hold interned symbols, argument
 * type lists and ModuleMethod handles, and every construction reassigns those handles.
 */
public class Rosary extends Form implements Runnable {
  /**
   * Points at the current screen instance. run(CallContext) clears it, and $define sets it to this
   * once run() has returned, before any component is created.
   */
  public static Rosary Rosary;
  /**
   * Zero- and one-argument procedure handles built in the constructor on the shared frame.
   * run(CallContext) passes them to addToGlobalVars, addToFormDoAfterCreation or addToComponents,
   * or hands the REPL variants straight to the runtime. $define later applies the queued ones
   * through Scheme.applyToArgs or forces them through misc.force.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod webViewer1Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod actionbar1ReplInit = null;
  static ModuleMethod procedureReplMethod = null;
  static ModuleMethod actionbar1Init = null;
  static ModuleMethod procedureValueThunk = null;
  static ModuleMethod procedureMethod = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod verticalScrollArrange1ReplInit = null;
  static ModuleMethod verticalScrollArrange1Init = null;
  static ModuleMethod webViewer1ReplInit = null;
  /**
   * Symbols naming runtime helpers, components, properties, methods and events. They are the keys
   * for environment lookups and for runtime.callComponentMethod and setAndCoerceProperty$Ex, so
   * each must match its target name exactly. For example, webViewer1Sym has the text Web_Viewer1,
   * the same as the field Web_Viewer1.
   */
  static final SimpleSymbol componentSym;
  static final SimpleSymbol listSym;
  static final SimpleSymbol anySym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  static final SimpleSymbol itemMenuPopupEventSym;
  static final SimpleSymbol actionbar1ItemMenuPopupSym;
  static final SimpleSymbol textSym;
  /**
   * Argument type lists for the four label comparisons and four screen openings in
   * Actionbar1$ItemMenuPopup. Each equality list holds two any entries, one per compared value,
   * and each open-screen list holds one text entry for the screen name.
   */
  static final PairWithPosition openScreenTypes4;
  static final PairWithPosition popupEqualTypes4;
  static final PairWithPosition openScreenTypes3;
  static final PairWithPosition popupEqualTypes3;
  static final PairWithPosition openScreenTypes2;
  static final PairWithPosition popupEqualTypes2;
  static final PairWithPosition openScreenTypes1;
  static final PairWithPosition popupEqualTypes1;
  static final SimpleSymbol itemMenuPopupSym;
  static final SimpleSymbol clickButtonMenuSym;
  static final SimpleSymbol actionbar1ClickButtonMenuSym;
  static final SimpleSymbol showSym;
  /**
   * Component class names as strings. $define hands these to Invoke.make to construct each
   * component, so each must name a class that can be loaded. The Repl twins carry the same text
   * and are used only on the REPL path through runtime.addComponentWithinRepl.
   */
  static final FString actionbarType;
  static final SimpleSymbol textTitleAccionBarSym;
  static final SimpleSymbol iconCodeConfigSym;
  static final SimpleSymbol developmentSym;
  static final SimpleSymbol colorFontSym;
  static final FString actionbarTypeRepl;
  static final SimpleSymbol afterSelectingSym;
  static final SimpleSymbol sidebarV21AfterSelectingSym;
  static final SimpleSymbol hideSym;
  static final SimpleSymbol itemValueSym;
  static final FString sidebarV2Type;
  static final FString sidebarV2TypeRepl;
  static final FString taifunToolsType;
  static final FString taifunToolsTypeRepl;
  static final FString horizontalArrangementType;
  static final FString horizontalArrangementTypeRepl;
  static final FString webViewerType;
  /**
   * Height value that both Web_Viewer1 init thunks set.
   */
  static final IntNum webViewer1HeightNum;
  static final FString webViewerTypeRepl;
  static final FString verticalScrollArrangementType;
  static final SimpleSymbol widthSym;
  /**
   * Value set as Width and Height on Vertical_Scroll_Arrange1, and as Width only on Web_Viewer1
   * and Horizontal_Arrangement1.
   */
  static final IntNum fillParentNum;
  static final SimpleSymbol heightSym;
  static final FString verticalScrollArrangementTypeRepl;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol rosaryInitializeSym;
  /**
   * Type lists for the SidebarV21 Create call in Rosary$Initialize. The call itself takes a
   * component, two lists and a text. Each of the two twelve-entry lists (labels and icon names)
   * has its own list of twelve any types, matching the twelve elements built there.
   */
  static final PairWithPosition sidebarCreateTypes;
  static final PairWithPosition sidebarIconsTypes;
  static final PairWithPosition sidebarItemsTypes;
  static final SimpleSymbol verticalScrollArrange1Sym;
  static final SimpleSymbol createSym;
  static final SimpleSymbol sidebarV21Sym;
  static final SimpleSymbol colorBackgroundUpdateSym;
  /**
   * Types for Actionbar1.ActionBarSimple, which takes a component and a list, and for the
   * four-label menu list passed to it.
   */
  static final PairWithPosition actionBarSimpleTypes;
  static final PairWithPosition menuItemsTypes;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final SimpleSymbol actionBarSimpleSym;
  static final SimpleSymbol actionbar1Sym;
  /**
   * Types for joining the assets path with the first page name, and for the GoToUrl call that
   * loads that page in Rosary$Initialize.
   */
  static final PairWithPosition initializeGoToUrlTypes;
  static final PairWithPosition initializeJoinTypes;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol numberSym;
  /**
   * Value given to the form's BackgroundColor property.
   */
  static final IntNum zeroNum;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol actionBarSym;
  /**
   * Type lists for the ten branches of procedure, one triple per page. equal compares two any
   * values, join takes two texts and GoToUrl takes one text. The number suffix is the branch
   * position, so branch 1 uses equalTypes1, joinTypes1 and goToUrlTypes1 for 95.htm, and branch 10
   * uses the …10 lists for 104.htm.
   */
  static final PairWithPosition goToUrlTypes10;
  static final PairWithPosition joinTypes10;
  static final PairWithPosition equalTypes10;
  static final PairWithPosition goToUrlTypes9;
  static final PairWithPosition joinTypes9;
  static final PairWithPosition equalTypes9;
  static final PairWithPosition goToUrlTypes8;
  static final PairWithPosition joinTypes8;
  static final PairWithPosition equalTypes8;
  static final PairWithPosition goToUrlTypes7;
  static final PairWithPosition joinTypes7;
  static final PairWithPosition equalTypes7;
  static final PairWithPosition goToUrlTypes6;
  static final PairWithPosition joinTypes6;
  static final PairWithPosition equalTypes6;
  static final PairWithPosition goToUrlTypes5;
  static final PairWithPosition joinTypes5;
  static final PairWithPosition equalTypes5;
  static final PairWithPosition goToUrlTypes4;
  static final PairWithPosition joinTypes4;
  static final PairWithPosition equalTypes4;
  static final PairWithPosition goToUrlTypes3;
  static final PairWithPosition joinTypes3;
  static final PairWithPosition equalTypes3;
  static final PairWithPosition goToUrlTypes2;
  static final PairWithPosition joinTypes2;
  static final PairWithPosition equalTypes2;
  static final PairWithPosition goToUrlTypes1;
  static final PairWithPosition joinTypes1;
  static final PairWithPosition equalTypes1;
  /**
   * Type lists for procedureRepl. Their contents and recorded positions equal the non-REPL ones
   * above, so a change to one set of branches must be mirrored in the other.
   */
  static final PairWithPosition replGoToUrlTypes10;
  static final PairWithPosition replJoinTypes10;
  static final PairWithPosition replEqualTypes10;
  static final PairWithPosition replGoToUrlTypes9;
  static final PairWithPosition replJoinTypes9;
  static final PairWithPosition replEqualTypes9;
  static final PairWithPosition replGoToUrlTypes8;
  static final PairWithPosition replJoinTypes8;
  static final PairWithPosition replEqualTypes8;
  static final PairWithPosition replGoToUrlTypes7;
  static final PairWithPosition replJoinTypes7;
  static final PairWithPosition replEqualTypes7;
  static final PairWithPosition replGoToUrlTypes6;
  static final PairWithPosition replJoinTypes6;
  static final PairWithPosition replEqualTypes6;
  static final PairWithPosition replGoToUrlTypes5;
  static final PairWithPosition replJoinTypes5;
  static final PairWithPosition replEqualTypes5;
  static final PairWithPosition replGoToUrlTypes4;
  static final PairWithPosition replJoinTypes4;
  static final PairWithPosition replEqualTypes4;
  static final PairWithPosition replGoToUrlTypes3;
  static final PairWithPosition replJoinTypes3;
  static final PairWithPosition replEqualTypes3;
  static final PairWithPosition replGoToUrlTypes2;
  static final PairWithPosition replJoinTypes2;
  static final PairWithPosition replEqualTypes2;
  static final PairWithPosition replGoToUrlTypes1;
  static final PairWithPosition replJoinTypes1;
  /**
   * Symbols for the PathToAssets call on TaifunTools1 and the GoToUrl call on Web_Viewer1. Every
   * page branch and Rosary$Initialize use them.
   */
  static final SimpleSymbol pathToAssetsSym;
  static final SimpleSymbol taifunTools1Sym;
  static final SimpleSymbol goToUrlSym;
  static final SimpleSymbol webViewer1Sym;
  static final PairWithPosition replEqualTypes1;
  /**
   * $x is procedure's parameter name, shown in its Unbound Variable message. The following symbols
   * name the global that holds the page procedure, the null-value global added by $define, the
   * member processException reads from an exception, and this screen.
   */
  static final SimpleSymbol xSym;
  static final SimpleSymbol procedureSym;
  static final SimpleSymbol theNullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol rosarySym;
  /**
   * Debug flag that run(CallContext) sets to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, each null until $define creates the component and stores it with SlotSet
   * under its symbol's text. A field name must stay identical to that text, for instance
   * Vertical_Scroll_Arrange1, or the store and the later SlotGet in the Initialize loop fail.
   * run(CallContext) resets each field to null before queuing its component.
   */
  public Actionbar Actionbar1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public SidebarV2 SidebarV21;
  public TaifunTools TaifunTools1;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  public WebViewer Web_Viewer1;
  /**
   * Queues that run(CallContext) fills in non-REPL mode and $define drains. Each add method conses
   * onto the front, so the lists hold the newest entry first. $define reverses components, globals
   * and after-creation thunks before use to restore declaration order; the event list is walked as
   * it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to handlers, components and the form itself. dispatchEvent, lookupHandler and
   * Rosary$Initialize's component lookups all read it. It is created in run(CallContext), so
   * methods that skip a null check need that call to have run first.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables such as p$procedure. $define fills it from
   * global$Mnvars$Mnto$Mncreate by applying each queued thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles for this module's own methods. The constructor builds each one with its own
   * index on one shared RosaryFrame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handles that run(CallContext) binds under Rosary$Initialize, SidebarV21$AfterSelecting,
   * Actionbar1$ClickButtonMenu and Actionbar1$ItemMenuPopup. dispatchEvent finds them by those
   * names through lookupHandler.
   */
  public final ModuleMethod Rosary$Initialize;
  public final ModuleMethod SidebarV21$AfterSelecting;
  public final ModuleMethod Actionbar1$ClickButtonMenu;
  public final ModuleMethod Actionbar1$ItemMenuPopup;

  static {
    // Builds every static symbol and type list once, at class load. Any failure is rethrown
    // unchecked through rethrow, so class initialization fails rather than leaving the finals
    // unset.
    try {
      // readResolve returns the canonical symbol for the name. Every use of the same text
      // therefore shares one symbol object, which the environment lookups keyed on these symbols
      // depend on.
      componentSym = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      listSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      itemMenuPopupEventSym = (SimpleSymbol) new SimpleSymbol("ItemMenuPopup").readResolve();
      actionbar1ItemMenuPopupSym = (SimpleSymbol) new SimpleSymbol("Actionbar1$ItemMenuPopup").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each PairWithPosition is a Scheme list of type symbols that also records a source
      // position. This one is a single text type, for the screen name passed to open another
      // screen.
      openScreenTypes4 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          300287);
      // Two any types, for comparing the chosen menu text with one label.
      popupEqualTypes4 = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          300196),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          300191);
      openScreenTypes3 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          299986);
      popupEqualTypes3 = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          299895),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          299890);
      openScreenTypes2 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          299669);
      popupEqualTypes2 = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          299578),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          299573);
      openScreenTypes1 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          299288);
      popupEqualTypes1 = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          299196),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          299191);
      itemMenuPopupSym = (SimpleSymbol) new SimpleSymbol("$itemMenuPopup").readResolve();
      clickButtonMenuSym = (SimpleSymbol) new SimpleSymbol("ClickButtonMenu").readResolve();
      actionbar1ClickButtonMenuSym = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
      showSym = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      actionbarType = new FString("co.com.dendritas.Actionbar");
      textTitleAccionBarSym = (SimpleSymbol) new SimpleSymbol("TextTitleAccionBar").readResolve();
      iconCodeConfigSym = (SimpleSymbol) new SimpleSymbol("IconCodeConfig").readResolve();
      developmentSym = (SimpleSymbol) new SimpleSymbol("Development").readResolve();
      colorFontSym = (SimpleSymbol) new SimpleSymbol("ColorFont").readResolve();
      actionbarTypeRepl = new FString("co.com.dendritas.Actionbar");
      afterSelectingSym = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      sidebarV21AfterSelectingSym = (SimpleSymbol) new SimpleSymbol("SidebarV21$AfterSelecting").readResolve();
      hideSym = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
      itemValueSym = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
      sidebarV2Type = new FString("co.com.dendritas.SidebarV2.SidebarV2");
      sidebarV2TypeRepl = new FString("co.com.dendritas.SidebarV2.SidebarV2");
      taifunToolsType = new FString("com.puravidaapps.TaifunTools");
      taifunToolsTypeRepl = new FString("com.puravidaapps.TaifunTools");
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer1HeightNum = IntNum.make(-1085);
      webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Fill-parent size used for the layout properties listed at its field.
      fillParentNum = IntNum.make(-2);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalScrollArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      rosaryInitializeSym = (SimpleSymbol) new SimpleSymbol("Rosary$Initialize").readResolve();
      // Argument types for SidebarV21.Create, in order: component, list, list, text.
      sidebarCreateTypes = PairWithPosition.make(componentSym,
          PairWithPosition.make(listSym,
          PairWithPosition.make(listSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          80576),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          80571),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          80566),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          80555);
      // Twelve any entries, one per sidebar icon name.
      sidebarIconsTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          80511),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          80507),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          80503),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          80499),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          80495),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          80491),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          80487),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          80483),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          80479),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          80475),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          80471),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          80466);
      // Twelve any entries, one per sidebar label.
      sidebarItemsTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          80299),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          80295),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          80291),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          80287),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          80283),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          80279),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          80275),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          80271),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          80267),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          80263),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          80259),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          80254);
      verticalScrollArrange1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      createSym = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
      sidebarV21Sym = (SimpleSymbol) new SimpleSymbol("SidebarV21").readResolve();
      colorBackgroundUpdateSym = (SimpleSymbol) new SimpleSymbol("ColorBackgroundUpdate").readResolve();
      actionBarSimpleTypes = PairWithPosition.make(componentSym,
          PairWithPosition.make(listSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          78723),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          78712);
      // Four any entries, one per action-bar menu label.
      menuItemsTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          78689),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          78685),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          78681),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          78676);
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      actionBarSimpleSym = (SimpleSymbol) new SimpleSymbol("ActionBarSimple").readResolve();
      actionbar1Sym = (SimpleSymbol) new SimpleSymbol("Actionbar1").readResolve();
      initializeGoToUrlTypes = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          78061);
      initializeJoinTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          78044),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          78038);
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      zeroNum = IntNum.make(0);
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSym = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Per-branch type lists for procedure, built from branch 10 down to branch 1. Each branch
      // has a GoToUrl list with one text, a join list with two texts and an equal list with two
      // any values.
      goToUrlTypes10 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          37356);
      joinTypes10 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          37339),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          37333);
      equalTypes10 = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          37104),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          37099);
      goToUrlTypes9 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          36849);
      joinTypes9 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          36832),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          36826);
      equalTypes9 = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          36597),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          36592);
      goToUrlTypes8 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          36379);
      joinTypes8 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          36362),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          36356);
      equalTypes8 = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          36127),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          36122);
      goToUrlTypes7 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          35952);
      joinTypes7 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          35935),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          35929);
      equalTypes7 = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          35700),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          35695);
      goToUrlTypes6 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          35511);
      joinTypes6 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          35494),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          35488);
      equalTypes6 = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          35259),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          35254);
      goToUrlTypes5 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          35011);
      joinTypes5 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          34994),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          34988);
      equalTypes5 = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          34760),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          34755);
      goToUrlTypes4 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          34572);
      joinTypes4 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          34555),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          34549);
      equalTypes4 = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          34321),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          34316);
      goToUrlTypes3 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          34115);
      joinTypes3 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          34098),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          34092);
      equalTypes3 = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          33864),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          33859);
      goToUrlTypes2 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          33670);
      joinTypes2 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          33653),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          33647);
      equalTypes2 = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          33419),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          33414);
      goToUrlTypes1 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          33226);
      joinTypes1 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          33209),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          33203);
      equalTypes1 = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          32975),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          32970);
      // REPL copies of the branch type lists, with the same types and positions as the lists just
      // above.
      replGoToUrlTypes10 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          37356);
      replJoinTypes10 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          37339),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          37333);
      replEqualTypes10 = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          37104),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          37099);
      replGoToUrlTypes9 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          36849);
      replJoinTypes9 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          36832),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          36826);
      replEqualTypes9 = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          36597),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          36592);
      replGoToUrlTypes8 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          36379);
      replJoinTypes8 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          36362),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          36356);
      replEqualTypes8 = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          36127),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          36122);
      replGoToUrlTypes7 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          35952);
      replJoinTypes7 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          35935),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          35929);
      replEqualTypes7 = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          35700),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          35695);
      replGoToUrlTypes6 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          35511);
      replJoinTypes6 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          35494),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          35488);
      replEqualTypes6 = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          35259),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          35254);
      replGoToUrlTypes5 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          35011);
      replJoinTypes5 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          34994),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          34988);
      replEqualTypes5 = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          34760),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          34755);
      replGoToUrlTypes4 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          34572);
      replJoinTypes4 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          34555),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          34549);
      replEqualTypes4 = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          34321),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          34316);
      replGoToUrlTypes3 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          34115);
      replJoinTypes3 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          34098),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          34092);
      replEqualTypes3 = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          33864),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          33859);
      replGoToUrlTypes2 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          33670);
      replJoinTypes2 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          33653),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          33647);
      replEqualTypes2 = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          33419),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          33414);
      replGoToUrlTypes1 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          33226);
      replJoinTypes1 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          33209),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          33203);
      pathToAssetsSym = (SimpleSymbol) new SimpleSymbol("PathToAssets").readResolve();
      taifunTools1Sym = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      goToUrlSym = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      webViewer1Sym = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      replEqualTypes1 = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          32975),
          "/tmp/1596403992475_0.5643713952824398-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ChaltiMagni/Rosary.yail",
          32970);
      // Parameter name reported in procedure's Unbound Variable message, and the name of the
      // global that holds the page procedure.
      xSym = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
      procedureSym = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      rosarySym = (SimpleSymbol) new SimpleSymbol("Rosary").readResolve();
    } catch (Throwable thrown) {
      // rethrow lets a checked Throwable leave the static block unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the screen. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is true,
   * the step sets properties, binds handlers, registers events or adds components through the
   * runtime at once. Otherwise the step queues the same item for $define. Components are declared
   * parent first, so Vertical_Scroll_Arrange1 is queued before the Web_Viewer1 and
   * Horizontal_Arrangement1 it contains.
   */
  public final void run(CallContext context) throws Throwable {
    // When entered through run(), context.consumer is already VoidConsumer, so the values the REPL
    // branches write to result are discarded.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol. The global-variable environment gets
    // the same name with -global-vars appended, giving Rosary-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(rosarySym));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(rosarySym), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here and set to this in $define after this method returns.
    Rosary = null;
    form$Mnname$Mnsymbol = rosarySym;
    // Resets all four queues, so a repeated run starts from empty lists instead of adding to
    // earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The page procedure becomes the global p$procedure. Outside the REPL its value is only
    // computed later, when $define applies procedureValueThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureSym, procedureReplMethod), result);
    } else {
      addToGlobalVars(procedureSym, procedureValueThunk);
    }
    // Form properties are set immediately in REPL mode. Otherwise they are wrapped in a Promise
    // over formPropertiesThunk, which $define forces before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(rosarySym, actionBarSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(rosarySym, appNameSym, "ChaltiMagni", textSym);
      runtime.setAndCoerceProperty$Ex(rosarySym, backgroundColorSym, zeroNum, numberSym);
      runtime.setAndCoerceProperty$Ex(rosarySym, titleSym, "Rosary", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(rosarySym, titleVisibleSym, Boolean.FALSE, booleanSym), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Binds the Initialize handler under Rosary$Initialize, the name lookupHandler builds from the
    // component name Rosary and the event Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rosaryInitializeSym, Rosary$Initialize);
    } else {
      addToFormEnvironment(rosaryInitializeSym, Rosary$Initialize);
    }
    // Outside the REPL this queues the pair (Rosary . Initialize). $define registers it with
    // EventDispatcher after the form has been bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rosary",
          "Initialize");
    } else {
      addToEvents(rosarySym, initializeSym);
    }
    // The field is cleared, then the component is queued with its container (Rosary), class name,
    // symbol and init thunk. $define creates it and later applies verticalScrollArrange1Init.
    Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(rosarySym, verticalScrollArrangementTypeRepl,
          verticalScrollArrange1Sym, verticalScrollArrange1ReplInit), result);
    } else {
      addToComponents(rosarySym, verticalScrollArrangementType, verticalScrollArrange1Sym, verticalScrollArrange1Init);
    }
    // Its container is Vertical_Scroll_Arrange1, which must exist before this one is created. The
    // reversal in $define keeps that parent-first order.
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Sym, webViewerTypeRepl, webViewer1Sym,
          webViewer1ReplInit), result);
    } else {
      addToComponents(verticalScrollArrange1Sym, webViewerType, webViewer1Sym, webViewer1Init);
    }
    // Also placed inside Vertical_Scroll_Arrange1. Rosary$Initialize later hands this arrangement
    // to Actionbar1.ActionBarSimple.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Sym, horizontalArrangementTypeRepl,
          horizontalArrangement1Sym, horizontalArrangement1ReplInit), result);
    } else {
      addToComponents(verticalScrollArrange1Sym, horizontalArrangementType, horizontalArrangement1Sym,
          horizontalArrangement1Init);
    }
    // FALSE as the init thunk makes $define skip the init step for TaifunTools1. It is still
    // created, bound and given callInitialize.
    TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(rosarySym, taifunToolsTypeRepl, taifunTools1Sym, Boolean.FALSE),
          result);
    } else {
      addToComponents(rosarySym, taifunToolsType, taifunTools1Sym, Boolean.FALSE);
    }
    // Queued with FALSE as the init thunk, like TaifunTools1. The sidebar's content is built by
    // the Create call in Rosary$Initialize instead.
    SidebarV21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(rosarySym, sidebarV2TypeRepl, sidebarV21Sym, Boolean.FALSE),
          result);
    } else {
      addToComponents(rosarySym, sidebarV2Type, sidebarV21Sym, Boolean.FALSE);
    }
    // Handler and event registration for sidebar selection, in the same bind-then-register order
    // as Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sidebarV21AfterSelectingSym, SidebarV21$AfterSelecting);
    } else {
      addToFormEnvironment(sidebarV21AfterSelectingSym, SidebarV21$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "SidebarV21", "AfterSelecting");
    } else {
      addToEvents(sidebarV21Sym, afterSelectingSym);
    }
    // Queued with an init thunk that sets the font color, Development flag, icon code and title
    // text.
    Actionbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(rosarySym, actionbarTypeRepl, actionbar1Sym, actionbar1ReplInit),
          result);
    } else {
      addToComponents(rosarySym, actionbarType, actionbar1Sym, actionbar1Init);
    }
    // Binds and registers ClickButtonMenu. The ItemMenuPopup pair below repeats the same two
    // steps.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(actionbar1ClickButtonMenuSym, Actionbar1$ClickButtonMenu);
    } else {
      addToFormEnvironment(actionbar1ClickButtonMenuSym, Actionbar1$ClickButtonMenu);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Actionbar1", "ClickButtonMenu");
    } else {
      addToEvents(actionbar1Sym, clickButtonMenuSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(actionbar1ItemMenuPopupSym, Actionbar1$ItemMenuPopup);
    } else {
      addToFormEnvironment(actionbar1ItemMenuPopupSym, Actionbar1$ItemMenuPopup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Actionbar1", "ItemMenuPopup");
    } else {
      addToEvents(actionbar1Sym, itemMenuPopupEventSym);
    }
    // runtime.initRuntime is called only after every declaration step above has finished.
    runtime.initRuntime();
  }

  // Opens the page in the web viewer that belongs to the selected sidebar item (REPL variant).
  static Object procedureRepl(Object $x) throws Throwable {
    // A chain of ten equality tests on $x in which the first matching label picks the page. Worked
    // example: if $x equals the third label, the first two tests give FALSE. The third joins the
    // result of TaifunTools1.PathToAssets with "97.htm" and passes that text to
    // Web_Viewer1.GoToUrl. Labels map in order to 95.htm through 104.htm. With no match the result
    // is Values.empty and no page loads. A $x that is a Package raises Unbound Variable before any
    // comparison.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable")
        : $x,
        "\u0cb8\u0c82\u0ca4\u0cca\u0cb8\u0cbe\u0c9a\u0cc6 \u0cae\u0cbf\u0cb8\u0ccd\u0ca4\u0cc6\u0cb0\u0ccd"),
        replEqualTypes1, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(webViewer1Sym, goToUrlSym,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(taifunTools1Sym, pathToAssetsSym, LList.Empty, LList.Empty), "95.htm"),
        replJoinTypes1, "join")),
        replGoToUrlTypes1)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable")
        : $x, "\u0ca6\u0cc1\u0c83\u0c96\u0cbf\u0c9a\u0cc6 \u0cae\u0cbf\u0cb8\u0ccd\u0ca4\u0cc6\u0cb0\u0ccd"),
        replEqualTypes2, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(webViewer1Sym, goToUrlSym,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(taifunTools1Sym, pathToAssetsSym, LList.Empty, LList.Empty), "96.htm"),
        replJoinTypes2, "join")),
        replGoToUrlTypes2)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable")
        : $x, "\u0c86\u0ca8\u0c82\u0ca6\u0cbe\u0c9a\u0cc6 \u0cae\u0cbf\u0cb8\u0ccd\u0ca4\u0cc6\u0cb0\u0ccd "),
        replEqualTypes3, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(webViewer1Sym, goToUrlSym,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(taifunTools1Sym, pathToAssetsSym, LList.Empty, LList.Empty), "97.htm"),
        replJoinTypes3, "join")),
        replGoToUrlTypes3)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable")
        : $x,
        "\u0c89\u0c9c\u0ccd\u0cb5\u0cbe\u0ca1\u0cbe\u0c9a\u0cc6 \u0cae\u0cbf\u0cb8\u0ccd\u0ca4\u0cc6\u0cb0\u0ccd "),
        replEqualTypes4, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(webViewer1Sym, goToUrlSym,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(taifunTools1Sym, pathToAssetsSym, LList.Empty, LList.Empty), "98.htm"),
        replJoinTypes4, "join")),
        replGoToUrlTypes4)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable")
        : $x, "\u0cb8\u0cbe\u0caf\u0ccd\u0cac\u0cbf\u0ca3 \u0c9a\u0cbf \u0cb2\u0ca6\u0cbf\u0ca8\u0ccd"),
        replEqualTypes5, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(webViewer1Sym, goToUrlSym,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(taifunTools1Sym, pathToAssetsSym, LList.Empty, LList.Empty), "99.htm"),
        replJoinTypes5, "join")),
        replGoToUrlTypes5)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable")
        : $x,
        "\u0ca6\u0ccd\u0cb6\u0cc6\u0cb5\u0cbf\u0c95\u0ccd \u0c95\u0cbe\u0c95\u0cc1\u0cb3\u0ccd\u0ca4\u0cbf\u0c9a\u0cca \u0ca4\u0cc7\u0cb0\u0ccd\u0cb8\u0ccd"),
        replEqualTypes6, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(webViewer1Sym, goToUrlSym,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(taifunTools1Sym, pathToAssetsSym, LList.Empty, LList.Empty), "100.htm"),
        replJoinTypes6, "join")), replGoToUrlTypes6)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable")
        : $x, "\u0cb8\u0cbe\u0c82. \u0c9c\u0cc1\u0c9c\u0cc6\u0c9a\u0cbf \u0cb2\u0ca6\u0cbf\u0ca8\u0ccd"),
        replEqualTypes7, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(webViewer1Sym, goToUrlSym,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(taifunTools1Sym, pathToAssetsSym, LList.Empty, LList.Empty), "101.htm"),
        replJoinTypes7, "join")), replGoToUrlTypes7)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable")
        : $x, "\u0c96\u0cc1\u0cb0\u0ccd\u0cb8\u0cbe\u0c9a\u0cbf \u0cb5\u0cbe\u0c9f\u0ccd"), replEqualTypes8, "=")
        != Boolean.FALSE
        ? runtime.callComponentMethod(webViewer1Sym, goToUrlSym,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(taifunTools1Sym, pathToAssetsSym, LList.Empty, LList.Empty), "102.htm"),
        replJoinTypes8, "join")), replGoToUrlTypes8)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable")
        : $x,
        "\u0c86\u0ca7\u0cc1\u0ca8\u0cbf\u0c95\u0ccd \u0c96\u0cc1\u0cb0\u0ccd\u0cb8\u0cbe\u0c9a\u0cbf \u0cb5\u0cbe\u0c9f\u0ccd"),
        replEqualTypes9, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(webViewer1Sym, goToUrlSym,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(taifunTools1Sym, pathToAssetsSym, LList.Empty, LList.Empty), "103.htm"),
        replJoinTypes9, "join")), replGoToUrlTypes9)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable")
        : $x,
        "\u0cb8\u0cbe\u0c82\u0ca4\u0ccd \u0c85\u0ca8\u0ccd\u0ca8\u0cbe \u0cb8\u0cbe\u0caf\u0ccd\u0cac\u0cbf\u0ca3\u0cbf\u0c9a\u0cca \u0ca4\u0cc7\u0cb8\u0ccd\u0cef"),
        replEqualTypes10, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(webViewer1Sym, goToUrlSym,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(taifunTools1Sym, pathToAssetsSym, LList.Empty, LList.Empty), "104.htm"),
        replJoinTypes10, "join")), replGoToUrlTypes10) : Values.empty;
  }

  /**
   * Returns procedureMethod, the handle of the non-REPL page procedure, which is the value meant
   * for the global p$procedure.
   */
  static Procedure procedureValue() {
    return procedureMethod;
  }

  // Opens the page in the web viewer that belongs to the selected sidebar item.
  static Object procedure(Object $x) throws Throwable {
    // The same ten-way chain as procedureRepl, but using the non-REPL type lists. Worked example:
    // a $x equal to the tenth label fails nine tests, then loads PathToAssets joined with
    // "104.htm". The label texts here, in procedureRepl and in Rosary$Initialize are written
    // identically, including the trailing space on the third and fourth labels. Editing one copy
    // without the others breaks the match.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable")
        : $x,
        "\u0cb8\u0c82\u0ca4\u0cca\u0cb8\u0cbe\u0c9a\u0cc6 \u0cae\u0cbf\u0cb8\u0ccd\u0ca4\u0cc6\u0cb0\u0ccd"),
        equalTypes1, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(webViewer1Sym, goToUrlSym,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(taifunTools1Sym, pathToAssetsSym, LList.Empty, LList.Empty), "95.htm"),
        joinTypes1, "join")),
        goToUrlTypes1)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable")
        : $x, "\u0ca6\u0cc1\u0c83\u0c96\u0cbf\u0c9a\u0cc6 \u0cae\u0cbf\u0cb8\u0ccd\u0ca4\u0cc6\u0cb0\u0ccd"),
        equalTypes2, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(webViewer1Sym, goToUrlSym,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(taifunTools1Sym, pathToAssetsSym, LList.Empty, LList.Empty), "96.htm"),
        joinTypes2, "join")),
        goToUrlTypes2)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable")
        : $x, "\u0c86\u0ca8\u0c82\u0ca6\u0cbe\u0c9a\u0cc6 \u0cae\u0cbf\u0cb8\u0ccd\u0ca4\u0cc6\u0cb0\u0ccd "),
        equalTypes3, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(webViewer1Sym, goToUrlSym,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(taifunTools1Sym, pathToAssetsSym, LList.Empty, LList.Empty), "97.htm"),
        joinTypes3, "join")),
        goToUrlTypes3)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable")
        : $x,
        "\u0c89\u0c9c\u0ccd\u0cb5\u0cbe\u0ca1\u0cbe\u0c9a\u0cc6 \u0cae\u0cbf\u0cb8\u0ccd\u0ca4\u0cc6\u0cb0\u0ccd "),
        equalTypes4, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(webViewer1Sym, goToUrlSym,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(taifunTools1Sym, pathToAssetsSym, LList.Empty, LList.Empty), "98.htm"),
        joinTypes4, "join")),
        goToUrlTypes4)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable")
        : $x, "\u0cb8\u0cbe\u0caf\u0ccd\u0cac\u0cbf\u0ca3 \u0c9a\u0cbf \u0cb2\u0ca6\u0cbf\u0ca8\u0ccd"),
        equalTypes5, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(webViewer1Sym, goToUrlSym,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(taifunTools1Sym, pathToAssetsSym, LList.Empty, LList.Empty), "99.htm"),
        joinTypes5, "join")),
        goToUrlTypes5)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable")
        : $x,
        "\u0ca6\u0ccd\u0cb6\u0cc6\u0cb5\u0cbf\u0c95\u0ccd \u0c95\u0cbe\u0c95\u0cc1\u0cb3\u0ccd\u0ca4\u0cbf\u0c9a\u0cca \u0ca4\u0cc7\u0cb0\u0ccd\u0cb8\u0ccd"),
        equalTypes6, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(webViewer1Sym, goToUrlSym,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(taifunTools1Sym, pathToAssetsSym, LList.Empty, LList.Empty), "100.htm"),
        joinTypes6, "join")), goToUrlTypes6)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable")
        : $x, "\u0cb8\u0cbe\u0c82. \u0c9c\u0cc1\u0c9c\u0cc6\u0c9a\u0cbf \u0cb2\u0ca6\u0cbf\u0ca8\u0ccd"),
        equalTypes7, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(webViewer1Sym, goToUrlSym,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(taifunTools1Sym, pathToAssetsSym, LList.Empty, LList.Empty), "101.htm"),
        joinTypes7, "join")), goToUrlTypes7)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable")
        : $x, "\u0c96\u0cc1\u0cb0\u0ccd\u0cb8\u0cbe\u0c9a\u0cbf \u0cb5\u0cbe\u0c9f\u0ccd"), equalTypes8, "=")
        != Boolean.FALSE
        ? runtime.callComponentMethod(webViewer1Sym, goToUrlSym,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(taifunTools1Sym, pathToAssetsSym, LList.Empty, LList.Empty), "102.htm"),
        joinTypes8, "join")), goToUrlTypes8)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable")
        : $x,
        "\u0c86\u0ca7\u0cc1\u0ca8\u0cbf\u0c95\u0ccd \u0c96\u0cc1\u0cb0\u0ccd\u0cb8\u0cbe\u0c9a\u0cbf \u0cb5\u0cbe\u0c9f\u0ccd"),
        equalTypes9, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(webViewer1Sym, goToUrlSym,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(taifunTools1Sym, pathToAssetsSym, LList.Empty, LList.Empty), "103.htm"),
        joinTypes9, "join")), goToUrlTypes9)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable")
        : $x,
        "\u0cb8\u0cbe\u0c82\u0ca4\u0ccd \u0c85\u0ca8\u0ccd\u0ca8\u0cbe \u0cb8\u0cbe\u0caf\u0ccd\u0cac\u0cbf\u0ca3\u0cbf\u0c9a\u0cca \u0ca4\u0cc7\u0cb8\u0ccd\u0cef"),
        equalTypes10, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(webViewer1Sym, goToUrlSym,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(taifunTools1Sym, pathToAssetsSym, LList.Empty, LList.Empty), "104.htm"),
        joinTypes10, "join")), goToUrlTypes10) : Values.empty;
  }

  /**
   * Body behind formPropertiesThunk on the non-REPL path. It sets the same five form properties,
   * in the same order, as the REPL branch of run(CallContext), and returns the result of the last
   * set. The two copies must be kept in step.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rosarySym, actionBarSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(rosarySym, appNameSym, "ChaltiMagni", textSym);
    runtime.setAndCoerceProperty$Ex(rosarySym, backgroundColorSym, zeroNum, numberSym);
    runtime.setAndCoerceProperty$Ex(rosarySym, titleSym, "Rosary", textSym);
    return runtime.setAndCoerceProperty$Ex(rosarySym, titleVisibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Handler for the form's Initialize event. It loads 95.htm, which is also the first labelled
   * page. It then sets up Actionbar1 with Horizontal_Arrangement1 and four menu labels and sets
   * its background color. Finally it builds SidebarV21 inside Vertical_Scroll_Arrange1 from twelve
   * labels, twelve icon names and an image file name. The components are looked up in the form
   * environment, so $define must already have bound them.
   */
  public Object Rosary$Initialize() throws Throwable {
    // Makes this form current before the runtime component calls that follow.
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer1Sym, goToUrlSym,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(taifunTools1Sym, pathToAssetsSym, LList.Empty, LList.Empty), "95.htm"),
        initializeJoinTypes, "join")),
        initializeGoToUrlTypes);
    // The four labels passed here are the exact texts Actionbar1$ItemMenuPopup compares against,
    // so change both places together. The third label also equals Actionbar1's title text.
    runtime.callComponentMethod(actionbar1Sym, actionBarSimpleSym,
        LList.list2(runtime.lookupInCurrentFormEnvironment(horizontalArrangement1Sym),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("\u0c9a\u0cbe\u0cb2\u0ccd\u0ca4\u0cbf\u0c82 \u0cae\u0cbe\u0c97\u0ccd\u0ca3\u0cbf\u0c82",
        "\u0c95\u0cc1\u0cae\u0ccd\u0c97\u0cbe\u0cb0\u0c95\u0ccd  & \u0c95\u0cc1\u0cae\u0ccd\u0cb8\u0cbe\u0cb0\u0cbe\u0c95\u0ccd \u0ca4\u0caf\u0cbe\u0cb0\u0cbe\u0caf\u0ccd",
        "\u0ca4\u0cc6\u0cb0\u0ccd\u0cb8\u0cbe\u0c9a\u0cc6\u0ce6 \u0cad\u0c95\u0ccd\u0ca4\u0cbf\u0caa\u0ca3",
        "\u0cae\u0cbe\u0c97\u0ccd\u0ca3\u0cbf\u0c82 & \u0ca8\u0cca\u0cb5\u0cc6\u0ca8\u0cbe"), menuItemsTypes,
        "make a list")), actionBarSimpleTypes);
    runtime.setAndCoerceProperty$Ex(actionbar1Sym, colorBackgroundUpdateSym, "#b30ef9", textSym);
    // Container passed first to Create. It is read from the form environment, where $define bound
    // it during component creation.
    Object container = runtime.lookupInCurrentFormEnvironment(verticalScrollArrange1Sym);
    Pair items = LList.list1("\u0cad\u0cbe\u0c97\u0cc6\u0cb5\u0c82\u0ca4\u0ccd \u0cb0\u0cca\u0c9c\u0cbe\u0cb0\u0cbf\u0c9a\u0cc6 \u0cae\u0cbf\u0cb8\u0ccd\u0ca4\u0cc6\u0cb0\u0ccd");
    // Each chain call appends after the pair it is given and returns the new tail, while items
    // still names the head. That gives 1 + 4 + 4 + 1 + 1 + 1 = 12 labels in the order written. Ten
    // of them are the labels procedure tests. The 1st and 7th are not among them, so selecting
    // either one loads no page and only hides the sidebar.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(items,
        "\u0cb8\u0c82\u0ca4\u0cca\u0cb8\u0cbe\u0c9a\u0cc6 \u0cae\u0cbf\u0cb8\u0ccd\u0ca4\u0cc6\u0cb0\u0ccd",
        "\u0ca6\u0cc1\u0c83\u0c96\u0cbf\u0c9a\u0cc6 \u0cae\u0cbf\u0cb8\u0ccd\u0ca4\u0cc6\u0cb0\u0ccd",
        "\u0c86\u0ca8\u0c82\u0ca6\u0cbe\u0c9a\u0cc6 \u0cae\u0cbf\u0cb8\u0ccd\u0ca4\u0cc6\u0cb0\u0ccd ",
        "\u0c89\u0c9c\u0ccd\u0cb5\u0cbe\u0ca1\u0cbe\u0c9a\u0cc6 \u0cae\u0cbf\u0cb8\u0ccd\u0ca4\u0cc6\u0cb0\u0ccd "),
        "\u0cb8\u0cbe\u0caf\u0ccd\u0cac\u0cbf\u0ca3 \u0c9a\u0cbf \u0cb2\u0ca6\u0cbf\u0ca8\u0ccd",
        " \u0cb9\u0cc6\u0cb0\u0ccd  \u0ca4\u0cc7\u0cb8\u0ccd\u0cef",
        "\u0cb8\u0cbe\u0c82\u0ca4\u0ccd \u0c85\u0ca8\u0ccd\u0ca8\u0cbe \u0cb8\u0cbe\u0caf\u0ccd\u0cac\u0cbf\u0ca3\u0cbf\u0c9a\u0cca \u0ca4\u0cc7\u0cb8\u0ccd\u0cef",
        "\u0cb8\u0cbe\u0c82. \u0c9c\u0cc1\u0c9c\u0cc6\u0c9a\u0cbf \u0cb2\u0ca6\u0cbf\u0ca8\u0ccd"),
        "\u0ca6\u0ccd\u0cb6\u0cc6\u0cb5\u0cbf\u0c95\u0ccd \u0c95\u0cbe\u0c95\u0cc1\u0cb3\u0ccd\u0ca4\u0cbf\u0c9a\u0cca \u0ca4\u0cc7\u0cb0\u0ccd\u0cb8\u0ccd"),
        "\u0c96\u0cc1\u0cb0\u0ccd\u0cb8\u0cbe\u0c9a\u0cbf \u0cb5\u0cbe\u0c9f\u0ccd"),
        "\u0c86\u0ca7\u0cc1\u0ca8\u0cbf\u0c95\u0ccd \u0c96\u0cc1\u0cb0\u0ccd\u0cb8\u0cbe\u0c9a\u0cbf \u0cb5\u0cbe\u0c9f\u0ccd");
    // Wraps the twelve labels as a YAIL list, checked against the twelve any types of
    // sidebarItemsTypes.
    Object itemList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, sidebarItemsTypes, "make a list");
    // Icon names built the same way: 1 + 4 + 4 + 3 = 12 entries, so the icon list and the label
    // list match position for position.
    Pair icons = LList.list1("");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(icons, "grade", "grade", "grade", "grade"),
        "grade", "", "grade", "grade"), "grade"), "grade"), "grade");
    // The result of Create is the handler's return value, which dispatchEvent does not use.
    return runtime.callComponentMethod(sidebarV21Sym, createSym,
        LList.list4(container, itemList,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, sidebarIconsTypes, "make a list"),
        "1498651251355.png"), sidebarCreateTypes);
  }

  /**
   * The REPL and non-REPL init thunks for Vertical_Scroll_Arrange1 are identical. Both set Height,
   * then Width, to the fill-parent value.
   */
  static Object initVerticalScrollArrange1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Sym, heightSym, fillParentNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Sym, widthSym, fillParentNum, numberSym);
  }

  static Object initVerticalScrollArrange1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Sym, heightSym, fillParentNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Sym, widthSym, fillParentNum, numberSym);
  }

  /**
   * Sets Web_Viewer1's Height to webViewer1HeightNum and its Width to the fill-parent value. The
   * REPL twin below must stay the same.
   */
  static Object initWebViewer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, webViewer1HeightNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, fillParentNum, numberSym);
  }

  static Object initWebViewer1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, webViewer1HeightNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, fillParentNum, numberSym);
  }

  /**
   * Horizontal_Arrangement1 gets only a Width setting in both variants. Its height is left at
   * whatever the component starts with.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentNum, numberSym);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentNum, numberSym);
  }

  /**
   * Handler for SidebarV21's AfterSelecting event. All three arguments pass through
   * sanitizeComponentData, but only the item text is kept. That text goes to the procedure stored
   * in the global p$procedure, and the sidebar is then hidden whether or not a page matched.
   */
  public Object SidebarV21$AfterSelecting(Object $itemPosition, Object $itemValue, Object $iconCode) throws Throwable {
    runtime.sanitizeComponentData($itemPosition);
    Object itemValue = runtime.sanitizeComponentData($itemValue);
    runtime.sanitizeComponentData($iconCode);
    runtime.setThisForm();
    // Reads the procedure from the global environment when the event fires, with the runtime's
    // null value as the default if the global is absent.
    Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSym, runtime.$Stthe$Mnnull$Mnvalue$St);
    // A Package value means the item text is unbound. The error signal replaces it before the
    // procedure is called.
    if (itemValue instanceof Package) {
      itemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(itemValueSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    // applyToArgs calls the stored procedure with the single item text, and its result is ignored.
    Scheme.applyToArgs.apply2(procedure, itemValue);
    // Hide runs only after the page call returns. An exception from the procedure skips it and is
    // caught in dispatchEvent, which reports it and marks the event unhandled.
    return runtime.callComponentMethod(sidebarV21Sym, hideSym, LList.Empty, LList.Empty);
  }

  /**
   * The Actionbar1 init thunks, REPL and non-REPL, set the font color, turn Development off, set
   * an icon code and set the title text. The title text is the same as the third menu label.
   */
  static Object initActionbar1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(actionbar1Sym, colorFontSym, "#000000", textSym);
    runtime.setAndCoerceProperty$Ex(actionbar1Sym, developmentSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(actionbar1Sym, iconCodeConfigSym, "&#xE88A;", textSym);
    return runtime.setAndCoerceProperty$Ex(actionbar1Sym, textTitleAccionBarSym,
        "\u0ca4\u0cc6\u0cb0\u0ccd\u0cb8\u0cbe\u0c9a\u0cc6\u0ce6 \u0cad\u0c95\u0ccd\u0ca4\u0cbf\u0caa\u0ca3",
        textSym);
  }

  static Object initActionbar1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(actionbar1Sym, colorFontSym, "#000000", textSym);
    runtime.setAndCoerceProperty$Ex(actionbar1Sym, developmentSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(actionbar1Sym, iconCodeConfigSym, "&#xE88A;", textSym);
    return runtime.setAndCoerceProperty$Ex(actionbar1Sym, textTitleAccionBarSym,
        "\u0ca4\u0cc6\u0cb0\u0ccd\u0cb8\u0cbe\u0c9a\u0cc6\u0ce6 \u0cad\u0c95\u0ccd\u0ca4\u0cbf\u0caa\u0ca3",
        textSym);
  }

  /**
   * The menu button on Actionbar1 shows the sidebar, and SidebarV21$AfterSelecting hides it again
   * after a choice.
   */
  public Object Actionbar1$ClickButtonMenu() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sidebarV21Sym, showSym, LList.Empty, LList.Empty);
  }

  /**
   * Maps each menu label to a screen: the first to Konkani, the second to Kumsar, the third to
   * Rosary (this screen's own name) and the fourth to Novena. The tests are separate ifs rather
   * than an else chain, so all four run for every event. Because the labels differ, at most one
   * screen opens. Only the fourth test's result is returned.
   */
  public Object Actionbar1$ItemMenuPopup(Object $itemMenuPopup) throws Throwable {
    Object itemMenuPopup = runtime.sanitizeComponentData($itemMenuPopup);
    runtime.setThisForm();
    // An unbound Package value is replaced inline by the error signal before each of the first
    // three comparisons.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemMenuPopup instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(itemMenuPopupSym), " is not bound in the current context"), "Unbound Variable")
        : itemMenuPopup,
        "\u0c9a\u0cbe\u0cb2\u0ccd\u0ca4\u0cbf\u0c82 \u0cae\u0cbe\u0c97\u0ccd\u0ca3\u0cbf\u0c82"), popupEqualTypes1, "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Konkani"), openScreenTypes1,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemMenuPopup instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(itemMenuPopupSym), " is not bound in the current context"), "Unbound Variable")
        : itemMenuPopup,
        "\u0c95\u0cc1\u0cae\u0ccd\u0c97\u0cbe\u0cb0\u0c95\u0ccd  & \u0c95\u0cc1\u0cae\u0ccd\u0cb8\u0cbe\u0cb0\u0cbe\u0c95\u0ccd \u0ca4\u0caf\u0cbe\u0cb0\u0cbe\u0caf\u0ccd"),
        popupEqualTypes2, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kumsar"), openScreenTypes2,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemMenuPopup instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(itemMenuPopupSym), " is not bound in the current context"), "Unbound Variable")
        : itemMenuPopup,
        "\u0ca4\u0cc6\u0cb0\u0ccd\u0cb8\u0cbe\u0c9a\u0cc6\u0ce6 \u0cad\u0c95\u0ccd\u0ca4\u0cbf\u0caa\u0ca3"),
        popupEqualTypes3, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Rosary"), openScreenTypes3,
          "open another screen");
    }
    // Before the fourth test, the variable itself is replaced by the error signal result, instead
    // of being checked inline as above.
    if (itemMenuPopup instanceof Package) {
      itemMenuPopup = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(itemMenuPopupSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemMenuPopup,
        "\u0cae\u0cbe\u0c97\u0ccd\u0ca3\u0cbf\u0c82 & \u0ca8\u0cca\u0cb5\u0cc6\u0ca8\u0cbe"), popupEqualTypes4, "=")
        != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Novena"), openScreenTypes4,
        "open another screen") : Values.empty;
  }

  /**
   * Returns the class's simple name, for example WebViewer for a WebViewer component.
   * dispatchGenericEvent builds handler names from it. A null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate, so the Form setup that runs inside that call
    // already sees it.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs, then binds. put replaces any earlier value under the same symbol, so rebinding a
   * component or handler name overwrites the old entry.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns default$Mnvalue when the environment is still null or the name is unbound, which
    // lets callers test against a marker such as FALSE.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup, this has no null check: calling it before run(CallContext) has created
    // the environment throws NullPointerException.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Mirrors addToFormEnvironment but targets the global-variable environment, which $define
    // fills with the computed global values.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends a (component . event) pair. $define walks the list as it stands, newest first, and
    // registers each pair separately.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Prepends a four-element list: container symbol, class name, component symbol, then init
    // thunk or FALSE. $define reads these by position with car, cadr, caddr and cadddr, so the
    // order inside the list must not change.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends a (name thunk) list. $define reverses the queue, applies each thunk and stores the
    // result under the name.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends a thunk or Promise. $define reverses the queue and forces each entry in declaration
    // order.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's string form, or null for a null error, to RetValManager.sendError.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The message comes from ex's getMessage. The type is taken
   * from a YailRuntimeError, or is "Runtime Error" for any other exception, and End Application is
   * passed as the final argument. Any failure while building the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart yields ex's getMessage method bound to ex, and applyToArgs then calls it with
      // no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Routes a component event to its handler and returns whether it ran. The component name must be
   * bound in the form environment to the very object that fired, compared by identity. Worked
   * example: Actionbar1 firing ClickButtonMenu finds Actionbar1 bound to itself, looks up the
   * handler run(CallContext) bound, and applies it to the args turned into a Scheme list. Any
   * exception from the handler marks the event unhandled.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    // Converts the registered name to the symbol that run(CallContext) and $define used as the
    // key.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // A name bound to a different object returns false without running anything.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Scheme.apply spreads the argument list, so a handler receives the event arguments as
          // separate parameters. For example, SidebarV21$AfterSelecting gets three.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // A PermissionNeeded event fired by the form itself is reported through
          // processException. Every other permission failure goes to PermissionDenied, together
          // with the permission the exception names.
          if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // For a name that is not bound, this removes the delegation registration for that name and
      // event, then returns false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks up a handler named any$ followed by the component's simple class name, $ and the event
   * name. For example, a WebViewer component gives any$WebViewer$ plus the event. If found, the
   * handler is applied with the component, notAlreadyHandled as a Boolean, and the event args. No
   * name bound in this class begins with any$. Errors are handled as in dispatchEvent, but nothing
   * is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // FALSE is the marker lookupInFormEnvironment(Symbol) returns for an unbound name.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two values with EventDispatcher.makeFullEventName and
   * looks it up as a symbol, returning FALSE if it is unbound. A null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. It runs the declarations, binds the form and registers events. It then, in
   * order, forces the property thunks, creates components, creates globals, runs init thunks and
   * calls Initialize on each component. An Exception from run() is only logged and reported, so
   * the later steps still use whatever was queued. A YailRuntimeError in the creation phase is
   * reported and ends the remaining steps. Any other Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default Kawa language before run() evaluates the module body.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under Rosary before components are created, because every component
      // whose container is Rosary looks the form up by that name.
      Rosary = this;
      addToFormEnvironment(rosarySym, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher for this form. A queue
      // entry that is not a Pair throws WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by three loops below, so creation, init and Initialize all
        // follow declaration order: Vertical_Scroll_Arrange1, Web_Viewer1,
        // Horizontal_Arrangement1, TaifunTools1, SidebarV21, Actionbar1.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added only now, to the front of the global queue. After that queue is reversed below,
        // *the-null-value* comes last, after p$procedure.
        addToGlobalVars(theNullValueSym, nullValueThunk);
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces each queued Promise, here the form-properties thunk, so the screen's properties
          // are set before any component exists.
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        // Creates each component. It looks up the container symbol, builds the class from its name
        // string with the container as the constructor argument, stores the object in the field of
        // the same name and binds it in the form environment. Worked example: Web_Viewer1's entry
        // names Vertical_Scroll_Arrange1 as its container, which was bound one pass earlier.
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Returns FALSE if the container is unbound. With parent-first order that does not
          // happen for the six declared components.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make resolves the class name string and calls its constructor with the
          // container object.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The field is found by the component symbol's text, which ties the symbol names to the
          // public field names.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // A non-Symbol component name throws WrongType tagged add-to-form-environment.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        // Global variables: each queued thunk is applied now and its result is stored in the
        // global-variable environment. So p$procedure holds a value by the time any event handler
        // reads it.
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        // Init thunks run only after all components and globals exist. Entries queued with FALSE
        // (TaifunTools1 and SidebarV21) are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // callInitialize receives each component read back from its field by name, in declaration
        // order.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Normal completion returns here and skips the YailRuntimeError handler.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. For example, symbols Actionbar1 and
   * $ClickButtonMenu give Actionbar1$ClickButtonMenu. A non-symbol argument throws WrongType
   * tagged symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending reverses the names. reverseInPlace below restores argument order before
      // string-append.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // A non-text append result throws WrongType tagged string->symbol before conversion.
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, creates the frame that backs every ModuleMethod and points the frame
   * back at this instance, then builds the handles. The static handles are overwritten on each
   * construction, so they refer to the newest instance's frame.
   */
  public Rosary() {
    ModuleInfo.register(this);
    RosaryFrame frame = new RosaryFrame();
    frame.$main = this;
    // Each handle receives its own index on the shared frame. The handler handles are named with
    // the same symbols run(CallContext) uses as binding keys.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime791422322359080791.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    procedureReplMethod = new ModuleMethod(frame, 20, null, 4097);
    procedureMethod = new ModuleMethod(frame, 21, null, 4097);
    procedureValueThunk = new ModuleMethod(frame, 22, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    Rosary$Initialize = new ModuleMethod(frame, 24, rosaryInitializeSym, 0);
    verticalScrollArrange1ReplInit = new ModuleMethod(frame, 25, null, 0);
    verticalScrollArrange1Init = new ModuleMethod(frame, 26, null, 0);
    webViewer1ReplInit = new ModuleMethod(frame, 27, null, 0);
    webViewer1Init = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 30, null, 0);
    SidebarV21$AfterSelecting = new ModuleMethod(frame, 31, sidebarV21AfterSelectingSym, 12291);
    actionbar1ReplInit = new ModuleMethod(frame, 32, null, 0);
    actionbar1Init = new ModuleMethod(frame, 33, null, 0);
    Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 34, actionbar1ClickButtonMenuSym, 0);
    Actionbar1$ItemMenuPopup = new ModuleMethod(frame, 35, actionbar1ItemMenuPopupSym, 4097);
  }

  /**
   * The one-argument form uses FALSE as the missing-value marker that dispatchGenericEvent tests
   * for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps in VoidConsumer so values written by run(CallContext) are
   * dropped, and records any Throwable. ModuleBody.runCleanup then finishes with the saved
   * consumer and that error.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws any Throwable without declaring it. The unchecked cast to the type variable T lets a
   * checked exception pass through signatures that declare none. It never returns normally; the
   * RuntimeException return type only lets callers write throw rethrow(x).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
