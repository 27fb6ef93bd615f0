package unnamed;

import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.caesarldjmixer.drumpad.djapp.R;
import com.cynevex.djsongmixer.drumpadmachine.loop.MND_LoopPadActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A fragment that only holds state: pad views, beat handlers and runnables, loop players, counters
 * and a recorder. All fields are public and unsynchronized, so any class can read or write them,
 * and callers must keep access on one thread. The view fields must be touched only from the main
 * thread, as Android requires for views.
 */
public class LoopPadBeatController extends BaseFragment {
    /**
     * No field from here down to the counters has an initializer, so each stays null until code
     * elsewhere assigns it. Anything reading a view, handler, runnable, player or the activity
     * before that point gets null.
     */
    public String recordingName;
    public ImageView padImage1;
    public ImageView padImage2;
    public ImageView padImage3;
    /**
     * Nothing in this class links a Handler to the Runnable or counter with the same number. Any
     * pairing of beatNHandler, beatNRunnable and beatNCounter is a naming convention kept by the
     * code that uses them. There are twenty handlers, beat1Handler through beat20Handler.
     */
    public Handler beat1Handler;
    public LinearLayout padLayout1;
    public LinearLayout padLayout2;
    public LinearLayout padLayout3;
    public LinearLayout padLayout4;
    public ImageView padImage4;
    public ImageView padImage5;
    public ImageView padImage6;
    public ImageView padImage7;
    public Handler beat2Handler;
    public LinearLayout padLayout5;
    public LinearLayout padLayout6;
    public LinearLayout padLayout7;
    public LinearLayout padLayout8;
    public ImageView padImage8;
    public ImageView padImage9;
    public ImageView padImage10;
    public ImageView padImage11;
    public Handler beat3Handler;
    public LinearLayout padLayout9;
    public LinearLayout padLayout10;
    public LinearLayout padLayout11;
    public LinearLayout padLayout12;
    public ImageView padImage12;
    public ImageView padImage13;
    public ImageView padImage14;
    public ImageView padImage15;
    public Handler beat4Handler;
    public LinearLayout padLayout13;
    public LinearLayout padLayout14;
    public LinearLayout padLayout15;
    public LinearLayout padLayout16;
    public ImageView padImage16;
    public ImageView padImage17;
    public ImageView padImage18;
    public ImageView padImage19;
    public Handler beat5Handler;
    public LinearLayout padLayout17;
    public LinearLayout padLayout18;
    public LinearLayout padLayout19;
    public LinearLayout padLayout20;
    public ImageView padImage20;
    public ImageView padImage21;
    public ImageView padImage22;
    public ImageView padImage23;
    public Handler beat6Handler;
    public LinearLayout padLayout21;
    public LinearLayout padLayout22;
    public LinearLayout padLayout23;
    public LinearLayout padLayout24;
    public ImageView padImage24;
    public ImageView padImage25;
    public ImageView padImage26;
    public ImageView padImage27;
    public Handler beat7Handler;
    public LinearLayout padLayout25;
    public LinearLayout padLayout26;
    public LinearLayout padLayout27;
    public LinearLayout padLayout28;
    public ImageView padImage28;
    public ImageView padImage29;
    public ImageView padImage30;
    public ImageView padImage31;
    public Handler beat8Handler;
    public LinearLayout padLayout29;
    public LinearLayout padLayout30;
    public LinearLayout padLayout31;
    public LinearLayout padLayout32;
    public ImageView padImage32;
    public ImageView padImage33;
    public ImageView padImage34;
    public ImageView padImage35;
    public Handler beat9Handler;
    public LinearLayout padLayout33;
    public LinearLayout padLayout34;
    public LinearLayout padLayout35;
    public LinearLayout padLayout36;
    public ImageView padImage36;
    public ImageView padImage37;
    public ImageView padImage38;
    public ImageView padImage39;
    public Handler beat10Handler;
    public LinearLayout padLayout37;
    public LinearLayout padLayout38;
    public LinearLayout padLayout39;
    public LinearLayout padLayout40;
    public ImageView padImage40;
    public ImageView padImage41;
    public ImageView padImage42;
    public ImageView padImage43;
    public Handler beat11Handler;
    public LinearLayout padLayout41;
    public LinearLayout padLayout42;
    public LinearLayout padLayout43;
    public LinearLayout padLayout44;
    public ImageView padImage44;
    public ImageView padImage45;
    public ImageView padImage46;
    public ImageView padImage47;
    public Handler beat12Handler;
    public LinearLayout padLayout45;
    public LinearLayout padLayout46;
    public LinearLayout padLayout47;
    public LinearLayout padLayout48;
    public ImageView padImage48;
    public ImageView padImage49;
    public ImageView padImage50;
    public ImageView padImage51;
    public Handler beat13Handler;
    public LinearLayout padLayout49;
    public LinearLayout padLayout50;
    public LinearLayout padLayout51;
    public LinearLayout padLayout52;
    public ImageView padImage52;
    public ImageView padImage53;
    public ImageView padImage54;
    public ImageView padImage55;
    /**
     * Views are declared in groups of four layouts and four images rather than in strict numeric
     * order. Since none of these fields has an initializer, declaration order has no effect at
     * runtime, and fields can be reordered without changing behavior.
     */
    public LinearLayout padLayout53;
    public LinearLayout padLayout54;
    public LinearLayout padLayout55;
    public LinearLayout padLayout56;
    public LinearLayout padLayout57;
    public ImageView padImage56;
    public ImageView padImage57;
    public ImageView padImage58;
    public ImageView padImage59;
    public LinearLayout padLayout58;
    public LinearLayout padLayout59;
    public LinearLayout padLayout60;
    public LinearLayout padLayout61;
    public LinearLayout padLayout62;
    public ImageView padImage60;
    public ImageView padImage61;
    public ImageView padImage62;
    public ImageView padImage63;
    public LinearLayout padLayout63;
    public LinearLayout padLayout64;
    public LinearLayout padLayout65;
    public LinearLayout padLayout66;
    /**
     * The activity reference is held directly as a field. It is null until assigned, and it stays
     * reachable for as long as this fragment object is.
     */
    public MND_LoopPadActivity loopPadActivity;
    public ImageView padImage64;
    public ImageView padImage65;
    public ImageView padImage66;
    public ImageView padImage67;
    public LinearLayout padLayout67;
    public LinearLayout padLayout68;
    public LinearLayout padLayout69;
    public LinearLayout padLayout70;
    /**
     * Five separate MediaPlayer fields, loopPlayer1 through loopPlayer5, are declared among the
     * views. Each is null until created elsewhere, and each one that is created holds its own
     * player resources until released.
     */
    public MediaPlayer loopPlayer1;
    public ImageView padImage68;
    public ImageView padImage69;
    public ImageView padImage70;
    public ImageView padImage71;
    public LinearLayout padLayout71;
    public LinearLayout padLayout72;
    public LinearLayout padLayout73;
    public LinearLayout padLayout74;
    public MediaPlayer loopPlayer2;
    public ImageView padImage72;
    public ImageView padImage73;
    public ImageView padImage74;
    public ImageView padImage75;
    public LinearLayout padLayout75;
    public LinearLayout padLayout76;
    public LinearLayout padLayout77;
    public LinearLayout padLayout78;
    public MediaPlayer loopPlayer3;
    public ImageView padImage76;
    public ImageView padImage77;
    public ImageView padImage78;
    public ImageView padImage79;
    public LinearLayout padLayout79;
    public LinearLayout padLayout80;
    public LinearLayout padLayout81;
    public LinearLayout padLayout82;
    public MediaPlayer loopPlayer4;
    public ImageView padImage80;
    public ImageView padImage81;
    public ImageView padImage82;
    public ImageView padImage83;
    public LinearLayout padLayout83;
    public LinearLayout padLayout84;
    public LinearLayout padLayout85;
    public LinearLayout padLayout86;
    public MediaPlayer loopPlayer5;
    public ImageView padImage84;
    public ImageView padImage85;
    public ImageView padImage86;
    public ImageView padImage87;
    public LinearLayout padLayout87;
    public LinearLayout padLayout88;
    public LinearLayout padLayout89;
    public LinearLayout padLayout90;
    /**
     * Twenty Runnable fields, beat1Runnable through beat20Runnable, are spread through the view
     * declarations. On Android, a Runnable posted to a Handler runs only if it is still queued;
     * clearing it takes removeCallbacks on that same Handler.
     */
    public Runnable beat1Runnable;
    public ImageView padImage88;
    public ImageView padImage89;
    public ImageView padImage90;
    public ImageView padImage91;
    public LinearLayout padLayout91;
    public LinearLayout padLayout92;
    public LinearLayout padLayout93;
    public LinearLayout padLayout94;
    public Runnable beat2Runnable;
    public ImageView padImage92;
    public ImageView padImage93;
    public ImageView padImage94;
    public ImageView padImage95;
    public LinearLayout padLayout95;
    public LinearLayout padLayout96;
    public LinearLayout padLayout97;
    public LinearLayout padLayout98;
    public Runnable beat3Runnable;
    public ImageView padImage96;
    public ImageView padImage97;
    public ImageView padImage98;
    public ImageView padImage99;
    public LinearLayout padLayout99;
    public LinearLayout padLayout100;
    public LinearLayout padLayout101;
    public LinearLayout padLayout102;
    public Runnable beat4Runnable;
    public ImageView padImage100;
    public ImageView padImage101;
    public ImageView padImage102;
    public ImageView padImage103;
    public LinearLayout padLayout103;
    public LinearLayout padLayout104;
    public LinearLayout padLayout105;
    public LinearLayout padLayout106;
    public Runnable beat5Runnable;
    public ImageView padImage104;
    public ImageView padImage105;
    public ImageView padImage106;
    public ImageView padImage107;
    public LinearLayout padLayout107;
    public LinearLayout padLayout108;
    public LinearLayout padLayout109;
    public LinearLayout padLayout110;
    public Runnable beat6Runnable;
    public ImageView padImage108;
    public ImageView padImage109;
    public ImageView padImage110;
    public ImageView padImage111;
    public LinearLayout padLayout111;
    public LinearLayout padLayout112;
    public LinearLayout padLayout113;
    public LinearLayout padLayout114;
    public Runnable beat7Runnable;
    public ImageView padImage112;
    public ImageView padImage113;
    public ImageView padImage114;
    public ImageView padImage115;
    public LinearLayout padLayout115;
    public LinearLayout padLayout116;
    public LinearLayout padLayout117;
    public LinearLayout padLayout118;
    public Runnable beat8Runnable;
    public ImageView padImage116;
    public ImageView padImage117;
    public ImageView padImage118;
    public ImageView padImage119;
    public LinearLayout padLayout119;
    public LinearLayout padLayout120;
    public LinearLayout padLayout121;
    public LinearLayout padLayout122;
    public Runnable beat9Runnable;
    public ImageView padImage120;
    public ImageView padImage121;
    public ImageView padImage122;
    public ImageView padImage123;
    public LinearLayout padLayout123;
    public LinearLayout padLayout124;
    public LinearLayout padLayout125;
    public LinearLayout padLayout126;
    public Runnable beat10Runnable;
    public ImageView padImage124;
    public ImageView padImage125;
    public ImageView padImage126;
    public ImageView padImage127;
    public LinearLayout padLayout127;
    public LinearLayout padLayout128;
    public LinearLayout padLayout129;
    public LinearLayout padLayout130;
    public Runnable beat11Runnable;
    public ImageView padImage128;
    public ImageView padImage129;
    public ImageView padImage130;
    public ImageView padImage131;
    public LinearLayout padLayout131;
    public LinearLayout padLayout132;
    public LinearLayout padLayout133;
    public LinearLayout padLayout134;
    public Runnable beat12Runnable;
    public ImageView padImage132;
    public ImageView padImage133;
    public ImageView padImage134;
    public ImageView padImage135;
    public LinearLayout padLayout135;
    public LinearLayout padLayout136;
    public LinearLayout padLayout137;
    public LinearLayout padLayout138;
    public Runnable beat13Runnable;
    public ImageView padImage136;
    public ImageView padImage137;
    public ImageView padImage138;
    public ImageView padImage139;
    public LinearLayout padLayout139;
    public LinearLayout padLayout140;
    public LinearLayout padLayout141;
    public LinearLayout padLayout142;
    public Runnable beat14Runnable;
    public ImageView padImage140;
    public ImageView padImage141;
    public ImageView padImage142;
    public ImageView padImage143;
    public LinearLayout padLayout143;
    public LinearLayout padLayout144;
    public LinearLayout padLayout145;
    public LinearLayout padLayout146;
    public Runnable beat15Runnable;
    public ImageView padImage144;
    public ImageView padImage145;
    public ImageView padImage146;
    public ImageView padImage147;
    public LinearLayout padLayout147;
    public LinearLayout padLayout148;
    public LinearLayout padLayout149;
    public LinearLayout padLayout150;
    public Runnable beat16Runnable;
    public ImageView padImage148;
    public ImageView padImage149;
    public ImageView padImage150;
    public ImageView padImage151;
    public LinearLayout padLayout151;
    public LinearLayout padLayout152;
    public LinearLayout padLayout153;
    public LinearLayout padLayout154;
    public Runnable beat17Runnable;
    public ImageView padImage152;
    public ImageView padImage153;
    public ImageView padImage154;
    public ImageView padImage155;
    public LinearLayout padLayout155;
    public LinearLayout padLayout156;
    public LinearLayout padLayout157;
    public LinearLayout padLayout158;
    public Runnable beat18Runnable;
    public ImageView padImage156;
    public ImageView padImage157;
    public ImageView padImage158;
    public ImageView padImage159;
    public LinearLayout padLayout159;
    public LinearLayout padLayout160;
    public LinearLayout padLayout161;
    public LinearLayout padLayout162;
    public Runnable beat19Runnable;
    public ImageView padImage160;
    public ImageView padImage161;
    public ImageView padImage162;
    public ImageView padImage163;
    public LinearLayout padLayout163;
    public LinearLayout padLayout164;
    public LinearLayout padLayout165;
    public LinearLayout padLayout166;
    public Runnable beat20Runnable;
    public ImageView padImage164;
    public ImageView padImage165;
    public ImageView padImage166;
    public ImageView padImage167;
    public LinearLayout padLayout167;
    public LinearLayout padLayout168;
    public LinearLayout padLayout169;
    public LinearLayout padLayout170;
    public ImageView padImage168;
    public ImageView padImage169;
    public ImageView padImage170;
    public ImageView padImage171;
    public LinearLayout padLayout171;
    public LinearLayout padLayout172;
    public LinearLayout padLayout173;
    public LinearLayout padLayout174;
    public ImageView padImage172;
    public ImageView padImage173;
    public ImageView padImage174;
    public ImageView padImage175;
    public LinearLayout padLayout175;
    public LinearLayout padLayout176;
    public LinearLayout padLayout177;
    public LinearLayout padLayout178;
    public ImageView padImage176;
    public ImageView padImage177;
    public ImageView padImage178;
    public ImageView padImage179;
    public LinearLayout padLayout179;
    public LinearLayout padLayout180;
    public LinearLayout padLayout181;
    public LinearLayout padLayout182;
    public ImageView padImage180;
    public ImageView padImage181;
    public ImageView padImage182;
    /**
     * Handlers beat14Handler through beat20Handler are declared here, apart from beat1Handler
     * through beat13Handler above. Only naming connects them to the earlier handlers, since their
     * position in the class has no effect.
     */
    public Handler beat14Handler;
    public LinearLayout padLayout183;
    public LinearLayout padLayout184;
    public LinearLayout padLayout185;
    public LinearLayout padLayout186;
    public ImageView padImage183;
    public ImageView padImage184;
    public ImageView padImage185;
    public Handler beat15Handler;
    public LinearLayout padLayout187;
    public LinearLayout padLayout188;
    public LinearLayout padLayout189;
    public LinearLayout padLayout190;
    public ImageView padImage186;
    public ImageView padImage187;
    public ImageView padImage188;
    public Handler beat16Handler;
    public LinearLayout padLayout191;
    public LinearLayout padLayout192;
    public LinearLayout padLayout193;
    public LinearLayout padLayout194;
    public ImageView padImage189;
    public ImageView padImage190;
    public ImageView padImage191;
    public Handler beat17Handler;
    public LinearLayout padLayout195;
    public LinearLayout padLayout196;
    public LinearLayout padLayout197;
    public LinearLayout padLayout198;
    public ImageView padImage192;
    public ImageView padImage193;
    public ImageView padImage194;
    public Handler beat18Handler;
    public LinearLayout padLayout199;
    public LinearLayout padLayout200;
    public LinearLayout padLayout201;
    public LinearLayout padLayout202;
    public ImageView padImage195;
    public ImageView padImage196;
    public ImageView padImage197;
    public Handler beat19Handler;
    public LinearLayout padLayout203;
    public LinearLayout padLayout204;
    public LinearLayout padLayout205;
    public LinearLayout padLayout206;
    public ImageView padImage198;
    public ImageView padImage199;
    public ImageView padImage200;
    public Handler beat20Handler;
    public LinearLayout padLayout207;
    public LinearLayout padLayout208;
    public LinearLayout padLayout209;
    public LinearLayout padLayout210;
    /**
     * The explicit 0 matches the Java default for int fields, so every counter starts at zero on
     * each new instance. There are twenty-five counters, while handlers and runnables stop at
     * twenty. A counter number therefore need not have a handler or runnable with the same number.
     */
    public int beat1Counter = 0;
    public int beat2Counter = 0;
    public int beat3Counter = 0;
    public int beat4Counter = 0;
    public int beat5Counter = 0;
    public int beat6Counter = 0;
    public int beat7Counter = 0;
    public int beat8Counter = 0;
    public int beat9Counter = 0;
    public int beat10Counter = 0;
    public int beat11Counter = 0;
    public int beat12Counter = 0;
    public int beat13Counter = 0;
    public int beat14Counter = 0;
    public int beat15Counter = 0;
    public int beat16Counter = 0;
    public int beat17Counter = 0;
    public int beat18Counter = 0;
    public int beat19Counter = 0;
    public int beat20Counter = 0;
    public int beat21Counter = 0;
    public int beat22Counter = 0;
    public int beat23Counter = 0;
    public int beat24Counter = 0;
    public int beat25Counter = 0;
    /**
     * This initializer runs when the fragment object is constructed, before any lifecycle
     * callback, so each instance owns one MediaRecorder from the start. A new MediaRecorder is in
     * its initial state. It needs an audio source, output format, encoder and output file set in
     * that order, then prepare(), before start() can succeed.
     */
    public MediaRecorder recorder = new MediaRecorder();
    /**
     * A plain flag that starts false and is not tied to the recorder's actual state by anything in
     * this class. Whoever starts or stops the recorder must update it in the same step, or the two
     * drift apart.
     */
    public boolean recording = false;

    /*
     * Fragment screen holding ten sets of twenty loop pads. Each pad pairs a LinearLayout with an
     * ImageView overlay that has the same set and item numbers. Field loopSet{n}Item{m} is always
     * looked up by layout id l_f{n}_loop{m}, and gifSet{n}Item{m} by gif{n}_{m}. A new pad therefore
     * needs a field, a layout id and a line in bindViews under the same numbering, or the name-to-id
     * match breaks.
     */
    /**
     * The fields declared here hold null until bindViews assigns them, since Java starts object
     * fields at null. Reading one before binding gives null, not a view.
     */
    public ImageView gifSet2Item2;
    public ImageView gifSet5Item12;
    public ImageView gifSet7Item5;
    public LinearLayout loopSet1Item9;
    public LinearLayout loopSet4Item2;
    public LinearLayout loopSet7Item12;
    public LinearLayout loopSet9Item5;
    public ImageView gifSet10Item1;
    public ImageView gifSet2Item20;
    public ImageView gifSet5Item13;
    public ImageView gifSet7Item6;
    public LinearLayout loopSet2Item1;
    public LinearLayout loopSet4Item20;
    public LinearLayout loopSet7Item13;
    public LinearLayout loopSet9Item6;
    public ImageView gifSet10Item10;
    public ImageView gifSet2Item3;
    public ImageView gifSet5Item14;
    public ImageView gifSet7Item7;
    public LinearLayout loopSet2Item10;
    public LinearLayout loopSet4Item3;
    public LinearLayout loopSet7Item14;
    public LinearLayout loopSet9Item7;
    public ImageView gifSet10Item11;
    public ImageView gifSet2Item4;
    public ImageView gifSet5Item15;
    public ImageView gifSet7Item8;
    public LinearLayout loopSet2Item11;
    public LinearLayout loopSet4Item4;
    public LinearLayout loopSet7Item15;
    public LinearLayout loopSet9Item8;
    public ImageView gifSet10Item12;
    public ImageView gifSet2Item5;
    public ImageView gifSet5Item16;
    public ImageView gifSet7Item9;
    public LinearLayout loopSet2Item12;
    public LinearLayout loopSet4Item5;
    public LinearLayout loopSet7Item16;
    public LinearLayout loopSet9Item9;
    public ImageView gifSet10Item13;
    public ImageView gifSet2Item6;
    public ImageView gifSet5Item17;
    public ImageView gifSet8Item1;
    public LinearLayout loopSet2Item13;
    public LinearLayout loopSet4Item6;
    public LinearLayout loopSet7Item17;
    public ImageView gifSet10Item14;
    public ImageView gifSet2Item7;
    public ImageView gifSet5Item18;
    public ImageView gifSet8Item10;
    public LinearLayout loopSet2Item14;
    public LinearLayout loopSet4Item7;
    public LinearLayout loopSet7Item18;
    public ImageView gifSet10Item15;
    public ImageView gifSet2Item8;
    public ImageView gifSet5Item19;
    public ImageView gifSet8Item11;
    public LinearLayout loopSet2Item15;
    public LinearLayout loopSet4Item8;
    public LinearLayout loopSet7Item19;
    public ImageView gifSet10Item16;
    public ImageView gifSet2Item9;
    public ImageView gifSet5Item2;
    public ImageView gifSet8Item12;
    public LinearLayout loopSet2Item16;
    public LinearLayout loopSet4Item9;
    public LinearLayout loopSet7Item2;
    public ImageView gifSet10Item17;
    public ImageView gifSet3Item1;
    public ImageView gifSet5Item20;
    public ImageView gifSet8Item13;
    public LinearLayout loopSet2Item17;
    public LinearLayout loopSet5Item1;
    public LinearLayout loopSet7Item20;
    public ImageView gifSet10Item18;
    public ImageView gifSet3Item10;
    public ImageView gifSet5Item3;
    public ImageView gifSet8Item14;
    public LinearLayout loopSet2Item18;
    public LinearLayout loopSet5Item10;
    public LinearLayout loopSet7Item3;
    public ImageView gifSet10Item19;
    public ImageView gifSet3Item11;
    public ImageView gifSet5Item4;
    public ImageView gifSet8Item15;
    public LinearLayout loopSet2Item19;
    public LinearLayout loopSet5Item11;
    public LinearLayout loopSet7Item4;
    public ImageView gifSet10Item2;
    public ImageView gifSet3Item12;
    public ImageView gifSet5Item5;
    public ImageView gifSet8Item16;
    public LinearLayout loopSet2Item2;
    public LinearLayout loopSet5Item12;
    public LinearLayout loopSet7Item5;
    public ImageView gifSet10Item20;
    public ImageView gifSet3Item13;
    public ImageView gifSet5Item6;
    public ImageView gifSet8Item17;
    public LinearLayout loopSet10Item1;
    public LinearLayout loopSet2Item20;
    public LinearLayout loopSet5Item13;
    public LinearLayout loopSet7Item6;
    public ImageView gifSet10Item3;
    public ImageView gifSet3Item14;
    public ImageView gifSet5Item7;
    public ImageView gifSet8Item18;
    public LinearLayout loopSet10Item10;
    public LinearLayout loopSet2Item3;
    public LinearLayout loopSet5Item14;
    public LinearLayout loopSet7Item7;
    public ImageView gifSet10Item4;
    public ImageView gifSet3Item15;
    public ImageView gifSet5Item8;
    public ImageView gifSet8Item19;
    public LinearLayout loopSet10Item11;
    public LinearLayout loopSet2Item4;
    public LinearLayout loopSet5Item15;
    public LinearLayout loopSet7Item8;
    public ImageView gifSet10Item5;
    public ImageView gifSet3Item16;
    public ImageView gifSet5Item9;
    public ImageView gifSet8Item2;
    public LinearLayout loopSet10Item12;
    public LinearLayout loopSet2Item5;
    public LinearLayout loopSet5Item16;
    public LinearLayout loopSet7Item9;
    public ImageView gifSet10Item6;
    public ImageView gifSet3Item17;
    public ImageView gifSet6Item1;
    public ImageView gifSet8Item20;
    public LinearLayout loopSet10Item13;
    public LinearLayout loopSet2Item6;
    public LinearLayout loopSet5Item17;
    public LinearLayout loopSet8Item1;
    public ImageView gifSet10Item7;
    public ImageView gifSet3Item18;
    public ImageView gifSet6Item10;
    public ImageView gifSet8Item3;
    public LinearLayout loopSet10Item14;
    public LinearLayout loopSet2Item7;
    public LinearLayout loopSet5Item18;
    public LinearLayout loopSet8Item10;
    public ImageView gifSet10Item8;
    public ImageView gifSet3Item19;
    public ImageView gifSet6Item11;
    public ImageView gifSet8Item4;
    public LinearLayout loopSet10Item15;
    public LinearLayout loopSet2Item8;
    public LinearLayout loopSet5Item19;
    public LinearLayout loopSet8Item11;
    public ImageView gifSet10Item9;
    public ImageView gifSet3Item2;
    public ImageView gifSet6Item12;
    public ImageView gifSet8Item5;
    public LinearLayout loopSet10Item16;
    public LinearLayout loopSet2Item9;
    public LinearLayout loopSet5Item2;
    public LinearLayout loopSet8Item12;
    public ImageView gifSet1Item1;
    public ImageView gifSet3Item20;
    public ImageView gifSet6Item13;
    public ImageView gifSet8Item6;
    public LinearLayout loopSet10Item17;
    public LinearLayout loopSet3Item1;
    public LinearLayout loopSet5Item20;
    public LinearLayout loopSet8Item13;
    public ImageView gifSet1Item10;
    public ImageView gifSet3Item3;
    public ImageView gifSet6Item14;
    public ImageView gifSet8Item7;
    public LinearLayout loopSet10Item18;
    public LinearLayout loopSet3Item10;
    public LinearLayout loopSet5Item3;
    public LinearLayout loopSet8Item14;
    public ImageView gifSet1Item11;
    public ImageView gifSet3Item4;
    public ImageView gifSet6Item15;
    public ImageView gifSet8Item8;
    public LinearLayout loopSet10Item19;
    public LinearLayout loopSet3Item11;

    // The rest of the two hundred pads and overlays.
    public LinearLayout loopSet1Item2, loopSet1Item3, loopSet1Item4, loopSet1Item5, loopSet1Item6, loopSet1Item7, loopSet1Item8, loopSet1Item20;
    public LinearLayout loopSet4Item11, loopSet4Item12, loopSet4Item13, loopSet4Item14, loopSet4Item15, loopSet4Item16, loopSet4Item17, loopSet4Item18, loopSet4Item19;
    public LinearLayout loopSet6Item4, loopSet6Item5, loopSet6Item6, loopSet6Item7, loopSet6Item8, loopSet6Item9;
    public LinearLayout loopSet7Item1, loopSet7Item10, loopSet7Item11;
    public LinearLayout loopSet9Item2, loopSet9Item3, loopSet9Item4, loopSet9Item15, loopSet9Item16, loopSet9Item17, loopSet9Item18, loopSet9Item19, loopSet9Item20;
    public ImageView gifSet6Item2, gifSet6Item3, gifSet6Item4, gifSet6Item5, gifSet6Item6, gifSet6Item7, gifSet6Item8, gifSet6Item9, gifSet6Item16, gifSet6Item17, gifSet6Item18, gifSet6Item19, gifSet6Item20;
    public ImageView gifSet7Item1, gifSet7Item2, gifSet7Item3, gifSet7Item4, gifSet7Item10, gifSet7Item11, gifSet7Item12, gifSet7Item13, gifSet7Item14, gifSet7Item15, gifSet7Item16, gifSet7Item17, gifSet7Item18, gifSet7Item19, gifSet7Item20;
    public ImageView gifSet8Item9;
    public ImageView gifSet9Item1, gifSet9Item2, gifSet9Item3, gifSet9Item4, gifSet9Item5, gifSet9Item6, gifSet9Item7, gifSet9Item8, gifSet9Item9, gifSet9Item10, gifSet9Item11, gifSet9Item12, gifSet9Item13, gifSet9Item14, gifSet9Item15, gifSet9Item16, gifSet9Item17, gifSet9Item18, gifSet9Item19, gifSet9Item20;

    /**
     * Looks up every pad and overlay under the given root, then loads an animated drawable into
     * each overlay. The root must be the inflated layout that carries all 400 ids (10 sets × 20
     * items × 2 kinds). findViewById returns null for an id that is not under that root, and the
     * load calls below would then be handed a null target. Calling this again with another root
     * rebinds every field to the new views and repeats all 200 loads. Being final, a subclass
     * cannot replace this binding.
     */
    public final void bindViews(View view) {
            // Set 1 loop pads, items 1 to 20. The generic findViewById casts to the field's type
            // at the assignment. An id that resolves to a view that is not a LinearLayout fails
            // here with a ClassCastException rather than at first use.
            loopSet1Item1= view.findViewById(R.id.l_f1_loop1);
            loopSet1Item2= view.findViewById(R.id.l_f1_loop2);
            loopSet1Item3= view.findViewById(R.id.l_f1_loop3);
            loopSet1Item4= view.findViewById(R.id.l_f1_loop4);
            loopSet1Item5= view.findViewById(R.id.l_f1_loop5);
            loopSet1Item6= view.findViewById(R.id.l_f1_loop6);
            loopSet1Item7= view.findViewById(R.id.l_f1_loop7);
            loopSet1Item8= view.findViewById(R.id.l_f1_loop8);
            loopSet1Item9= view.findViewById(R.id.l_f1_loop9);
            loopSet1Item10= view.findViewById(R.id.l_f1_loop10);
            loopSet1Item11= view.findViewById(R.id.l_f1_loop11);
            loopSet1Item12= view.findViewById(R.id.l_f1_loop12);
            loopSet1Item13= view.findViewById(R.id.l_f1_loop13);
            loopSet1Item14= view.findViewById(R.id.l_f1_loop14);
            loopSet1Item15= view.findViewById(R.id.l_f1_loop15);
            loopSet1Item16= view.findViewById(R.id.l_f1_loop16);
            loopSet1Item17= view.findViewById(R.id.l_f1_loop17);
            loopSet1Item18= view.findViewById(R.id.l_f1_loop18);
            loopSet1Item19= view.findViewById(R.id.l_f1_loop19);
            loopSet1Item20= view.findViewById(R.id.l_f1_loop20);

            // Sets 2 to 10 repeat the same twenty-item pattern. Every set binds items 1 through 20
            // because the drawable mapping below assumes all twenty overlays of a set exist.
            loopSet2Item1= view.findViewById(R.id.l_f2_loop1);
            loopSet2Item2= view.findViewById(R.id.l_f2_loop2);
            loopSet2Item3= view.findViewById(R.id.l_f2_loop3);
            loopSet2Item4= view.findViewById(R.id.l_f2_loop4);
            loopSet2Item5= view.findViewById(R.id.l_f2_loop5);
            loopSet2Item6= view.findViewById(R.id.l_f2_loop6);
            loopSet2Item7= view.findViewById(R.id.l_f2_loop7);
            loopSet2Item8= view.findViewById(R.id.l_f2_loop8);
            loopSet2Item9= view.findViewById(R.id.l_f2_loop9);
            loopSet2Item10= view.findViewById(R.id.l_f2_loop10);
            loopSet2Item11= view.findViewById(R.id.l_f2_loop11);
            loopSet2Item12= view.findViewById(R.id.l_f2_loop12);
            loopSet2Item13= view.findViewById(R.id.l_f2_loop13);
            loopSet2Item14= view.findViewById(R.id.l_f2_loop14);
            loopSet2Item15= view.findViewById(R.id.l_f2_loop15);
            loopSet2Item16= view.findViewById(R.id.l_f2_loop16);
            loopSet2Item17= view.findViewById(R.id.l_f2_loop17);
            loopSet2Item18= view.findViewById(R.id.l_f2_loop18);
            loopSet2Item19= view.findViewById(R.id.l_f2_loop19);
            loopSet2Item20= view.findViewById(R.id.l_f2_loop20);

            loopSet3Item1= view.findViewById(R.id.l_f3_loop1);
            loopSet3Item2= view.findViewById(R.id.l_f3_loop2);
            loopSet3Item3= view.findViewById(R.id.l_f3_loop3);
            loopSet3Item4= view.findViewById(R.id.l_f3_loop4);
            loopSet3Item5= view.findViewById(R.id.l_f3_loop5);
            loopSet3Item6= view.findViewById(R.id.l_f3_loop6);
            loopSet3Item7= view.findViewById(R.id.l_f3_loop7);
            loopSet3Item8= view.findViewById(R.id.l_f3_loop8);
            loopSet3Item9= view.findViewById(R.id.l_f3_loop9);
            loopSet3Item10= view.findViewById(R.id.l_f3_loop10);
            loopSet3Item11= view.findViewById(R.id.l_f3_loop11);
            loopSet3Item12= view.findViewById(R.id.l_f3_loop12);
            loopSet3Item13= view.findViewById(R.id.l_f3_loop13);
            loopSet3Item14= view.findViewById(R.id.l_f3_loop14);
            loopSet3Item15= view.findViewById(R.id.l_f3_loop15);
            loopSet3Item16= view.findViewById(R.id.l_f3_loop16);
            loopSet3Item17= view.findViewById(R.id.l_f3_loop17);
            loopSet3Item18= view.findViewById(R.id.l_f3_loop18);
            loopSet3Item19= view.findViewById(R.id.l_f3_loop19);
            loopSet3Item20= view.findViewById(R.id.l_f3_loop20);

            loopSet4Item1= view.findViewById(R.id.l_f4_loop1);
            loopSet4Item2= view.findViewById(R.id.l_f4_loop2);
            loopSet4Item3= view.findViewById(R.id.l_f4_loop3);
            loopSet4Item4= view.findViewById(R.id.l_f4_loop4);
            loopSet4Item5= view.findViewById(R.id.l_f4_loop5);
            loopSet4Item6= view.findViewById(R.id.l_f4_loop6);
            loopSet4Item7= view.findViewById(R.id.l_f4_loop7);
            loopSet4Item8= view.findViewById(R.id.l_f4_loop8);
            loopSet4Item9= view.findViewById(R.id.l_f4_loop9);

            loopSet4Item10= view.findViewById(R.id.l_f4_loop10);
            loopSet4Item11= view.findViewById(R.id.l_f4_loop11);
            loopSet4Item12= view.findViewById(R.id.l_f4_loop12);
            loopSet4Item13= view.findViewById(R.id.l_f4_loop13);
            loopSet4Item14= view.findViewById(R.id.l_f4_loop14);
            loopSet4Item15= view.findViewById(R.id.l_f4_loop15);
            loopSet4Item16= view.findViewById(R.id.l_f4_loop16);
            loopSet4Item17= view.findViewById(R.id.l_f4_loop17);
            loopSet4Item18= view.findViewById(R.id.l_f4_loop18);
            loopSet4Item19= view.findViewById(R.id.l_f4_loop19);
            loopSet4Item20= view.findViewById(R.id.l_f4_loop20);


            loopSet5Item1= view.findViewById(R.id.l_f5_loop1);
            loopSet5Item2= view.findViewById(R.id.l_f5_loop2);
            loopSet5Item3= view.findViewById(R.id.l_f5_loop3);
            loopSet5Item4= view.findViewById(R.id.l_f5_loop4);
            loopSet5Item5= view.findViewById(R.id.l_f5_loop5);
            loopSet5Item6= view.findViewById(R.id.l_f5_loop6);
            loopSet5Item7= view.findViewById(R.id.l_f5_loop7);
            loopSet5Item8= view.findViewById(R.id.l_f5_loop8);
            loopSet5Item9= view.findViewById(R.id.l_f5_loop9);
            loopSet5Item10= view.findViewById(R.id.l_f5_loop10);
            loopSet5Item11= view.findViewById(R.id.l_f5_loop11);
            loopSet5Item12= view.findViewById(R.id.l_f5_loop12);
            loopSet5Item13= view.findViewById(R.id.l_f5_loop13);
            loopSet5Item14= view.findViewById(R.id.l_f5_loop14);
            loopSet5Item15= view.findViewById(R.id.l_f5_loop15);
            loopSet5Item16= view.findViewById(R.id.l_f5_loop16);
            loopSet5Item17= view.findViewById(R.id.l_f5_loop17);
            loopSet5Item18= view.findViewById(R.id.l_f5_loop18);
            loopSet5Item19= view.findViewById(R.id.l_f5_loop19);
            loopSet5Item20= view.findViewById(R.id.l_f5_loop20);

            loopSet6Item1= view.findViewById(R.id.l_f6_loop1);
            loopSet6Item2= view.findViewById(R.id.l_f6_loop2);
            loopSet6Item3= view.findViewById(R.id.l_f6_loop3);
            loopSet6Item4= view.findViewById(R.id.l_f6_loop4);
            loopSet6Item5= view.findViewById(R.id.l_f6_loop5);
            loopSet6Item6= view.findViewById(R.id.l_f6_loop6);
            loopSet6Item7= view.findViewById(R.id.l_f6_loop7);
            loopSet6Item8= view.findViewById(R.id.l_f6_loop8);
            loopSet6Item9= view.findViewById(R.id.l_f6_loop9);
            loopSet6Item10= view.findViewById(R.id.l_f6_loop10);
            loopSet6Item11= view.findViewById(R.id.l_f6_loop11);
            loopSet6Item12= view.findViewById(R.id.l_f6_loop12);
            loopSet6Item13= view.findViewById(R.id.l_f6_loop13);
            loopSet6Item14= view.findViewById(R.id.l_f6_loop14);
            loopSet6Item15= view.findViewById(R.id.l_f6_loop15);
            loopSet6Item16= view.findViewById(R.id.l_f6_loop16);
            loopSet6Item17= view.findViewById(R.id.l_f6_loop17);
            loopSet6Item18= view.findViewById(R.id.l_f6_loop18);
            loopSet6Item19= view.findViewById(R.id.l_f6_loop19);
            loopSet6Item20= view.findViewById(R.id.l_f6_loop20);

            loopSet7Item1= view.findViewById(R.id.l_f7_loop1);
            loopSet7Item2= view.findViewById(R.id.l_f7_loop2);
            loopSet7Item3= view.findViewById(R.id.l_f7_loop3);
            loopSet7Item4= view.findViewById(R.id.l_f7_loop4);
            loopSet7Item5= view.findViewById(R.id.l_f7_loop5);
            loopSet7Item6= view.findViewById(R.id.l_f7_loop6);
            loopSet7Item7= view.findViewById(R.id.l_f7_loop7);
            loopSet7Item8= view.findViewById(R.id.l_f7_loop8);
            loopSet7Item9= view.findViewById(R.id.l_f7_loop9);
            loopSet7Item10= view.findViewById(R.id.l_f7_loop10);
            loopSet7Item11= view.findViewById(R.id.l_f7_loop11);
            loopSet7Item12= view.findViewById(R.id.l_f7_loop12);
            loopSet7Item13= view.findViewById(R.id.l_f7_loop13);
            loopSet7Item14= view.findViewById(R.id.l_f7_loop14);
            loopSet7Item15= view.findViewById(R.id.l_f7_loop15);
            loopSet7Item16= view.findViewById(R.id.l_f7_loop16);
            loopSet7Item17= view.findViewById(R.id.l_f7_loop17);
            loopSet7Item18= view.findViewById(R.id.l_f7_loop18);
            loopSet7Item19= view.findViewById(R.id.l_f7_loop19);
            loopSet7Item20= view.findViewById(R.id.l_f7_loop20);

            loopSet8Item1= view.findViewById(R.id.l_f8_loop1);
            loopSet8Item2= view.findViewById(R.id.l_f8_loop2);
            loopSet8Item3= view.findViewById(R.id.l_f8_loop3);
            loopSet8Item4= view.findViewById(R.id.l_f8_loop4);
            loopSet8Item5= view.findViewById(R.id.l_f8_loop5);
            loopSet8Item6= view.findViewById(R.id.l_f8_loop6);
            loopSet8Item7= view.findViewById(R.id.l_f8_loop7);
            loopSet8Item8= view.findViewById(R.id.l_f8_loop8);
            loopSet8Item9= view.findViewById(R.id.l_f8_loop9);
            loopSet8Item10= view.findViewById(R.id.l_f8_loop10);
            loopSet8Item11= view.findViewById(R.id.l_f8_loop11);
            loopSet8Item12= view.findViewById(R.id.l_f8_loop12);
            loopSet8Item13= view.findViewById(R.id.l_f8_loop13);
            loopSet8Item14= view.findViewById(R.id.l_f8_loop14);
            loopSet8Item15= view.findViewById(R.id.l_f8_loop15);
            loopSet8Item16= view.findViewById(R.id.l_f8_loop16);
            loopSet8Item17= view.findViewById(R.id.l_f8_loop17);
            loopSet8Item18= view.findViewById(R.id.l_f8_loop18);
            loopSet8Item19= view.findViewById(R.id.l_f8_loop19);
            loopSet8Item20= view.findViewById(R.id.l_f8_loop20);

            loopSet9Item1= view.findViewById(R.id.l_f9_loop1);
            loopSet9Item2= view.findViewById(R.id.l_f9_loop2);
            loopSet9Item3= view.findViewById(R.id.l_f9_loop3);
            loopSet9Item4= view.findViewById(R.id.l_f9_loop4);
            loopSet9Item5= view.findViewById(R.id.l_f9_loop5);
            loopSet9Item6= view.findViewById(R.id.l_f9_loop6);
            loopSet9Item7= view.findViewById(R.id.l_f9_loop7);
            loopSet9Item8= view.findViewById(R.id.l_f9_loop8);
            loopSet9Item9= view.findViewById(R.id.l_f9_loop9);
            loopSet9Item10= view.findViewById(R.id.l_f9_loop10);
            loopSet9Item11= view.findViewById(R.id.l_f9_loop11);
            loopSet9Item12= view.findViewById(R.id.l_f9_loop12);
            loopSet9Item13= view.findViewById(R.id.l_f9_loop13);
            loopSet9Item14= view.findViewById(R.id.l_f9_loop14);
            loopSet9Item15= view.findViewById(R.id.l_f9_loop15);
            loopSet9Item16= view.findViewById(R.id.l_f9_loop16);
            loopSet9Item17= view.findViewById(R.id.l_f9_loop17);
            loopSet9Item18= view.findViewById(R.id.l_f9_loop18);
            loopSet9Item19= view.findViewById(R.id.l_f9_loop19);
            loopSet9Item20= view.findViewById(R.id.l_f9_loop20);

            // Set 10 ids use the plain two-digit number, l_f10_loop{m}, with no padding. The
            // overlays follow the same rule as gif10_{m}.
            loopSet10Item1= view.findViewById(R.id.l_f10_loop1);
            loopSet10Item2= view.findViewById(R.id.l_f10_loop2);
            loopSet10Item3= view.findViewById(R.id.l_f10_loop3);
            loopSet10Item4= view.findViewById(R.id.l_f10_loop4);
            loopSet10Item5= view.findViewById(R.id.l_f10_loop5);
            loopSet10Item6= view.findViewById(R.id.l_f10_loop6);
            loopSet10Item7= view.findViewById(R.id.l_f10_loop7);
            loopSet10Item8= view.findViewById(R.id.l_f10_loop8);
            loopSet10Item9= view.findViewById(R.id.l_f10_loop9);
            loopSet10Item10= view.findViewById(R.id.l_f10_loop10);

            loopSet10Item11= view.findViewById(R.id.l_f10_loop11);
            loopSet10Item12= view.findViewById(R.id.l_f10_loop12);
            loopSet10Item13= view.findViewById(R.id.l_f10_loop13);
            loopSet10Item14= view.findViewById(R.id.l_f10_loop14);
            loopSet10Item15= view.findViewById(R.id.l_f10_loop15);
            loopSet10Item16= view.findViewById(R.id.l_f10_loop16);
            loopSet10Item17= view.findViewById(R.id.l_f10_loop17);
            loopSet10Item18= view.findViewById(R.id.l_f10_loop18);
            loopSet10Item19= view.findViewById(R.id.l_f10_loop19);
            loopSet10Item20= view.findViewById(R.id.l_f10_loop20);


            // Overlay images, using the same numbering as the pads: gifSet{n}Item{m} comes from
            // gif{n}_{m}. All of them must be bound before the first load call below. Each load is
            // handed the field's value at the moment it runs, so a load placed above its lookup
            // would get null.
            gifSet1Item1= view.findViewById(R.id.gif1_1);
            gifSet1Item2= view.findViewById(R.id.gif1_2);
            gifSet1Item3= view.findViewById(R.id.gif1_3);
            gifSet1Item4= view.findViewById(R.id.gif1_4);
            gifSet1Item5= view.findViewById(R.id.gif1_5);
            gifSet1Item6= view.findViewById(R.id.gif1_6);
            gifSet1Item7= view.findViewById(R.id.gif1_7);
            gifSet1Item8= view.findViewById(R.id.gif1_8);
            gifSet1Item9= view.findViewById(R.id.gif1_9);
            gifSet1Item10= view.findViewById(R.id.gif1_10);
            gifSet1Item11= view.findViewById(R.id.gif1_11);
            gifSet1Item12= view.findViewById(R.id.gif1_12);
            gifSet1Item13= view.findViewById(R.id.gif1_13);
            gifSet1Item14= view.findViewById(R.id.gif1_14);
            gifSet1Item15= view.findViewById(R.id.gif1_15);
            gifSet1Item16= view.findViewById(R.id.gif1_16);
            gifSet1Item17= view.findViewById(R.id.gif1_17);
            gifSet1Item18= view.findViewById(R.id.gif1_18);
            gifSet1Item19= view.findViewById(R.id.gif1_19);
            gifSet1Item20= view.findViewById(R.id.gif1_20);

            gifSet2Item1= view.findViewById(R.id.gif2_1);
            gifSet2Item2= view.findViewById(R.id.gif2_2);
            gifSet2Item3= view.findViewById(R.id.gif2_3);
            gifSet2Item4= view.findViewById(R.id.gif2_4);
            gifSet2Item5= view.findViewById(R.id.gif2_5);
            gifSet2Item6= view.findViewById(R.id.gif2_6);
            gifSet2Item7= view.findViewById(R.id.gif2_7);
            gifSet2Item8= view.findViewById(R.id.gif2_8);
            gifSet2Item9= view.findViewById(R.id.gif2_9);
            gifSet2Item10= view.findViewById(R.id.gif2_10);
            gifSet2Item11= view.findViewById(R.id.gif2_11);
            gifSet2Item12= view.findViewById(R.id.gif2_12);
            gifSet2Item13= view.findViewById(R.id.gif2_13);
            gifSet2Item14= view.findViewById(R.id.gif2_14);
            gifSet2Item15= view.findViewById(R.id.gif2_15);
            gifSet2Item16= view.findViewById(R.id.gif2_16);
            gifSet2Item17= view.findViewById(R.id.gif2_17);
            gifSet2Item18= view.findViewById(R.id.gif2_18);
            gifSet2Item19= view.findViewById(R.id.gif2_19);
            gifSet2Item20= view.findViewById(R.id.gif2_20);

            gifSet3Item1= view.findViewById(R.id.gif3_1);
            gifSet3Item2= view.findViewById(R.id.gif3_2);
            gifSet3Item3= view.findViewById(R.id.gif3_3);
            gifSet3Item4= view.findViewById(R.id.gif3_4);
            gifSet3Item5= view.findViewById(R.id.gif3_5);
            gifSet3Item6= view.findViewById(R.id.gif3_6);
            gifSet3Item7= view.findViewById(R.id.gif3_7);
            gifSet3Item8= view.findViewById(R.id.gif3_8);
            gifSet3Item9= view.findViewById(R.id.gif3_9);
            gifSet3Item10= view.findViewById(R.id.gif3_10);
            gifSet3Item11= view.findViewById(R.id.gif3_11);
            gifSet3Item12= view.findViewById(R.id.gif3_12);
            gifSet3Item13= view.findViewById(R.id.gif3_13);
            gifSet3Item14= view.findViewById(R.id.gif3_14);
            gifSet3Item15= view.findViewById(R.id.gif3_15);
            gifSet3Item16= view.findViewById(R.id.gif3_16);
            gifSet3Item17= view.findViewById(R.id.gif3_17);
            gifSet3Item18= view.findViewById(R.id.gif3_18);
            gifSet3Item19= view.findViewById(R.id.gif3_19);
            gifSet3Item20= view.findViewById(R.id.gif3_20);

            gifSet4Item1= view.findViewById(R.id.gif4_1);
            gifSet4Item2= view.findViewById(R.id.gif4_2);
            gifSet4Item3= view.findViewById(R.id.gif4_3);
            gifSet4Item4= view.findViewById(R.id.gif4_4);
            gifSet4Item5= view.findViewById(R.id.gif4_5);
            gifSet4Item6= view.findViewById(R.id.gif4_6);
            gifSet4Item7= view.findViewById(R.id.gif4_7);
            gifSet4Item8= view.findViewById(R.id.gif4_8);
            gifSet4Item9= view.findViewById(R.id.gif4_9);
            gifSet4Item10= view.findViewById(R.id.gif4_10);
            gifSet4Item11= view.findViewById(R.id.gif4_11);
            gifSet4Item12= view.findViewById(R.id.gif4_12);
            gifSet4Item13= view.findViewById(R.id.gif4_13);
            gifSet4Item14= view.findViewById(R.id.gif4_14);
            gifSet4Item15= view.findViewById(R.id.gif4_15);
            gifSet4Item16= view.findViewById(R.id.gif4_16);
            gifSet4Item17= view.findViewById(R.id.gif4_17);
            gifSet4Item18= view.findViewById(R.id.gif4_18);
            gifSet4Item19= view.findViewById(R.id.gif4_19);
            gifSet4Item20= view.findViewById(R.id.gif4_20);

            gifSet5Item1= view.findViewById(R.id.gif5_1);
            gifSet5Item2= view.findViewById(R.id.gif5_2);
            gifSet5Item3= view.findViewById(R.id.gif5_3);
            gifSet5Item4= view.findViewById(R.id.gif5_4);
            gifSet5Item5= view.findViewById(R.id.gif5_5);
            gifSet5Item6= view.findViewById(R.id.gif5_6);
            gifSet5Item7= view.findViewById(R.id.gif5_7);
            gifSet5Item8= view.findViewById(R.id.gif5_8);
            gifSet5Item9= view.findViewById(R.id.gif5_9);
            gifSet5Item10= view.findViewById(R.id.gif5_10);
            gifSet5Item11= view.findViewById(R.id.gif5_11);
            gifSet5Item12= view.findViewById(R.id.gif5_12);
            gifSet5Item13= view.findViewById(R.id.gif5_13);
            gifSet5Item14= view.findViewById(R.id.gif5_14);
            gifSet5Item15= view.findViewById(R.id.gif5_15);
            gifSet5Item16= view.findViewById(R.id.gif5_16);
            gifSet5Item17= view.findViewById(R.id.gif5_17);
            gifSet5Item18= view.findViewById(R.id.gif5_18);
            gifSet5Item19= view.findViewById(R.id.gif5_19);
            gifSet5Item20= view.findViewById(R.id.gif5_20);

            gifSet6Item1= view.findViewById(R.id.gif6_1);
            gifSet6Item2= view.findViewById(R.id.gif6_2);
            gifSet6Item3= view.findViewById(R.id.gif6_3);
            gifSet6Item4= view.findViewById(R.id.gif6_4);
            gifSet6Item5= view.findViewById(R.id.gif6_5);
            gifSet6Item6= view.findViewById(R.id.gif6_6);
            gifSet6Item7= view.findViewById(R.id.gif6_7);
            gifSet6Item8= view.findViewById(R.id.gif6_8);
            gifSet6Item9= view.findViewById(R.id.gif6_9);
            gifSet6Item10= view.findViewById(R.id.gif6_10);
            gifSet6Item11= view.findViewById(R.id.gif6_11);
            gifSet6Item12= view.findViewById(R.id.gif6_12);
            gifSet6Item13= view.findViewById(R.id.gif6_13);
            gifSet6Item14= view.findViewById(R.id.gif6_14);
            gifSet6Item15= view.findViewById(R.id.gif6_15);
            gifSet6Item16= view.findViewById(R.id.gif6_16);
            gifSet6Item17= view.findViewById(R.id.gif6_17);
            gifSet6Item18= view.findViewById(R.id.gif6_18);
            gifSet6Item19= view.findViewById(R.id.gif6_19);
            gifSet6Item20= view.findViewById(R.id.gif6_20);

            gifSet7Item1= view.findViewById(R.id.gif7_1);
            gifSet7Item2= view.findViewById(R.id.gif7_2);
            gifSet7Item3= view.findViewById(R.id.gif7_3);
            gifSet7Item4= view.findViewById(R.id.gif7_4);
            gifSet7Item5= view.findViewById(R.id.gif7_5);
            gifSet7Item6= view.findViewById(R.id.gif7_6);
            gifSet7Item7= view.findViewById(R.id.gif7_7);
            gifSet7Item8= view.findViewById(R.id.gif7_8);
            gifSet7Item9= view.findViewById(R.id.gif7_9);
            gifSet7Item10= view.findViewById(R.id.gif7_10);
            gifSet7Item11= view.findViewById(R.id.gif7_11);
            gifSet7Item12= view.findViewById(R.id.gif7_12);
            gifSet7Item13= view.findViewById(R.id.gif7_13);
            gifSet7Item14= view.findViewById(R.id.gif7_14);
            gifSet7Item15= view.findViewById(R.id.gif7_15);
            gifSet7Item16= view.findViewById(R.id.gif7_16);
            gifSet7Item17= view.findViewById(R.id.gif7_17);
            gifSet7Item18= view.findViewById(R.id.gif7_18);
            gifSet7Item19= view.findViewById(R.id.gif7_19);
            gifSet7Item20= view.findViewById(R.id.gif7_20);

            gifSet8Item1= view.findViewById(R.id.gif8_1);
            gifSet8Item2= view.findViewById(R.id.gif8_2);
            gifSet8Item3= view.findViewById(R.id.gif8_3);
            gifSet8Item4= view.findViewById(R.id.gif8_4);
            gifSet8Item5= view.findViewById(R.id.gif8_5);
            gifSet8Item6= view.findViewById(R.id.gif8_6);
            gifSet8Item7= view.findViewById(R.id.gif8_7);
            gifSet8Item8= view.findViewById(R.id.gif8_8);
            gifSet8Item9= view.findViewById(R.id.gif8_9);
            gifSet8Item10= view.findViewById(R.id.gif8_10);
            gifSet8Item11= view.findViewById(R.id.gif8_11);
            gifSet8Item12= view.findViewById(R.id.gif8_12);
            gifSet8Item13= view.findViewById(R.id.gif8_13);
            gifSet8Item14= view.findViewById(R.id.gif8_14);
            gifSet8Item15= view.findViewById(R.id.gif8_15);
            gifSet8Item16= view.findViewById(R.id.gif8_16);
            gifSet8Item17= view.findViewById(R.id.gif8_17);
            gifSet8Item18= view.findViewById(R.id.gif8_18);
            gifSet8Item19= view.findViewById(R.id.gif8_19);
            gifSet8Item20= view.findViewById(R.id.gif8_20);

            gifSet9Item1= view.findViewById(R.id.gif9_1);
            gifSet9Item2= view.findViewById(R.id.gif9_2);
            gifSet9Item3= view.findViewById(R.id.gif9_3);
            gifSet9Item4= view.findViewById(R.id.gif9_4);
            gifSet9Item5= view.findViewById(R.id.gif9_5);
            gifSet9Item6= view.findViewById(R.id.gif9_6);
            gifSet9Item7= view.findViewById(R.id.gif9_7);
            gifSet9Item8= view.findViewById(R.id.gif9_8);
            gifSet9Item9= view.findViewById(R.id.gif9_9);
            gifSet9Item10= view.findViewById(R.id.gif9_10);
            gifSet9Item11= view.findViewById(R.id.gif9_11);
            gifSet9Item12= view.findViewById(R.id.gif9_12);
            gifSet9Item13= view.findViewById(R.id.gif9_13);
            gifSet9Item14= view.findViewById(R.id.gif9_14);
            gifSet9Item15= view.findViewById(R.id.gif9_15);
            gifSet9Item16= view.findViewById(R.id.gif9_16);
            gifSet9Item17= view.findViewById(R.id.gif9_17);
            gifSet9Item18= view.findViewById(R.id.gif9_18);
            gifSet9Item19= view.findViewById(R.id.gif9_19);
            gifSet9Item20= view.findViewById(R.id.gif9_20);

            gifSet10Item1= view.findViewById(R.id.gif10_1);
            gifSet10Item2= view.findViewById(R.id.gif10_2);
            gifSet10Item3= view.findViewById(R.id.gif10_3);
            gifSet10Item4= view.findViewById(R.id.gif10_4);
            gifSet10Item5= view.findViewById(R.id.gif10_5);
            gifSet10Item6= view.findViewById(R.id.gif10_6);
            gifSet10Item7= view.findViewById(R.id.gif10_7);
            gifSet10Item8= view.findViewById(R.id.gif10_8);
            gifSet10Item9= view.findViewById(R.id.gif10_9);
            gifSet10Item10= view.findViewById(R.id.gif10_10);
            gifSet10Item11= view.findViewById(R.id.gif10_11);
            gifSet10Item12= view.findViewById(R.id.gif10_12);
            gifSet10Item13= view.findViewById(R.id.gif10_13);
            gifSet10Item14= view.findViewById(R.id.gif10_14);
            gifSet10Item15= view.findViewById(R.id.gif10_15);
            gifSet10Item16= view.findViewById(R.id.gif10_16);
            gifSet10Item17= view.findViewById(R.id.gif10_17);
            gifSet10Item18= view.findViewById(R.id.gif10_18);
            gifSet10Item19= view.findViewById(R.id.gif10_19);
            gifSet10Item20= view.findViewById(R.id.gif10_20);



            // Animated drawable resources; each group of four pads in a set shares one.
            Integer gifDrawable1 = 2131165411;
            // The five values are consecutive. Five blocks of four cover exactly the twenty items
            // of a set.
            Integer gifDrawable2 = 2131165412;
            Integer gifDrawable3 = 2131165413;
            Integer gifDrawable4 = 2131165414;
            Integer gifDrawable5 = 2131165415;

            // Item m of any set gets gifDrawable ((m - 1) / 4) + 1, using integer division. Items
            // 1 to 4 give 1; item 14 gives (13 / 4) + 1 = 4; item 20 gives (19 / 4) + 1 = 5. A set
            // with more than twenty items would need a sixth value. Each line starts its own chain
            // from this fragment, and the overlay passed last is the target bound above.
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable1).into(gifSet1Item1);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable1).into(gifSet1Item2);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable1).into(gifSet1Item3);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable1).into(gifSet1Item4);

            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable2).into(gifSet1Item5);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable2).into(gifSet1Item6);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable2).into(gifSet1Item7);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable2).into(gifSet1Item8);


            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable3).into(gifSet1Item9);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable3).into(gifSet1Item10);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable3).into(gifSet1Item11);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable3).into(gifSet1Item12);


            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable4).into(gifSet1Item13);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable4).into(gifSet1Item14);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable4).into(gifSet1Item15);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable4).into(gifSet1Item16);

            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable5).into(gifSet1Item17);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable5).into(gifSet1Item18);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable5).into(gifSet1Item19);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable5).into(gifSet1Item20);

            // Set 2 uses exactly the same mapping as set 1. The drawable depends only on the item
            // number, never on the set number.
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable1).into(gifSet2Item1);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable1).into(gifSet2Item2);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable1).into(gifSet2Item3);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable1).into(gifSet2Item4);

            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable2).into(gifSet2Item5);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable2).into(gifSet2Item6);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable2).into(gifSet2Item7);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable2).into(gifSet2Item8);

            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable3).into(gifSet2Item9);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable3).into(gifSet2Item10);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable3).into(gifSet2Item11);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable3).into(gifSet2Item12);

            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable4).into(gifSet2Item13);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable4).into(gifSet2Item14);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable4).into(gifSet2Item15);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable4).into(gifSet2Item16);

            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable5).into(gifSet2Item17);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable5).into(gifSet2Item18);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable5).into(gifSet2Item19);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable5).into(gifSet2Item20);

            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable1).into(gifSet3Item1);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable1).into(gifSet3Item2);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable1).into(gifSet3Item3);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable1).into(gifSet3Item4);

            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable2).into(gifSet3Item5);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable2).into(gifSet3Item6);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable2).into(gifSet3Item7);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable2).into(gifSet3Item8);

            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable3).into(gifSet3Item9);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable3).into(gifSet3Item10);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable3).into(gifSet3Item11);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable3).into(gifSet3Item12);

            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable4).into(gifSet3Item13);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable4).into(gifSet3Item14);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable4).into(gifSet3Item15);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable4).into(gifSet3Item16);

            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable5).into(gifSet3Item17);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable5).into(gifSet3Item18);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable5).into(gifSet3Item19);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable5).into(gifSet3Item20);

            // Set 5 follows set 3 here, and set 4 comes after set 10. Each line names its drawable
            // and its target outright, so a block's position in this list does not decide which
            // overlay gets which drawable.
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable1).into(gifSet5Item1);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable1).into(gifSet5Item2);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable1).into(gifSet5Item3);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable1).into(gifSet5Item4);

            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable2).into(gifSet5Item5);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable2).into(gifSet5Item6);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable2).into(gifSet5Item7);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable2).into(gifSet5Item8);

            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable3).into(gifSet5Item9);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable3).into(gifSet5Item10);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable3).into(gifSet5Item11);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable3).into(gifSet5Item12);

            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable4).into(gifSet5Item13);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable4).into(gifSet5Item14);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable4).into(gifSet5Item15);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable4).into(gifSet5Item16);

            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable5).into(gifSet5Item17);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable5).into(gifSet5Item18);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable5).into(gifSet5Item19);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable5).into(gifSet5Item20);

            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable1).into(gifSet6Item1);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable1).into(gifSet6Item2);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable1).into(gifSet6Item3);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable1).into(gifSet6Item4);

            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable2).into(gifSet6Item5);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable2).into(gifSet6Item6);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable2).into(gifSet6Item7);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable2).into(gifSet6Item8);

            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable3).into(gifSet6Item9);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable3).into(gifSet6Item10);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable3).into(gifSet6Item11);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable3).into(gifSet6Item12);

            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable4).into(gifSet6Item13);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable4).into(gifSet6Item14);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable4).into(gifSet6Item15);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable4).into(gifSet6Item16);

            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable5).into(gifSet6Item17);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable5).into(gifSet6Item18);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable5).into(gifSet6Item19);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable5).into(gifSet6Item20);

            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable1).into(gifSet7Item1);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable1).into(gifSet7Item2);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable1).into(gifSet7Item3);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable1).into(gifSet7Item4);

            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable2).into(gifSet7Item5);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable2).into(gifSet7Item6);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable2).into(gifSet7Item7);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable2).into(gifSet7Item8);

            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable3).into(gifSet7Item9);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable3).into(gifSet7Item10);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable3).into(gifSet7Item11);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable3).into(gifSet7Item12);

            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable4).into(gifSet7Item13);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable4).into(gifSet7Item14);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable4).into(gifSet7Item15);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable4).into(gifSet7Item16);

            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable5).into(gifSet7Item17);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable5).into(gifSet7Item18);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable5).into(gifSet7Item19);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable5).into(gifSet7Item20);

            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable1).into(gifSet8Item1);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable1).into(gifSet8Item2);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable1).into(gifSet8Item3);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable1).into(gifSet8Item4);

            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable2).into(gifSet8Item5);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable2).into(gifSet8Item6);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable2).into(gifSet8Item7);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable2).into(gifSet8Item8);

            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable3).into(gifSet8Item9);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable3).into(gifSet8Item10);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable3).into(gifSet8Item11);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable3).into(gifSet8Item12);

            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable4).into(gifSet8Item13);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable4).into(gifSet8Item14);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable4).into(gifSet8Item15);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable4).into(gifSet8Item16);

            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable5).into(gifSet8Item17);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable5).into(gifSet8Item18);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable5).into(gifSet8Item19);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable5).into(gifSet8Item20);

            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable1).into(gifSet9Item1);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable1).into(gifSet9Item2);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable1).into(gifSet9Item3);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable1).into(gifSet9Item4);

            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable2).into(gifSet9Item5);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable2).into(gifSet9Item6);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable2).into(gifSet9Item7);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable2).into(gifSet9Item8);

            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable3).into(gifSet9Item9);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable3).into(gifSet9Item10);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable3).into(gifSet9Item11);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable3).into(gifSet9Item12);

            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable4).into(gifSet9Item13);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable4).into(gifSet9Item14);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable4).into(gifSet9Item15);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable4).into(gifSet9Item16);

            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable5).into(gifSet9Item17);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable5).into(gifSet9Item18);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable5).into(gifSet9Item19);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable5).into(gifSet9Item20);

            // Set 10 keeps the four-per-drawable blocks. Items 17 to 20 still take gifDrawable5
            // even though no blank line separates them from items 13 to 16.
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable1).into(gifSet10Item1);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable1).into(gifSet10Item2);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable1).into(gifSet10Item3);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable1).into(gifSet10Item4);

            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable2).into(gifSet10Item5);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable2).into(gifSet10Item6);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable2).into(gifSet10Item7);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable2).into(gifSet10Item8);

            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable3).into(gifSet10Item9);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable3).into(gifSet10Item10);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable3).into(gifSet10Item11);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable3).into(gifSet10Item12);

            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable4).into(gifSet10Item13);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable4).into(gifSet10Item14);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable4).into(gifSet10Item15);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable4).into(gifSet10Item16);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable5).into(gifSet10Item17);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable5).into(gifSet10Item18);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable5).into(gifSet10Item19);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable5).into(gifSet10Item20);

            // Set 4's overlays are loaded last of all. When checking that every set from 1 to 10
            // gets its twenty loads, count this block in rather than looking between sets 3 and 5.
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable1).into(gifSet4Item1);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable1).into(gifSet4Item2);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable1).into(gifSet4Item3);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable1).into(gifSet4Item4);

            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable2).into(gifSet4Item5);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable2).into(gifSet4Item6);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable2).into(gifSet4Item7);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable2).into(gifSet4Item8);

            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable3).into(gifSet4Item9);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable3).into(gifSet4Item10);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable3).into(gifSet4Item11);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable3).into(gifSet4Item12);

            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable4).into(gifSet4Item13);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable4).into(gifSet4Item14);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable4).into(gifSet4Item15);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable4).into(gifSet4Item16);

            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable5).into(gifSet4Item17);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable5).into(gifSet4Item18);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable5).into(gifSet4Item19);
            Glide.with(LoopPadBeatController.this).asGif().load(gifDrawable5).into(gifSet4Item20);
    }

    /*
     * Holds the overlay image views, with one method per group of four pads that hides the group's
     * overlays in every set. It also
     * has helpers that each stop and reset one loop player. Nothing in
     * these methods makes the views visible again or releases a player.
     */
	// Overlay views of set 1; items 21 to 40 are not bound
	public ImageView gifSet1Item2;
	public ImageView gifSet1Item3;
	public ImageView gifSet1Item4;
	public ImageView gifSet1Item5;
	public ImageView gifSet1Item6;
	public ImageView gifSet1Item7;
	public ImageView gifSet1Item8;
	public ImageView gifSet1Item9;
	public ImageView gifSet1Item12;
	public ImageView gifSet1Item13;
	public ImageView gifSet1Item14;
	public ImageView gifSet1Item15;
	public ImageView gifSet1Item16;
	public ImageView gifSet1Item17;
	public ImageView gifSet1Item18;
	public ImageView gifSet1Item19;
	public ImageView gifSet1Item20;
	public ImageView gifSet1Item21;
	public ImageView gifSet1Item22;
	public ImageView gifSet1Item23;
	public ImageView gifSet1Item24;
	public ImageView gifSet1Item25;
	public ImageView gifSet1Item26;
	public ImageView gifSet1Item27;
	public ImageView gifSet1Item28;
	public ImageView gifSet1Item29;
	public ImageView gifSet1Item30;
	public ImageView gifSet1Item31;
	public ImageView gifSet1Item32;
	public ImageView gifSet1Item33;
	public ImageView gifSet1Item34;
	public ImageView gifSet1Item35;
	public ImageView gifSet1Item36;
	public ImageView gifSet1Item37;
	public ImageView gifSet1Item38;
	public ImageView gifSet1Item39;
	public ImageView gifSet1Item40;

	// Overlay views of set 2; items 21 to 40 are not bound
	public ImageView gifSet2Item1;
	public ImageView gifSet2Item10;
	public ImageView gifSet2Item11;
	public ImageView gifSet2Item12;
	public ImageView gifSet2Item13;
	public ImageView gifSet2Item14;
	public ImageView gifSet2Item15;
	public ImageView gifSet2Item16;
	public ImageView gifSet2Item17;
	public ImageView gifSet2Item18;
	public ImageView gifSet2Item19;
	public ImageView gifSet2Item21;
	public ImageView gifSet2Item22;
	public ImageView gifSet2Item23;
	public ImageView gifSet2Item24;
	public ImageView gifSet2Item25;
	public ImageView gifSet2Item26;
	public ImageView gifSet2Item27;
	public ImageView gifSet2Item28;
	public ImageView gifSet2Item29;
	public ImageView gifSet2Item30;
	public ImageView gifSet2Item31;
	public ImageView gifSet2Item32;
	public ImageView gifSet2Item33;
	public ImageView gifSet2Item34;
	public ImageView gifSet2Item35;
	public ImageView gifSet2Item36;
	public ImageView gifSet2Item37;
	public ImageView gifSet2Item38;
	public ImageView gifSet2Item39;
	public ImageView gifSet2Item40;

	// Overlay views of set 3; items 21 to 40 are not bound
	public ImageView gifSet3Item5;
	public ImageView gifSet3Item6;
	public ImageView gifSet3Item7;
	public ImageView gifSet3Item8;
	public ImageView gifSet3Item9;
	public ImageView gifSet3Item21;
	public ImageView gifSet3Item22;
	public ImageView gifSet3Item23;
	public ImageView gifSet3Item24;
	public ImageView gifSet3Item25;
	public ImageView gifSet3Item26;
	public ImageView gifSet3Item27;
	public ImageView gifSet3Item28;
	public ImageView gifSet3Item29;
	public ImageView gifSet3Item30;
	public ImageView gifSet3Item31;
	public ImageView gifSet3Item32;
	public ImageView gifSet3Item33;
	public ImageView gifSet3Item34;
	public ImageView gifSet3Item35;
	public ImageView gifSet3Item36;
	public ImageView gifSet3Item37;
	public ImageView gifSet3Item38;
	public ImageView gifSet3Item39;
	public ImageView gifSet3Item40;

	// Overlay views of set 4; items 21 to 40 are not bound
	public ImageView gifSet4Item1;
	public ImageView gifSet4Item2;
	public ImageView gifSet4Item3;
	public ImageView gifSet4Item4;
	public ImageView gifSet4Item5;
	public ImageView gifSet4Item6;
	public ImageView gifSet4Item7;
	public ImageView gifSet4Item8;
	public ImageView gifSet4Item9;
	public ImageView gifSet4Item10;
	public ImageView gifSet4Item11;
	public ImageView gifSet4Item12;
	public ImageView gifSet4Item13;
	public ImageView gifSet4Item14;
	public ImageView gifSet4Item15;
	public ImageView gifSet4Item16;
	public ImageView gifSet4Item17;
	public ImageView gifSet4Item18;
	public ImageView gifSet4Item19;
	public ImageView gifSet4Item20;
	public ImageView gifSet4Item21;
	public ImageView gifSet4Item22;
	public ImageView gifSet4Item23;
	public ImageView gifSet4Item24;
	public ImageView gifSet4Item25;
	public ImageView gifSet4Item26;
	public ImageView gifSet4Item27;
	public ImageView gifSet4Item28;
	public ImageView gifSet4Item29;
	public ImageView gifSet4Item30;
	public ImageView gifSet4Item31;
	public ImageView gifSet4Item32;
	public ImageView gifSet4Item33;
	public ImageView gifSet4Item34;
	public ImageView gifSet4Item35;
	public ImageView gifSet4Item36;
	public ImageView gifSet4Item37;
	public ImageView gifSet4Item38;
	public ImageView gifSet4Item39;
	public ImageView gifSet4Item40;

	// Overlay views of set 5; items 21 to 40 are not bound
	public ImageView gifSet5Item1;
	public ImageView gifSet5Item10;
	public ImageView gifSet5Item11;
	public ImageView gifSet5Item21;
	public ImageView gifSet5Item22;
	public ImageView gifSet5Item23;
	public ImageView gifSet5Item24;
	public ImageView gifSet5Item25;
	public ImageView gifSet5Item26;
	public ImageView gifSet5Item27;
	public ImageView gifSet5Item28;
	public ImageView gifSet5Item29;
	public ImageView gifSet5Item30;
	public ImageView gifSet5Item31;
	public ImageView gifSet5Item32;
	public ImageView gifSet5Item33;
	public ImageView gifSet5Item34;
	public ImageView gifSet5Item35;
	public ImageView gifSet5Item36;
	public ImageView gifSet5Item37;
	public ImageView gifSet5Item38;
	public ImageView gifSet5Item39;
	public ImageView gifSet5Item40;

    /**
     * Hides the overlays of pads 1 to 4, which share one player, in all ten sets. It uses GONE
     * rather than INVISIBLE, so the views also stop
     * taking layout space and neighbouring views may shift. No field is null-checked, so every one
     * must be bound before this runs. If one is null, a NullPointerException stops the method part
     * way: earlier items are already hidden and later ones keep their old visibility. As with any
     * view change, call it on the main thread.
     */
    public void Invisible_gif1_1() {

        // Each call is independent, so the order does not matter. Calling the method again when
        // the views are already GONE changes nothing.
        gifSet1Item1.setVisibility(ImageView.GONE);
        gifSet1Item2.setVisibility(ImageView.GONE);
        gifSet1Item3.setVisibility(ImageView.GONE);
        gifSet1Item4.setVisibility(ImageView.GONE);

        gifSet2Item1.setVisibility(ImageView.GONE);
        gifSet2Item2.setVisibility(ImageView.GONE);
        gifSet2Item3.setVisibility(ImageView.GONE);
        gifSet2Item4.setVisibility(ImageView.GONE);

        gifSet3Item1.setVisibility(ImageView.GONE);
        gifSet3Item2.setVisibility(ImageView.GONE);
        gifSet3Item3.setVisibility(ImageView.GONE);
        gifSet3Item4.setVisibility(ImageView.GONE);

        gifSet4Item1.setVisibility(ImageView.GONE);
        gifSet4Item2.setVisibility(ImageView.GONE);
        gifSet4Item3.setVisibility(ImageView.GONE);
        gifSet4Item4.setVisibility(ImageView.GONE);

        gifSet5Item1.setVisibility(ImageView.GONE);
        gifSet5Item2.setVisibility(ImageView.GONE);
        gifSet5Item3.setVisibility(ImageView.GONE);
        gifSet5Item4.setVisibility(ImageView.GONE);

        gifSet6Item1.setVisibility(ImageView.GONE);
        gifSet6Item2.setVisibility(ImageView.GONE);
        gifSet6Item3.setVisibility(ImageView.GONE);
        gifSet6Item4.setVisibility(ImageView.GONE);

        gifSet7Item1.setVisibility(ImageView.GONE);
        gifSet7Item2.setVisibility(ImageView.GONE);
        gifSet7Item3.setVisibility(ImageView.GONE);
        gifSet7Item4.setVisibility(ImageView.GONE);

        gifSet8Item1.setVisibility(ImageView.GONE);
        gifSet8Item2.setVisibility(ImageView.GONE);
        gifSet8Item3.setVisibility(ImageView.GONE);
        gifSet8Item4.setVisibility(ImageView.GONE);

        gifSet9Item1.setVisibility(ImageView.GONE);
        gifSet9Item2.setVisibility(ImageView.GONE);
        gifSet9Item3.setVisibility(ImageView.GONE);
        gifSet9Item4.setVisibility(ImageView.GONE);

        gifSet10Item1.setVisibility(ImageView.GONE);
        gifSet10Item2.setVisibility(ImageView.GONE);
        gifSet10Item3.setVisibility(ImageView.GONE);
        gifSet10Item4.setVisibility(ImageView.GONE);

    }

    /**
     * Does the same for pads 5 to 8, under the same rules: GONE rather than INVISIBLE, every field bound
     * beforehand, and the main thread only.
     */
    public void Invisible_gif1_2() {

        gifSet1Item5.setVisibility(ImageView.GONE);
        gifSet1Item6.setVisibility(ImageView.GONE);
        gifSet1Item7.setVisibility(ImageView.GONE);
        gifSet1Item8.setVisibility(ImageView.GONE);

        gifSet2Item5.setVisibility(ImageView.GONE);
        gifSet2Item6.setVisibility(ImageView.GONE);
        gifSet2Item7.setVisibility(ImageView.GONE);
        gifSet2Item8.setVisibility(ImageView.GONE);

        gifSet3Item5.setVisibility(ImageView.GONE);
        gifSet3Item6.setVisibility(ImageView.GONE);
        gifSet3Item7.setVisibility(ImageView.GONE);
        gifSet3Item8.setVisibility(ImageView.GONE);

        gifSet4Item5.setVisibility(ImageView.GONE);
        gifSet4Item6.setVisibility(ImageView.GONE);
        gifSet4Item7.setVisibility(ImageView.GONE);
        gifSet4Item8.setVisibility(ImageView.GONE);

        gifSet5Item5.setVisibility(ImageView.GONE);
        gifSet5Item6.setVisibility(ImageView.GONE);
        gifSet5Item7.setVisibility(ImageView.GONE);
        gifSet5Item8.setVisibility(ImageView.GONE);

        gifSet6Item5.setVisibility(ImageView.GONE);
        gifSet6Item6.setVisibility(ImageView.GONE);
        gifSet6Item7.setVisibility(ImageView.GONE);
        gifSet6Item8.setVisibility(ImageView.GONE);

        gifSet7Item5.setVisibility(ImageView.GONE);
        gifSet7Item6.setVisibility(ImageView.GONE);
        gifSet7Item7.setVisibility(ImageView.GONE);
        gifSet7Item8.setVisibility(ImageView.GONE);

        gifSet8Item5.setVisibility(ImageView.GONE);
        gifSet8Item6.setVisibility(ImageView.GONE);
        gifSet8Item7.setVisibility(ImageView.GONE);
        gifSet8Item8.setVisibility(ImageView.GONE);

        gifSet9Item5.setVisibility(ImageView.GONE);
        gifSet9Item6.setVisibility(ImageView.GONE);
        gifSet9Item7.setVisibility(ImageView.GONE);
        gifSet9Item8.setVisibility(ImageView.GONE);

        gifSet10Item5.setVisibility(ImageView.GONE);
        gifSet10Item6.setVisibility(ImageView.GONE);
        gifSet10Item7.setVisibility(ImageView.GONE);
        gifSet10Item8.setVisibility(ImageView.GONE);

    }

    /**
     * Does the same for pads 9 to 12. The blank lines only separate the sets; nothing differs
     * between the runs.
     */
    public void Invisible_gif1_3() {

        gifSet1Item9.setVisibility(ImageView.GONE);
        gifSet1Item10.setVisibility(ImageView.GONE);
        gifSet1Item11.setVisibility(ImageView.GONE);
        gifSet1Item12.setVisibility(ImageView.GONE);

        gifSet2Item9.setVisibility(ImageView.GONE);
        gifSet2Item10.setVisibility(ImageView.GONE);
        gifSet2Item11.setVisibility(ImageView.GONE);
        gifSet2Item12.setVisibility(ImageView.GONE);

        gifSet3Item9.setVisibility(ImageView.GONE);
        gifSet3Item10.setVisibility(ImageView.GONE);
        gifSet3Item11.setVisibility(ImageView.GONE);
        gifSet3Item12.setVisibility(ImageView.GONE);

        gifSet4Item9.setVisibility(ImageView.GONE);
        gifSet4Item10.setVisibility(ImageView.GONE);
        gifSet4Item11.setVisibility(ImageView.GONE);
        gifSet4Item12.setVisibility(ImageView.GONE);

        gifSet5Item9.setVisibility(ImageView.GONE);
        gifSet5Item10.setVisibility(ImageView.GONE);
        gifSet5Item11.setVisibility(ImageView.GONE);
        gifSet5Item12.setVisibility(ImageView.GONE);

        gifSet6Item9.setVisibility(ImageView.GONE);
        gifSet6Item10.setVisibility(ImageView.GONE);
        gifSet6Item11.setVisibility(ImageView.GONE);
        gifSet6Item12.setVisibility(ImageView.GONE);

        gifSet7Item9.setVisibility(ImageView.GONE);
        gifSet7Item10.setVisibility(ImageView.GONE);
        gifSet7Item11.setVisibility(ImageView.GONE);
        gifSet7Item12.setVisibility(ImageView.GONE);

        gifSet8Item9.setVisibility(ImageView.GONE);
        gifSet8Item10.setVisibility(ImageView.GONE);
        gifSet8Item11.setVisibility(ImageView.GONE);
        gifSet8Item12.setVisibility(ImageView.GONE);

        gifSet9Item9.setVisibility(ImageView.GONE);
        gifSet9Item10.setVisibility(ImageView.GONE);
        gifSet9Item11.setVisibility(ImageView.GONE);
        gifSet9Item12.setVisibility(ImageView.GONE);

        gifSet10Item9.setVisibility(ImageView.GONE);
        gifSet10Item10.setVisibility(ImageView.GONE);
        gifSet10Item11.setVisibility(ImageView.GONE);
        gifSet10Item12.setVisibility(ImageView.GONE);

    }

    /**
     * Does the same for pads 13 to 16, with the same binding and threading rules as the other set methods.
     */
    public void Invisible_gif1_4() {

        gifSet1Item13.setVisibility(ImageView.GONE);
        gifSet1Item14.setVisibility(ImageView.GONE);
        gifSet1Item15.setVisibility(ImageView.GONE);
        gifSet1Item16.setVisibility(ImageView.GONE);

        gifSet2Item13.setVisibility(ImageView.GONE);
        gifSet2Item14.setVisibility(ImageView.GONE);
        gifSet2Item15.setVisibility(ImageView.GONE);
        gifSet2Item16.setVisibility(ImageView.GONE);

        gifSet3Item13.setVisibility(ImageView.GONE);
        gifSet3Item14.setVisibility(ImageView.GONE);
        gifSet3Item15.setVisibility(ImageView.GONE);
        gifSet3Item16.setVisibility(ImageView.GONE);

        gifSet4Item13.setVisibility(ImageView.GONE);
        gifSet4Item14.setVisibility(ImageView.GONE);
        gifSet4Item15.setVisibility(ImageView.GONE);
        gifSet4Item16.setVisibility(ImageView.GONE);

        gifSet5Item13.setVisibility(ImageView.GONE);
        gifSet5Item14.setVisibility(ImageView.GONE);
        gifSet5Item15.setVisibility(ImageView.GONE);
        gifSet5Item16.setVisibility(ImageView.GONE);

        gifSet6Item13.setVisibility(ImageView.GONE);
        gifSet6Item14.setVisibility(ImageView.GONE);
        gifSet6Item15.setVisibility(ImageView.GONE);
        gifSet6Item16.setVisibility(ImageView.GONE);

        gifSet7Item13.setVisibility(ImageView.GONE);
        gifSet7Item14.setVisibility(ImageView.GONE);
        gifSet7Item15.setVisibility(ImageView.GONE);
        gifSet7Item16.setVisibility(ImageView.GONE);

        gifSet8Item13.setVisibility(ImageView.GONE);
        gifSet8Item14.setVisibility(ImageView.GONE);
        gifSet8Item15.setVisibility(ImageView.GONE);
        gifSet8Item16.setVisibility(ImageView.GONE);

        gifSet9Item13.setVisibility(ImageView.GONE);
        gifSet9Item14.setVisibility(ImageView.GONE);
        gifSet9Item15.setVisibility(ImageView.GONE);
        gifSet9Item16.setVisibility(ImageView.GONE);

        gifSet10Item13.setVisibility(ImageView.GONE);
        gifSet10Item14.setVisibility(ImageView.GONE);
        gifSet10Item15.setVisibility(ImageView.GONE);
        gifSet10Item16.setVisibility(ImageView.GONE);

    }

    /**
     * Does the same for pads 17 to 20, with the same binding and threading rules as the other set methods.
     */
    public void Invisible_gif1_5() {

        gifSet1Item17.setVisibility(ImageView.GONE);
        gifSet1Item18.setVisibility(ImageView.GONE);
        gifSet1Item19.setVisibility(ImageView.GONE);
        gifSet1Item20.setVisibility(ImageView.GONE);

        gifSet2Item17.setVisibility(ImageView.GONE);
        gifSet2Item18.setVisibility(ImageView.GONE);
        gifSet2Item19.setVisibility(ImageView.GONE);
        gifSet2Item20.setVisibility(ImageView.GONE);

        gifSet3Item17.setVisibility(ImageView.GONE);
        gifSet3Item18.setVisibility(ImageView.GONE);
        gifSet3Item19.setVisibility(ImageView.GONE);
        gifSet3Item20.setVisibility(ImageView.GONE);

        gifSet4Item17.setVisibility(ImageView.GONE);
        gifSet4Item18.setVisibility(ImageView.GONE);
        gifSet4Item19.setVisibility(ImageView.GONE);
        gifSet4Item20.setVisibility(ImageView.GONE);

        gifSet5Item17.setVisibility(ImageView.GONE);
        gifSet5Item18.setVisibility(ImageView.GONE);
        gifSet5Item19.setVisibility(ImageView.GONE);
        gifSet5Item20.setVisibility(ImageView.GONE);

        gifSet6Item17.setVisibility(ImageView.GONE);
        gifSet6Item18.setVisibility(ImageView.GONE);
        gifSet6Item19.setVisibility(ImageView.GONE);
        gifSet6Item20.setVisibility(ImageView.GONE);

        gifSet7Item17.setVisibility(ImageView.GONE);
        gifSet7Item18.setVisibility(ImageView.GONE);
        gifSet7Item19.setVisibility(ImageView.GONE);
        gifSet7Item20.setVisibility(ImageView.GONE);

        gifSet8Item17.setVisibility(ImageView.GONE);
        gifSet8Item18.setVisibility(ImageView.GONE);
        gifSet8Item19.setVisibility(ImageView.GONE);
        gifSet8Item20.setVisibility(ImageView.GONE);

        gifSet9Item17.setVisibility(ImageView.GONE);
        gifSet9Item18.setVisibility(ImageView.GONE);
        gifSet9Item19.setVisibility(ImageView.GONE);
        gifSet9Item20.setVisibility(ImageView.GONE);

        gifSet10Item17.setVisibility(ImageView.GONE);
        gifSet10Item18.setVisibility(ImageView.GONE);
        gifSet10Item19.setVisibility(ImageView.GONE);
        gifSet10Item20.setVisibility(ImageView.GONE);

    }

    /**
     * Stops and resets beat2Player, but only while it is playing. A paused, prepared or completed
     * player is left as it is. After reset() the player is back in the Idle state. It needs a new
     * data source and prepare() before it can start again; prepare() alone is not enough.
     */
    public void clearMedia1()
	{
		// The null and playing checks run on this local copy, but stop() and reset() below use the
		// field itself. isPlaying() sits outside the try, so an IllegalStateException it raises
		// reaches the caller.
		MediaPlayer player = beat2Player;
		if (player != null && player.isPlaying()) {
			try {
				// stop() comes before reset(). If stop() throws, reset() is skipped. Any exception
				// from either call is swallowed, so the caller cannot tell whether the player was
				// actually reset.
				beat2Player.stop();
				beat2Player.reset();
			} catch (Exception localException) {
			}

		}
	}


	/**
	 * Works the same way as clearMedia1, acting on beat1315Player: it does nothing unless that
	 * player is playing, and it leaves the player Idle.
	 */
	public void clearMedia13()
	{
		MediaPlayer player = beat1315Player;
		if (player != null && player.isPlaying()) {
			try {
				// If stop() throws, reset() is skipped and the exception is swallowed.
				beat1315Player.stop();
				beat1315Player.reset();
			} catch (Exception localException) {
			}

		}
	}


	/**
	 * Works the same way as clearMedia1, acting on beat20Player: it does nothing unless that
	 * player is playing, and it leaves the player Idle.
	 */
	public void clearMedia17()
	{
		MediaPlayer player = beat20Player;
		if (player != null && player.isPlaying()) {
			try {
				// If stop() throws, reset() is skipped and the exception is swallowed.
				beat20Player.stop();
				beat20Player.reset();
			} catch (Exception localException) {
			}

		}
	}


	/**
	 * Works the same way as clearMedia1, acting on loopPlayerT: it does nothing unless that player
	 * is playing, and it leaves the player Idle.
	 */
	public void clearMedia5()
	{
		MediaPlayer player = loopPlayerT;
		if (player != null && player.isPlaying()) {
			try {
				// If stop() throws, reset() is skipped and the exception is swallowed.
				loopPlayerT.stop();
				loopPlayerT.reset();
			} catch (Exception localException) {
			}

		}
	}


	/**
	 * Works the same way as clearMedia1, acting on beat12Player: it does nothing unless that
	 * player is playing, and it leaves the player Idle.
	 */
	public void clearMedia9()
	{
		MediaPlayer player = beat12Player;
		if (player != null && player.isPlaying()) {
			try {
				// If stop() throws, reset() is skipped and the exception is swallowed.
				beat12Player.stop();
				beat12Player.reset();
			} catch (Exception localException) {
			}

		}
	}

    /*
     * Holds ten sets of 20 pad layouts and can reset every pad in every set to the background for its
     * position in the set.
     */

    // -------------------------------------------------------------------------
    // Fields
    // -------------------------------------------------------------------------

    /**
     * Pad views are named loopSet<set>Item<item>, with set 1 to 10 and item 1 to 20. Their
     * declaration order here carries no meaning. Because they are public and mutable,
     * disableAllPad touches whatever view each one holds when it runs.
     */
    public LinearLayout loopSet5Item4;
    public LinearLayout loopSet8Item15;
    public LinearLayout loopSet10Item2;
    public LinearLayout loopSet3Item12;
    public LinearLayout loopSet5Item5;
    public LinearLayout loopSet8Item16;
    public LinearLayout loopSet10Item20;
    public LinearLayout loopSet3Item13;
    public LinearLayout loopSet5Item6;
    public LinearLayout loopSet8Item17;
    public LinearLayout loopSet10Item3;
    public LinearLayout loopSet3Item14;
    public LinearLayout loopSet5Item7;
    public LinearLayout loopSet8Item18;
    public LinearLayout loopSet10Item4;
    public LinearLayout loopSet3Item15;
    public LinearLayout loopSet5Item8;
    public LinearLayout loopSet8Item19;
    public LinearLayout loopSet10Item5;
    public LinearLayout loopSet3Item16;
    public LinearLayout loopSet5Item9;
    public LinearLayout loopSet8Item2;
    public LinearLayout loopSet10Item6;
    public LinearLayout loopSet3Item17;
    public LinearLayout loopSet6Item1;
    public LinearLayout loopSet8Item20;
    public LinearLayout loopSet10Item7;
    public LinearLayout loopSet3Item18;
    public LinearLayout loopSet6Item10;
    public LinearLayout loopSet8Item3;
    public LinearLayout loopSet10Item8;
    public LinearLayout loopSet3Item19;
    public LinearLayout loopSet6Item11;
    public LinearLayout loopSet8Item4;
    public LinearLayout loopSet10Item9;
    public LinearLayout loopSet3Item2;
    public LinearLayout loopSet6Item12;
    public LinearLayout loopSet8Item5;
    public LinearLayout loopSet1Item1;
    public LinearLayout loopSet3Item20;
    public LinearLayout loopSet6Item13;
    public LinearLayout loopSet8Item6;
    public LinearLayout loopSet1Item10;
    public LinearLayout loopSet3Item3;
    public LinearLayout loopSet6Item14;
    public LinearLayout loopSet8Item7;
    public LinearLayout loopSet1Item11;
    public LinearLayout loopSet3Item4;
    public LinearLayout loopSet6Item15;
    public LinearLayout loopSet8Item8;
    public LinearLayout loopSet1Item12;
    public LinearLayout loopSet3Item5;
    public LinearLayout loopSet6Item16;
    public LinearLayout loopSet8Item9;
    public LinearLayout loopSet1Item13;
    public LinearLayout loopSet3Item6;
    public LinearLayout loopSet6Item17;
    public LinearLayout loopSet9Item1;
    public LinearLayout loopSet1Item14;
    public LinearLayout loopSet3Item7;
    public LinearLayout loopSet6Item18;
    public LinearLayout loopSet9Item10;
    public LinearLayout loopSet1Item15;
    public LinearLayout loopSet3Item8;
    public LinearLayout loopSet6Item19;
    public LinearLayout loopSet9Item11;
    public LinearLayout loopSet1Item16;
    public LinearLayout loopSet3Item9;
    public LinearLayout loopSet6Item2;
    public LinearLayout loopSet9Item12;
    public LinearLayout loopSet1Item17;
    public LinearLayout loopSet4Item1;
    public LinearLayout loopSet6Item20;
    public LinearLayout loopSet9Item13;
    public LinearLayout loopSet1Item18;
    public LinearLayout loopSet4Item10;
    public LinearLayout loopSet6Item3;
    public LinearLayout loopSet9Item14;
    public LinearLayout loopSet1Item19;

    // Every set holds 20 pads; each run of four pads shares one background.
    public void disableAllPad() {
        // The background depends only on the item number and never on the set. The group is (item
        // - 1) / 4 using integer division, so item 10 gives 9 / 4 = 2, the third id, in every set;
        // set 3 item 10 and set 7 item 10 look the same. The five ids are used in ascending order,
        // one per group. getResources() and getDrawable are called again for every pad, so each
        // pad receives its own Drawable object rather than one instance shared across views. Each
        // field goes straight into PadDrawables.drawer.apply with no null check, so every pad
        // field must already hold its view before this method runs.
        PadDrawables.drawer.apply(this.loopSet1Item1, getResources().getDrawable(2131165428));
        PadDrawables.drawer.apply(this.loopSet1Item2, getResources().getDrawable(2131165428));
        PadDrawables.drawer.apply(this.loopSet1Item3, getResources().getDrawable(2131165428));
        PadDrawables.drawer.apply(this.loopSet1Item4, getResources().getDrawable(2131165428));
        // Item 5 starts the second group. In every set the group boundaries fall at items 5, 9, 13
        // and 17, and moving a boundary in one set would break the rule that position alone picks
        // the background.
        PadDrawables.drawer.apply(this.loopSet1Item5, getResources().getDrawable(2131165432));
        PadDrawables.drawer.apply(this.loopSet1Item6, getResources().getDrawable(2131165432));
        PadDrawables.drawer.apply(this.loopSet1Item7, getResources().getDrawable(2131165432));
        PadDrawables.drawer.apply(this.loopSet1Item8, getResources().getDrawable(2131165432));
        PadDrawables.drawer.apply(this.loopSet1Item9, getResources().getDrawable(2131165436));
        PadDrawables.drawer.apply(this.loopSet1Item10, getResources().getDrawable(2131165436));
        PadDrawables.drawer.apply(this.loopSet1Item11, getResources().getDrawable(2131165436));
        PadDrawables.drawer.apply(this.loopSet1Item12, getResources().getDrawable(2131165436));
        PadDrawables.drawer.apply(this.loopSet1Item13, getResources().getDrawable(2131165439));
        PadDrawables.drawer.apply(this.loopSet1Item14, getResources().getDrawable(2131165439));
        PadDrawables.drawer.apply(this.loopSet1Item15, getResources().getDrawable(2131165439));
        PadDrawables.drawer.apply(this.loopSet1Item16, getResources().getDrawable(2131165439));
        PadDrawables.drawer.apply(this.loopSet1Item17, getResources().getDrawable(2131165442));
        PadDrawables.drawer.apply(this.loopSet1Item18, getResources().getDrawable(2131165442));
        PadDrawables.drawer.apply(this.loopSet1Item19, getResources().getDrawable(2131165442));
        PadDrawables.drawer.apply(this.loopSet1Item20, getResources().getDrawable(2131165442));
        // Set 2 and every set after it repeat the set 1 block with the same five ids in the same
        // item ranges. Changing the look of one item position means editing that position in all
        // ten sets to keep them matching.
        PadDrawables.drawer.apply(this.loopSet2Item1, getResources().getDrawable(2131165428));
        PadDrawables.drawer.apply(this.loopSet2Item2, getResources().getDrawable(2131165428));
        PadDrawables.drawer.apply(this.loopSet2Item3, getResources().getDrawable(2131165428));
        PadDrawables.drawer.apply(this.loopSet2Item4, getResources().getDrawable(2131165428));
        PadDrawables.drawer.apply(this.loopSet2Item5, getResources().getDrawable(2131165432));
        PadDrawables.drawer.apply(this.loopSet2Item6, getResources().getDrawable(2131165432));
        PadDrawables.drawer.apply(this.loopSet2Item7, getResources().getDrawable(2131165432));
        PadDrawables.drawer.apply(this.loopSet2Item8, getResources().getDrawable(2131165432));
        PadDrawables.drawer.apply(this.loopSet2Item9, getResources().getDrawable(2131165436));
        PadDrawables.drawer.apply(this.loopSet2Item10, getResources().getDrawable(2131165436));
        PadDrawables.drawer.apply(this.loopSet2Item11, getResources().getDrawable(2131165436));
        PadDrawables.drawer.apply(this.loopSet2Item12, getResources().getDrawable(2131165436));
        PadDrawables.drawer.apply(this.loopSet2Item13, getResources().getDrawable(2131165439));
        PadDrawables.drawer.apply(this.loopSet2Item14, getResources().getDrawable(2131165439));
        PadDrawables.drawer.apply(this.loopSet2Item15, getResources().getDrawable(2131165439));
        PadDrawables.drawer.apply(this.loopSet2Item16, getResources().getDrawable(2131165439));
        PadDrawables.drawer.apply(this.loopSet2Item17, getResources().getDrawable(2131165442));
        PadDrawables.drawer.apply(this.loopSet2Item18, getResources().getDrawable(2131165442));
        PadDrawables.drawer.apply(this.loopSet2Item19, getResources().getDrawable(2131165442));
        PadDrawables.drawer.apply(this.loopSet2Item20, getResources().getDrawable(2131165442));
        PadDrawables.drawer.apply(this.loopSet3Item1, getResources().getDrawable(2131165428));
        PadDrawables.drawer.apply(this.loopSet3Item2, getResources().getDrawable(2131165428));
        PadDrawables.drawer.apply(this.loopSet3Item3, getResources().getDrawable(2131165428));
        PadDrawables.drawer.apply(this.loopSet3Item4, getResources().getDrawable(2131165428));
        PadDrawables.drawer.apply(this.loopSet3Item5, getResources().getDrawable(2131165432));
        PadDrawables.drawer.apply(this.loopSet3Item6, getResources().getDrawable(2131165432));
        PadDrawables.drawer.apply(this.loopSet3Item7, getResources().getDrawable(2131165432));
        PadDrawables.drawer.apply(this.loopSet3Item8, getResources().getDrawable(2131165432));
        PadDrawables.drawer.apply(this.loopSet3Item9, getResources().getDrawable(2131165436));
        PadDrawables.drawer.apply(this.loopSet3Item10, getResources().getDrawable(2131165436));
        PadDrawables.drawer.apply(this.loopSet3Item11, getResources().getDrawable(2131165436));
        PadDrawables.drawer.apply(this.loopSet3Item12, getResources().getDrawable(2131165436));
        PadDrawables.drawer.apply(this.loopSet3Item13, getResources().getDrawable(2131165439));
        PadDrawables.drawer.apply(this.loopSet3Item14, getResources().getDrawable(2131165439));
        PadDrawables.drawer.apply(this.loopSet3Item15, getResources().getDrawable(2131165439));
        PadDrawables.drawer.apply(this.loopSet3Item16, getResources().getDrawable(2131165439));
        PadDrawables.drawer.apply(this.loopSet3Item17, getResources().getDrawable(2131165442));
        PadDrawables.drawer.apply(this.loopSet3Item18, getResources().getDrawable(2131165442));
        PadDrawables.drawer.apply(this.loopSet3Item19, getResources().getDrawable(2131165442));
        PadDrawables.drawer.apply(this.loopSet3Item20, getResources().getDrawable(2131165442));
        PadDrawables.drawer.apply(this.loopSet4Item1, getResources().getDrawable(2131165428));
        PadDrawables.drawer.apply(this.loopSet4Item2, getResources().getDrawable(2131165428));
        PadDrawables.drawer.apply(this.loopSet4Item3, getResources().getDrawable(2131165428));
        PadDrawables.drawer.apply(this.loopSet4Item4, getResources().getDrawable(2131165428));
        PadDrawables.drawer.apply(this.loopSet4Item5, getResources().getDrawable(2131165432));
        PadDrawables.drawer.apply(this.loopSet4Item6, getResources().getDrawable(2131165432));
        PadDrawables.drawer.apply(this.loopSet4Item7, getResources().getDrawable(2131165432));
        PadDrawables.drawer.apply(this.loopSet4Item8, getResources().getDrawable(2131165432));
        PadDrawables.drawer.apply(this.loopSet4Item9, getResources().getDrawable(2131165436));
        PadDrawables.drawer.apply(this.loopSet4Item10, getResources().getDrawable(2131165436));
        PadDrawables.drawer.apply(this.loopSet4Item11, getResources().getDrawable(2131165436));
        PadDrawables.drawer.apply(this.loopSet4Item12, getResources().getDrawable(2131165436));
        PadDrawables.drawer.apply(this.loopSet4Item13, getResources().getDrawable(2131165439));
        PadDrawables.drawer.apply(this.loopSet4Item14, getResources().getDrawable(2131165439));
        PadDrawables.drawer.apply(this.loopSet4Item15, getResources().getDrawable(2131165439));
        PadDrawables.drawer.apply(this.loopSet4Item16, getResources().getDrawable(2131165439));
        PadDrawables.drawer.apply(this.loopSet4Item17, getResources().getDrawable(2131165442));
        PadDrawables.drawer.apply(this.loopSet4Item18, getResources().getDrawable(2131165442));
        PadDrawables.drawer.apply(this.loopSet4Item19, getResources().getDrawable(2131165442));
        PadDrawables.drawer.apply(this.loopSet4Item20, getResources().getDrawable(2131165442));
        PadDrawables.drawer.apply(this.loopSet5Item1, getResources().getDrawable(2131165428));
        PadDrawables.drawer.apply(this.loopSet5Item2, getResources().getDrawable(2131165428));
        PadDrawables.drawer.apply(this.loopSet5Item3, getResources().getDrawable(2131165428));
        PadDrawables.drawer.apply(this.loopSet5Item4, getResources().getDrawable(2131165428));
        PadDrawables.drawer.apply(this.loopSet5Item5, getResources().getDrawable(2131165432));
        PadDrawables.drawer.apply(this.loopSet5Item6, getResources().getDrawable(2131165432));
        PadDrawables.drawer.apply(this.loopSet5Item7, getResources().getDrawable(2131165432));
        PadDrawables.drawer.apply(this.loopSet5Item8, getResources().getDrawable(2131165432));
        PadDrawables.drawer.apply(this.loopSet5Item9, getResources().getDrawable(2131165436));
        PadDrawables.drawer.apply(this.loopSet5Item10, getResources().getDrawable(2131165436));
        PadDrawables.drawer.apply(this.loopSet5Item11, getResources().getDrawable(2131165436));
        PadDrawables.drawer.apply(this.loopSet5Item12, getResources().getDrawable(2131165436));
        PadDrawables.drawer.apply(this.loopSet5Item13, getResources().getDrawable(2131165439));
        PadDrawables.drawer.apply(this.loopSet5Item14, getResources().getDrawable(2131165439));
        PadDrawables.drawer.apply(this.loopSet5Item15, getResources().getDrawable(2131165439));
        PadDrawables.drawer.apply(this.loopSet5Item16, getResources().getDrawable(2131165439));
        PadDrawables.drawer.apply(this.loopSet5Item17, getResources().getDrawable(2131165442));
        PadDrawables.drawer.apply(this.loopSet5Item18, getResources().getDrawable(2131165442));
        PadDrawables.drawer.apply(this.loopSet5Item19, getResources().getDrawable(2131165442));
        PadDrawables.drawer.apply(this.loopSet5Item20, getResources().getDrawable(2131165442));
        PadDrawables.drawer.apply(this.loopSet6Item1, getResources().getDrawable(2131165428));
        PadDrawables.drawer.apply(this.loopSet6Item2, getResources().getDrawable(2131165428));
        PadDrawables.drawer.apply(this.loopSet6Item3, getResources().getDrawable(2131165428));
        PadDrawables.drawer.apply(this.loopSet6Item4, getResources().getDrawable(2131165428));
        PadDrawables.drawer.apply(this.loopSet6Item5, getResources().getDrawable(2131165432));
        PadDrawables.drawer.apply(this.loopSet6Item6, getResources().getDrawable(2131165432));
        PadDrawables.drawer.apply(this.loopSet6Item7, getResources().getDrawable(2131165432));
        PadDrawables.drawer.apply(this.loopSet6Item8, getResources().getDrawable(2131165432));
        PadDrawables.drawer.apply(this.loopSet6Item9, getResources().getDrawable(2131165436));
        PadDrawables.drawer.apply(this.loopSet6Item10, getResources().getDrawable(2131165436));
        PadDrawables.drawer.apply(this.loopSet6Item11, getResources().getDrawable(2131165436));
        PadDrawables.drawer.apply(this.loopSet6Item12, getResources().getDrawable(2131165436));
        PadDrawables.drawer.apply(this.loopSet6Item13, getResources().getDrawable(2131165439));
        PadDrawables.drawer.apply(this.loopSet6Item14, getResources().getDrawable(2131165439));
        PadDrawables.drawer.apply(this.loopSet6Item15, getResources().getDrawable(2131165439));
        PadDrawables.drawer.apply(this.loopSet6Item16, getResources().getDrawable(2131165439));
        PadDrawables.drawer.apply(this.loopSet6Item17, getResources().getDrawable(2131165442));
        PadDrawables.drawer.apply(this.loopSet6Item18, getResources().getDrawable(2131165442));
        PadDrawables.drawer.apply(this.loopSet6Item19, getResources().getDrawable(2131165442));
        PadDrawables.drawer.apply(this.loopSet6Item20, getResources().getDrawable(2131165442));
        PadDrawables.drawer.apply(this.loopSet7Item1, getResources().getDrawable(2131165428));
        PadDrawables.drawer.apply(this.loopSet7Item2, getResources().getDrawable(2131165428));
        PadDrawables.drawer.apply(this.loopSet7Item3, getResources().getDrawable(2131165428));
        PadDrawables.drawer.apply(this.loopSet7Item4, getResources().getDrawable(2131165428));
        PadDrawables.drawer.apply(this.loopSet7Item5, getResources().getDrawable(2131165432));
        PadDrawables.drawer.apply(this.loopSet7Item6, getResources().getDrawable(2131165432));
        PadDrawables.drawer.apply(this.loopSet7Item7, getResources().getDrawable(2131165432));
        PadDrawables.drawer.apply(this.loopSet7Item8, getResources().getDrawable(2131165432));
        PadDrawables.drawer.apply(this.loopSet7Item9, getResources().getDrawable(2131165436));
        PadDrawables.drawer.apply(this.loopSet7Item10, getResources().getDrawable(2131165436));
        PadDrawables.drawer.apply(this.loopSet7Item11, getResources().getDrawable(2131165436));
        PadDrawables.drawer.apply(this.loopSet7Item12, getResources().getDrawable(2131165436));
        PadDrawables.drawer.apply(this.loopSet7Item13, getResources().getDrawable(2131165439));
        PadDrawables.drawer.apply(this.loopSet7Item14, getResources().getDrawable(2131165439));
        PadDrawables.drawer.apply(this.loopSet7Item15, getResources().getDrawable(2131165439));
        PadDrawables.drawer.apply(this.loopSet7Item16, getResources().getDrawable(2131165439));
        PadDrawables.drawer.apply(this.loopSet7Item17, getResources().getDrawable(2131165442));
        PadDrawables.drawer.apply(this.loopSet7Item18, getResources().getDrawable(2131165442));
        PadDrawables.drawer.apply(this.loopSet7Item19, getResources().getDrawable(2131165442));
        PadDrawables.drawer.apply(this.loopSet7Item20, getResources().getDrawable(2131165442));
        PadDrawables.drawer.apply(this.loopSet8Item1, getResources().getDrawable(2131165428));
        PadDrawables.drawer.apply(this.loopSet8Item2, getResources().getDrawable(2131165428));
        PadDrawables.drawer.apply(this.loopSet8Item3, getResources().getDrawable(2131165428));
        PadDrawables.drawer.apply(this.loopSet8Item4, getResources().getDrawable(2131165428));
        PadDrawables.drawer.apply(this.loopSet8Item5, getResources().getDrawable(2131165432));
        PadDrawables.drawer.apply(this.loopSet8Item6, getResources().getDrawable(2131165432));
        PadDrawables.drawer.apply(this.loopSet8Item7, getResources().getDrawable(2131165432));
        PadDrawables.drawer.apply(this.loopSet8Item8, getResources().getDrawable(2131165432));
        PadDrawables.drawer.apply(this.loopSet8Item9, getResources().getDrawable(2131165436));
        PadDrawables.drawer.apply(this.loopSet8Item10, getResources().getDrawable(2131165436));
        PadDrawables.drawer.apply(this.loopSet8Item11, getResources().getDrawable(2131165436));
        PadDrawables.drawer.apply(this.loopSet8Item12, getResources().getDrawable(2131165436));
        PadDrawables.drawer.apply(this.loopSet8Item13, getResources().getDrawable(2131165439));
        PadDrawables.drawer.apply(this.loopSet8Item14, getResources().getDrawable(2131165439));
        PadDrawables.drawer.apply(this.loopSet8Item15, getResources().getDrawable(2131165439));
        PadDrawables.drawer.apply(this.loopSet8Item16, getResources().getDrawable(2131165439));
        PadDrawables.drawer.apply(this.loopSet8Item17, getResources().getDrawable(2131165442));
        PadDrawables.drawer.apply(this.loopSet8Item18, getResources().getDrawable(2131165442));
        PadDrawables.drawer.apply(this.loopSet8Item19, getResources().getDrawable(2131165442));
        PadDrawables.drawer.apply(this.loopSet8Item20, getResources().getDrawable(2131165442));
        PadDrawables.drawer.apply(this.loopSet9Item1, getResources().getDrawable(2131165428));
        PadDrawables.drawer.apply(this.loopSet9Item2, getResources().getDrawable(2131165428));
        PadDrawables.drawer.apply(this.loopSet9Item3, getResources().getDrawable(2131165428));
        PadDrawables.drawer.apply(this.loopSet9Item4, getResources().getDrawable(2131165428));
        PadDrawables.drawer.apply(this.loopSet9Item5, getResources().getDrawable(2131165432));
        PadDrawables.drawer.apply(this.loopSet9Item6, getResources().getDrawable(2131165432));
        PadDrawables.drawer.apply(this.loopSet9Item7, getResources().getDrawable(2131165432));
        PadDrawables.drawer.apply(this.loopSet9Item8, getResources().getDrawable(2131165432));
        PadDrawables.drawer.apply(this.loopSet9Item9, getResources().getDrawable(2131165436));
        PadDrawables.drawer.apply(this.loopSet9Item10, getResources().getDrawable(2131165436));
        PadDrawables.drawer.apply(this.loopSet9Item11, getResources().getDrawable(2131165436));
        PadDrawables.drawer.apply(this.loopSet9Item12, getResources().getDrawable(2131165436));
        PadDrawables.drawer.apply(this.loopSet9Item13, getResources().getDrawable(2131165439));
        PadDrawables.drawer.apply(this.loopSet9Item14, getResources().getDrawable(2131165439));
        PadDrawables.drawer.apply(this.loopSet9Item15, getResources().getDrawable(2131165439));
        PadDrawables.drawer.apply(this.loopSet9Item16, getResources().getDrawable(2131165439));
        PadDrawables.drawer.apply(this.loopSet9Item17, getResources().getDrawable(2131165442));
        PadDrawables.drawer.apply(this.loopSet9Item18, getResources().getDrawable(2131165442));
        PadDrawables.drawer.apply(this.loopSet9Item19, getResources().getDrawable(2131165442));
        PadDrawables.drawer.apply(this.loopSet9Item20, getResources().getDrawable(2131165442));
        // Set 10 is the last set reset here. A pad field declared without a matching line in this
        // method keeps whatever background it had before the call.
        PadDrawables.drawer.apply(this.loopSet10Item1, getResources().getDrawable(2131165428));
        PadDrawables.drawer.apply(this.loopSet10Item2, getResources().getDrawable(2131165428));
        PadDrawables.drawer.apply(this.loopSet10Item3, getResources().getDrawable(2131165428));
        PadDrawables.drawer.apply(this.loopSet10Item4, getResources().getDrawable(2131165428));
        PadDrawables.drawer.apply(this.loopSet10Item5, getResources().getDrawable(2131165432));
        PadDrawables.drawer.apply(this.loopSet10Item6, getResources().getDrawable(2131165432));
        PadDrawables.drawer.apply(this.loopSet10Item7, getResources().getDrawable(2131165432));
        PadDrawables.drawer.apply(this.loopSet10Item8, getResources().getDrawable(2131165432));
        PadDrawables.drawer.apply(this.loopSet10Item9, getResources().getDrawable(2131165436));
        PadDrawables.drawer.apply(this.loopSet10Item10, getResources().getDrawable(2131165436));
        PadDrawables.drawer.apply(this.loopSet10Item11, getResources().getDrawable(2131165436));
        PadDrawables.drawer.apply(this.loopSet10Item12, getResources().getDrawable(2131165436));
        PadDrawables.drawer.apply(this.loopSet10Item13, getResources().getDrawable(2131165439));
        PadDrawables.drawer.apply(this.loopSet10Item14, getResources().getDrawable(2131165439));
        PadDrawables.drawer.apply(this.loopSet10Item15, getResources().getDrawable(2131165439));
        PadDrawables.drawer.apply(this.loopSet10Item16, getResources().getDrawable(2131165439));
        PadDrawables.drawer.apply(this.loopSet10Item17, getResources().getDrawable(2131165442));
        PadDrawables.drawer.apply(this.loopSet10Item18, getResources().getDrawable(2131165442));
        PadDrawables.drawer.apply(this.loopSet10Item19, getResources().getDrawable(2131165442));
        PadDrawables.drawer.apply(this.loopSet10Item20, getResources().getDrawable(2131165442));
    }

    /**
     * This override only delegates, and it sets no pad field, so calling disableAllPad still
     * depends on the pads being assigned somewhere other than this method.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Since this override replaces the base class's onCreate, removing this call would skip
        // the base class's onCreate entirely.
        super.onCreate(bundle);
    }

    /*
     * Fragment for the loop pad screen: ten feature panels, of which only the selected one is shown,
     * and a grid of items in ten sets of twenty, each with its own click listener.
     */
	/**
	 * These players are replaced with new instances every time onCreateView runs, so they are null
	 * until the view has been created once.
	 */
	public MediaPlayer beat1315Player;
	public MediaPlayer beat12Player;
	public MediaPlayer beat20Player;
	public MediaPlayer beat2Player;
	public ImageView beat3RunnerImage;
	/**
	 * The item fields are read in onCreateView only after bindViews has run; none of them is
	 * assigned directly in that method.
	 */
	/**
	 * Created in onCreateView along with the beat players.
	 */
	public MediaPlayer loopPlayerT;
	/**
	 * Taken from a static accessor in onCreateView, not from getActivity().
	 */
	/**
	 * Panel N is bound to id l_featureN, and its number matches the FeatureSettings.featureNumber
	 * value that shows it, so panel 3 is shown when featureNumber is 3.
	 */
	public LinearLayout featurePanel1;
	public LinearLayout featurePanel2;
	public LinearLayout featurePanel3;
	public LinearLayout featurePanel4;
	public LinearLayout featurePanel5;
	public LinearLayout featurePanel6;
	public LinearLayout featurePanel7;
	public LinearLayout featurePanel8;
	public LinearLayout featurePanel9;
	public LinearLayout featurePanel10;

	/**
	 * Builds the view, shows the panel of the current feature, wires one listener per grid item
	 * and hooks the back key. Every call creates new players and new listeners.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment framework adds the returned view to the
		// container itself.
		View localView = inflater.inflate(R.layout.mnd_fragment_loop, container, false);
		loopPadActivity = MND_LoopPadActivity.getInstance();
		// Each cast assumes the l_featureN view in mnd_fragment_loop is a LinearLayout. A
		// different view type throws ClassCastException. A missing id gives null, which fails at
		// the first setVisibility call below.
		featurePanel1 = (LinearLayout) localView.findViewById(R.id.l_feature1);
		featurePanel2 = (LinearLayout) localView.findViewById(R.id.l_feature2);
		featurePanel3 = (LinearLayout) localView.findViewById(R.id.l_feature3);
		featurePanel4 = (LinearLayout) localView.findViewById(R.id.l_feature4);
		featurePanel5 = (LinearLayout) localView.findViewById(R.id.l_feature5);
		featurePanel6 = (LinearLayout) localView.findViewById(R.id.l_feature6);
		featurePanel7 = (LinearLayout) localView.findViewById(R.id.l_feature7);
		featurePanel8 = (LinearLayout) localView.findViewById(R.id.l_feature8);
		featurePanel9 = (LinearLayout) localView.findViewById(R.id.l_feature9);
		featurePanel10 = (LinearLayout) localView.findViewById(R.id.l_feature10);
		// This call must stay ahead of the setOnClickListener calls. Those calls dereference the
		// item fields, and any field still unassigned there throws NullPointerException.
		bindViews(localView);

		// Each player starts in the idle state with no data source. Nothing in this method
		// prepares or starts any of them.
		beat2Player = new MediaPlayer();
		loopPlayerT = new MediaPlayer();
		beat12Player = new MediaPlayer();
		beat1315Player = new MediaPlayer();
		beat20Player = new MediaPlayer();
		// GONE removes panel 1 from layout, while the branches below hide the other panels with
		// INVISIBLE, which keeps their space. If featureNumber is outside 1 to 10, no branch runs:
		// panel 1 stays GONE and panels 2 to 10 keep the visibility set in the layout file.
		featurePanel1.setVisibility(View.GONE);
		// Only the panel of the selected feature stays visible
		int tmpselected = FeatureSettings.featureNumber;
		// featureNumber is read once, when the view is created. A later change to it has no effect
		// on these panels until the view is built again. Each branch makes exactly one panel
		// VISIBLE and the other nine INVISIBLE, so adding a panel means adding a branch and a line
		// to every existing branch.
		if (tmpselected == 1) {
			featurePanel1.setVisibility(View.VISIBLE);
			featurePanel2.setVisibility(View.INVISIBLE);
			featurePanel3.setVisibility(View.INVISIBLE);
			featurePanel4.setVisibility(View.INVISIBLE);
			featurePanel5.setVisibility(View.INVISIBLE);
			featurePanel6.setVisibility(View.INVISIBLE);
			featurePanel7.setVisibility(View.INVISIBLE);
			featurePanel8.setVisibility(View.INVISIBLE);
			featurePanel9.setVisibility(View.INVISIBLE);
			featurePanel10.setVisibility(View.INVISIBLE);
		} else if (tmpselected == 2) {
			featurePanel2.setVisibility(View.VISIBLE);
			featurePanel1.setVisibility(View.INVISIBLE);
			featurePanel3.setVisibility(View.INVISIBLE);
			featurePanel4.setVisibility(View.INVISIBLE);
			featurePanel5.setVisibility(View.INVISIBLE);
			featurePanel6.setVisibility(View.INVISIBLE);
			featurePanel7.setVisibility(View.INVISIBLE);
			featurePanel8.setVisibility(View.INVISIBLE);
			featurePanel9.setVisibility(View.INVISIBLE);
			featurePanel10.setVisibility(View.INVISIBLE);
		} else if (tmpselected == 3) {
			featurePanel3.setVisibility(View.VISIBLE);
			featurePanel2.setVisibility(View.INVISIBLE);
			featurePanel1.setVisibility(View.INVISIBLE);
			featurePanel4.setVisibility(View.INVISIBLE);
			featurePanel5.setVisibility(View.INVISIBLE);
			featurePanel6.setVisibility(View.INVISIBLE);
			featurePanel7.setVisibility(View.INVISIBLE);
			featurePanel8.setVisibility(View.INVISIBLE);
			featurePanel9.setVisibility(View.INVISIBLE);
			featurePanel10.setVisibility(View.INVISIBLE);
		} else if (tmpselected == 4) {
			featurePanel4.setVisibility(View.VISIBLE);
			featurePanel2.setVisibility(View.INVISIBLE);
			featurePanel1.setVisibility(View.INVISIBLE);
			featurePanel3.setVisibility(View.INVISIBLE);
			featurePanel5.setVisibility(View.INVISIBLE);
			featurePanel6.setVisibility(View.INVISIBLE);
			featurePanel7.setVisibility(View.INVISIBLE);
			featurePanel8.setVisibility(View.INVISIBLE);
			featurePanel9.setVisibility(View.INVISIBLE);
			featurePanel10.setVisibility(View.INVISIBLE);
		} else if (tmpselected == 5) {
			featurePanel5.setVisibility(View.VISIBLE);
			featurePanel2.setVisibility(View.INVISIBLE);
			featurePanel1.setVisibility(View.INVISIBLE);
			featurePanel3.setVisibility(View.INVISIBLE);
			featurePanel4.setVisibility(View.INVISIBLE);
			featurePanel6.setVisibility(View.INVISIBLE);
			featurePanel7.setVisibility(View.INVISIBLE);
			featurePanel8.setVisibility(View.INVISIBLE);
			featurePanel9.setVisibility(View.INVISIBLE);
			featurePanel10.setVisibility(View.INVISIBLE);
		} else if (tmpselected == 6) {
			featurePanel6.setVisibility(View.VISIBLE);
			featurePanel2.setVisibility(View.INVISIBLE);
			featurePanel1.setVisibility(View.INVISIBLE);
			featurePanel3.setVisibility(View.INVISIBLE);
			featurePanel4.setVisibility(View.INVISIBLE);
			featurePanel5.setVisibility(View.INVISIBLE);
			featurePanel7.setVisibility(View.INVISIBLE);
			featurePanel8.setVisibility(View.INVISIBLE);
			featurePanel9.setVisibility(View.INVISIBLE);
			featurePanel10.setVisibility(View.INVISIBLE);
		} else if (tmpselected == 7) {
			featurePanel7.setVisibility(View.VISIBLE);
			featurePanel2.setVisibility(View.INVISIBLE);
			featurePanel1.setVisibility(View.INVISIBLE);
			featurePanel3.setVisibility(View.INVISIBLE);
			featurePanel4.setVisibility(View.INVISIBLE);
			featurePanel5.setVisibility(View.INVISIBLE);
			featurePanel6.setVisibility(View.INVISIBLE);
			featurePanel8.setVisibility(View.INVISIBLE);
			featurePanel9.setVisibility(View.INVISIBLE);
			featurePanel10.setVisibility(View.INVISIBLE);
		} else if (tmpselected == 8) {
			featurePanel8.setVisibility(View.VISIBLE);
			featurePanel2.setVisibility(View.INVISIBLE);
			featurePanel1.setVisibility(View.INVISIBLE);
			featurePanel3.setVisibility(View.INVISIBLE);
			featurePanel4.setVisibility(View.INVISIBLE);
			featurePanel5.setVisibility(View.INVISIBLE);
			featurePanel6.setVisibility(View.INVISIBLE);
			featurePanel7.setVisibility(View.INVISIBLE);
			featurePanel9.setVisibility(View.INVISIBLE);
			featurePanel10.setVisibility(View.INVISIBLE);
		} else if (tmpselected == 9) {
			featurePanel9.setVisibility(View.VISIBLE);
			featurePanel2.setVisibility(View.INVISIBLE);
			featurePanel1.setVisibility(View.INVISIBLE);
			featurePanel3.setVisibility(View.INVISIBLE);
			featurePanel4.setVisibility(View.INVISIBLE);
			featurePanel5.setVisibility(View.INVISIBLE);
			featurePanel6.setVisibility(View.INVISIBLE);
			featurePanel7.setVisibility(View.INVISIBLE);
			featurePanel8.setVisibility(View.INVISIBLE);
			featurePanel10.setVisibility(View.INVISIBLE);
		} else if (tmpselected == 10) {
			featurePanel10.setVisibility(View.VISIBLE);
			featurePanel2.setVisibility(View.INVISIBLE);
			featurePanel1.setVisibility(View.INVISIBLE);
			featurePanel3.setVisibility(View.INVISIBLE);
			featurePanel4.setVisibility(View.INVISIBLE);
			featurePanel5.setVisibility(View.INVISIBLE);
			featurePanel6.setVisibility(View.INVISIBLE);
			featurePanel7.setVisibility(View.INVISIBLE);
			featurePanel8.setVisibility(View.INVISIBLE);
			featurePanel9.setVisibility(View.INVISIBLE);
		}
		// Every item gets its own listener class, and each listener receives this fragment. The
		// two hundred calls run in a fixed set-then-item order, but the order has no effect, since
		// each call touches only its own view.
		loopSet1Item1.setOnClickListener(new LoopSet1Item1ClickListener(this));
		loopSet1Item2.setOnClickListener(new LoopSet1Item2ClickListener(this));
		loopSet1Item3.setOnClickListener(new LoopSet1Item3ClickListener(this));
		loopSet1Item4.setOnClickListener(new LoopSet1Item4ClickListener(this));
		loopSet1Item5.setOnClickListener(new LoopSet1Item5ClickListener(this));
		loopSet1Item6.setOnClickListener(new LoopSet1Item6ClickListener(this));
		loopSet1Item7.setOnClickListener(new LoopSet1Item7ClickListener(this));
		loopSet1Item8.setOnClickListener(new LoopSet1Item8ClickListener(this));
		loopSet1Item9.setOnClickListener(new LoopSet1Item9ClickListener(this));
		loopSet1Item10.setOnClickListener(new LoopSet1Item10ClickListener(this));
		loopSet1Item11.setOnClickListener(new LoopSet1Item11ClickListener(this));
		loopSet1Item12.setOnClickListener(new LoopSet1Item12ClickListener(this));
		loopSet1Item13.setOnClickListener(new LoopSet1Item13ClickListener(this));
		loopSet1Item14.setOnClickListener(new LoopSet1Item14ClickListener(this));
		loopSet1Item15.setOnClickListener(new LoopSet1Item15ClickListener(this));
		loopSet1Item16.setOnClickListener(new LoopSet1Item16ClickListener(this));
		loopSet1Item17.setOnClickListener(new LoopSet1Item17ClickListener(this));
		loopSet1Item18.setOnClickListener(new LoopSet1Item18ClickListener(this));
		loopSet1Item19.setOnClickListener(new LoopSet1Item19ClickListener(this));
		loopSet1Item20.setOnClickListener(new LoopSet1Item20ClickListener(this));
		loopSet2Item1.setOnClickListener(new LoopSet2Item1ClickListener(this));
		loopSet2Item2.setOnClickListener(new LoopSet2Item2ClickListener(this));
		loopSet2Item3.setOnClickListener(new LoopSet2Item3ClickListener(this));
		loopSet2Item4.setOnClickListener(new LoopSet2Item4ClickListener(this));
		loopSet2Item5.setOnClickListener(new LoopSet2Item5ClickListener(this));
		loopSet2Item6.setOnClickListener(new LoopSet2Item6ClickListener(this));
		loopSet2Item7.setOnClickListener(new LoopSet2Item7ClickListener(this));
		loopSet2Item8.setOnClickListener(new LoopSet2Item8ClickListener(this));
		loopSet2Item9.setOnClickListener(new LoopSet2Item9ClickListener(this));
		loopSet2Item10.setOnClickListener(new LoopSet2Item10ClickListener(this));
		loopSet2Item11.setOnClickListener(new LoopSet2Item11ClickListener(this));
		loopSet2Item12.setOnClickListener(new LoopSet2Item12ClickListener(this));
		loopSet2Item13.setOnClickListener(new LoopSet2Item13ClickListener(this));
		loopSet2Item14.setOnClickListener(new LoopSet2Item14ClickListener(this));
		loopSet2Item15.setOnClickListener(new LoopSet2Item15ClickListener(this));
		loopSet2Item16.setOnClickListener(new LoopSet2Item16ClickListener(this));
		loopSet2Item17.setOnClickListener(new LoopSet2Item17ClickListener(this));
		loopSet2Item18.setOnClickListener(new LoopSet2Item18ClickListener(this));
		loopSet2Item19.setOnClickListener(new LoopSet2Item19ClickListener(this));
		loopSet2Item20.setOnClickListener(new LoopSet2Item20ClickListener(this));
		loopSet3Item1.setOnClickListener(new LoopSet3Item1ClickListener(this));
		loopSet3Item2.setOnClickListener(new LoopSet3Item2ClickListener(this));
		loopSet3Item3.setOnClickListener(new LoopSet3Item3ClickListener(this));
		loopSet3Item4.setOnClickListener(new LoopSet3Item4ClickListener(this));
		loopSet3Item5.setOnClickListener(new LoopSet3Item5ClickListener(this));
		loopSet3Item6.setOnClickListener(new LoopSet3Item6ClickListener(this));
		loopSet3Item7.setOnClickListener(new LoopSet3Item7ClickListener(this));
		loopSet3Item8.setOnClickListener(new LoopSet3Item8ClickListener(this));
		loopSet3Item9.setOnClickListener(new LoopSet3Item9ClickListener(this));
		loopSet3Item10.setOnClickListener(new LoopSet3Item10ClickListener(this));
		loopSet3Item11.setOnClickListener(new LoopSet3Item11ClickListener(this));
		loopSet3Item12.setOnClickListener(new LoopSet3Item12ClickListener(this));
		loopSet3Item13.setOnClickListener(new LoopSet3Item13ClickListener(this));
		loopSet3Item14.setOnClickListener(new LoopSet3Item14ClickListener(this));
		loopSet3Item15.setOnClickListener(new LoopSet3Item15ClickListener(this));
		loopSet3Item16.setOnClickListener(new LoopSet3Item16ClickListener(this));
		loopSet3Item17.setOnClickListener(new LoopSet3Item17ClickListener(this));
		loopSet3Item18.setOnClickListener(new LoopSet3Item18ClickListener(this));
		loopSet3Item19.setOnClickListener(new LoopSet3Item19ClickListener(this));
		loopSet3Item20.setOnClickListener(new LoopSet3Item20ClickListener(this));
		loopSet4Item1.setOnClickListener(new LoopSet4Item1ClickListener(this));
		loopSet4Item2.setOnClickListener(new LoopSet4Item2ClickListener(this));
		loopSet4Item3.setOnClickListener(new LoopSet4Item3ClickListener(this));
		loopSet4Item4.setOnClickListener(new LoopSet4Item4ClickListener(this));
		loopSet4Item5.setOnClickListener(new LoopSet4Item5ClickListener(this));
		loopSet4Item6.setOnClickListener(new LoopSet4Item6ClickListener(this));
		loopSet4Item7.setOnClickListener(new LoopSet4Item7ClickListener(this));
		loopSet4Item8.setOnClickListener(new LoopSet4Item8ClickListener(this));
		loopSet4Item9.setOnClickListener(new LoopSet4Item9ClickListener(this));
		loopSet4Item10.setOnClickListener(new LoopSet4Item10ClickListener(this));
		loopSet4Item11.setOnClickListener(new LoopSet4Item11ClickListener(this));
		loopSet4Item12.setOnClickListener(new LoopSet4Item12ClickListener(this));
		loopSet4Item13.setOnClickListener(new LoopSet4Item13ClickListener(this));
		loopSet4Item14.setOnClickListener(new LoopSet4Item14ClickListener(this));
		loopSet4Item15.setOnClickListener(new LoopSet4Item15ClickListener(this));
		loopSet4Item16.setOnClickListener(new LoopSet4Item16ClickListener(this));
		loopSet4Item17.setOnClickListener(new LoopSet4Item17ClickListener(this));
		loopSet4Item18.setOnClickListener(new LoopSet4Item18ClickListener(this));
		loopSet4Item19.setOnClickListener(new LoopSet4Item19ClickListener(this));
		loopSet4Item20.setOnClickListener(new LoopSet4Item20ClickListener(this));
		loopSet5Item1.setOnClickListener(new LoopSet5Item1ClickListener(this));
		loopSet5Item2.setOnClickListener(new LoopSet5Item2ClickListener(this));
		loopSet5Item3.setOnClickListener(new LoopSet5Item3ClickListener(this));
		loopSet5Item4.setOnClickListener(new LoopSet5Item4ClickListener(this));
		loopSet5Item5.setOnClickListener(new LoopSet5Item5ClickListener(this));
		loopSet5Item6.setOnClickListener(new LoopSet5Item6ClickListener(this));
		loopSet5Item7.setOnClickListener(new LoopSet5Item7ClickListener(this));
		loopSet5Item8.setOnClickListener(new LoopSet5Item8ClickListener(this));
		loopSet5Item9.setOnClickListener(new LoopSet5Item9ClickListener(this));
		loopSet5Item10.setOnClickListener(new LoopSet5Item10ClickListener(this));
		loopSet5Item11.setOnClickListener(new LoopSet5Item11ClickListener(this));
		loopSet5Item12.setOnClickListener(new LoopSet5Item12ClickListener(this));
		loopSet5Item13.setOnClickListener(new LoopSet5Item13ClickListener(this));
		loopSet5Item14.setOnClickListener(new LoopSet5Item14ClickListener(this));
		loopSet5Item15.setOnClickListener(new LoopSet5Item15ClickListener(this));
		loopSet5Item16.setOnClickListener(new LoopSet5Item16ClickListener(this));
		loopSet5Item17.setOnClickListener(new LoopSet5Item17ClickListener(this));
		loopSet5Item18.setOnClickListener(new LoopSet5Item18ClickListener(this));
		loopSet5Item19.setOnClickListener(new LoopSet5Item19ClickListener(this));
		loopSet5Item20.setOnClickListener(new LoopSet5Item20ClickListener(this));
		loopSet6Item1.setOnClickListener(new LoopSet6Item1ClickListener(this));
		loopSet6Item2.setOnClickListener(new LoopSet6Item2ClickListener(this));
		loopSet6Item3.setOnClickListener(new LoopSet6Item3ClickListener(this));
		loopSet6Item4.setOnClickListener(new LoopSet6Item4ClickListener(this));
		loopSet6Item5.setOnClickListener(new LoopSet6Item5ClickListener(this));
		loopSet6Item6.setOnClickListener(new LoopSet6Item6ClickListener(this));
		loopSet6Item7.setOnClickListener(new LoopSet6Item7ClickListener(this));
		loopSet6Item8.setOnClickListener(new LoopSet6Item8ClickListener(this));
		loopSet6Item9.setOnClickListener(new LoopSet6Item9ClickListener(this));
		loopSet6Item10.setOnClickListener(new LoopSet6Item10ClickListener(this));
		loopSet6Item11.setOnClickListener(new LoopSet6Item11ClickListener(this));
		loopSet6Item12.setOnClickListener(new LoopSet6Item12ClickListener(this));
		loopSet6Item13.setOnClickListener(new LoopSet6Item13ClickListener(this));
		loopSet6Item14.setOnClickListener(new LoopSet6Item14ClickListener(this));
		loopSet6Item15.setOnClickListener(new LoopSet6Item15ClickListener(this));
		loopSet6Item16.setOnClickListener(new LoopSet6Item16ClickListener(this));
		loopSet6Item17.setOnClickListener(new LoopSet6Item17ClickListener(this));
		loopSet6Item18.setOnClickListener(new LoopSet6Item18ClickListener(this));
		loopSet6Item19.setOnClickListener(new LoopSet6Item19ClickListener(this));
		loopSet6Item20.setOnClickListener(new LoopSet6Item20ClickListener(this));
		loopSet7Item1.setOnClickListener(new LoopSet7Item1ClickListener(this));
		loopSet7Item2.setOnClickListener(new LoopSet7Item2ClickListener(this));
		loopSet7Item3.setOnClickListener(new LoopSet7Item3ClickListener(this));
		loopSet7Item4.setOnClickListener(new LoopSet7Item4ClickListener(this));
		loopSet7Item5.setOnClickListener(new LoopSet7Item5ClickListener(this));
		loopSet7Item6.setOnClickListener(new LoopSet7Item6ClickListener(this));
		loopSet7Item7.setOnClickListener(new LoopSet7Item7ClickListener(this));
		loopSet7Item8.setOnClickListener(new LoopSet7Item8ClickListener(this));
		loopSet7Item9.setOnClickListener(new LoopSet7Item9ClickListener(this));
		loopSet7Item10.setOnClickListener(new LoopSet7Item10ClickListener(this));
		loopSet7Item11.setOnClickListener(new LoopSet7Item11ClickListener(this));
		loopSet7Item12.setOnClickListener(new LoopSet7Item12ClickListener(this));
		loopSet7Item13.setOnClickListener(new LoopSet7Item13ClickListener(this));
		loopSet7Item14.setOnClickListener(new LoopSet7Item14ClickListener(this));
		loopSet7Item15.setOnClickListener(new LoopSet7Item15ClickListener(this));
		loopSet7Item16.setOnClickListener(new LoopSet7Item16ClickListener(this));
		loopSet7Item17.setOnClickListener(new LoopSet7Item17ClickListener(this));
		loopSet7Item18.setOnClickListener(new LoopSet7Item18ClickListener(this));
		loopSet7Item19.setOnClickListener(new LoopSet7Item19ClickListener(this));
		loopSet7Item20.setOnClickListener(new LoopSet7Item20ClickListener(this));
		loopSet8Item1.setOnClickListener(new LoopSet8Item1ClickListener(this));
		loopSet8Item2.setOnClickListener(new LoopSet8Item2ClickListener(this));
		loopSet8Item3.setOnClickListener(new LoopSet8Item3ClickListener(this));
		loopSet8Item4.setOnClickListener(new LoopSet8Item4ClickListener(this));
		loopSet8Item5.setOnClickListener(new LoopSet8Item5ClickListener(this));
		loopSet8Item6.setOnClickListener(new LoopSet8Item6ClickListener(this));
		loopSet8Item7.setOnClickListener(new LoopSet8Item7ClickListener(this));
		loopSet8Item8.setOnClickListener(new LoopSet8Item8ClickListener(this));
		loopSet8Item9.setOnClickListener(new LoopSet8Item9ClickListener(this));
		loopSet8Item10.setOnClickListener(new LoopSet8Item10ClickListener(this));
		loopSet8Item11.setOnClickListener(new LoopSet8Item11ClickListener(this));
		loopSet8Item12.setOnClickListener(new LoopSet8Item12ClickListener(this));
		loopSet8Item13.setOnClickListener(new LoopSet8Item13ClickListener(this));
		loopSet8Item14.setOnClickListener(new LoopSet8Item14ClickListener(this));
		loopSet8Item15.setOnClickListener(new LoopSet8Item15ClickListener(this));
		loopSet8Item16.setOnClickListener(new LoopSet8Item16ClickListener(this));
		loopSet8Item17.setOnClickListener(new LoopSet8Item17ClickListener(this));
		loopSet8Item18.setOnClickListener(new LoopSet8Item18ClickListener(this));
		loopSet8Item19.setOnClickListener(new LoopSet8Item19ClickListener(this));
		loopSet8Item20.setOnClickListener(new LoopSet8Item20ClickListener(this));
		loopSet9Item1.setOnClickListener(new LoopSet9Item1ClickListener(this));
		loopSet9Item2.setOnClickListener(new LoopSet9Item2ClickListener(this));
		loopSet9Item3.setOnClickListener(new LoopSet9Item3ClickListener(this));
		loopSet9Item4.setOnClickListener(new LoopSet9Item4ClickListener(this));
		loopSet9Item5.setOnClickListener(new LoopSet9Item5ClickListener(this));
		loopSet9Item6.setOnClickListener(new LoopSet9Item6ClickListener(this));
		loopSet9Item7.setOnClickListener(new LoopSet9Item7ClickListener(this));
		loopSet9Item8.setOnClickListener(new LoopSet9Item8ClickListener(this));
		loopSet9Item9.setOnClickListener(new LoopSet9Item9ClickListener(this));
		loopSet9Item10.setOnClickListener(new LoopSet9Item10ClickListener(this));
		loopSet9Item11.setOnClickListener(new LoopSet9Item11ClickListener(this));
		loopSet9Item12.setOnClickListener(new LoopSet9Item12ClickListener(this));
		loopSet9Item13.setOnClickListener(new LoopSet9Item13ClickListener(this));
		loopSet9Item14.setOnClickListener(new LoopSet9Item14ClickListener(this));
		loopSet9Item15.setOnClickListener(new LoopSet9Item15ClickListener(this));
		loopSet9Item16.setOnClickListener(new LoopSet9Item16ClickListener(this));
		loopSet9Item17.setOnClickListener(new LoopSet9Item17ClickListener(this));
		loopSet9Item18.setOnClickListener(new LoopSet9Item18ClickListener(this));
		loopSet9Item19.setOnClickListener(new LoopSet9Item19ClickListener(this));
		loopSet9Item20.setOnClickListener(new LoopSet9Item20ClickListener(this));
		loopSet10Item1.setOnClickListener(new LoopSet10Item1ClickListener(this));
		loopSet10Item2.setOnClickListener(new LoopSet10Item2ClickListener(this));
		loopSet10Item3.setOnClickListener(new LoopSet10Item3ClickListener(this));
		loopSet10Item4.setOnClickListener(new LoopSet10Item4ClickListener(this));
		loopSet10Item5.setOnClickListener(new LoopSet10Item5ClickListener(this));
		loopSet10Item6.setOnClickListener(new LoopSet10Item6ClickListener(this));
		loopSet10Item7.setOnClickListener(new LoopSet10Item7ClickListener(this));
		loopSet10Item8.setOnClickListener(new LoopSet10Item8ClickListener(this));
		loopSet10Item9.setOnClickListener(new LoopSet10Item9ClickListener(this));
		loopSet10Item10.setOnClickListener(new LoopSet10Item10ClickListener(this));
		loopSet10Item11.setOnClickListener(new LoopSet10Item11ClickListener(this));
		loopSet10Item12.setOnClickListener(new LoopSet10Item12ClickListener(this));
		loopSet10Item13.setOnClickListener(new LoopSet10Item13ClickListener(this));
		loopSet10Item14.setOnClickListener(new LoopSet10Item14ClickListener(this));
		loopSet10Item15.setOnClickListener(new LoopSet10Item15ClickListener(this));
		loopSet10Item16.setOnClickListener(new LoopSet10Item16ClickListener(this));
		loopSet10Item17.setOnClickListener(new LoopSet10Item17ClickListener(this));
		loopSet10Item18.setOnClickListener(new LoopSet10Item18ClickListener(this));
		loopSet10Item19.setOnClickListener(new LoopSet10Item19ClickListener(this));
		loopSet10Item20.setOnClickListener(new LoopSet10Item20ClickListener(this));
		// This is called for its effect only; any value it returns is discarded. It runs after the
		// listeners are set and before the view is returned.
		FeatureSettings.getOutputPath();
		// Key events go to the focused view, so the root needs focus for the key listener below to
		// fire. Focusable-in-touch-mode has to be set first: in touch mode, requestFocus does
		// nothing for a view that is not focusable in touch mode.
		localView.setFocusableInTouchMode(true);
		localView.requestFocus();
		// If a child view takes focus later, key events go to that child instead and this listener
		// stops seeing the back key.
		localView.setOnKeyListener(new View.OnKeyListener()
		{

			@Override
			public boolean onKey(View view, int keyCode, KeyEvent event)
			{
				// This is never set to true, so the listener never consumes a key.
				boolean bool = false;
				// keyCode 4 is KeyEvent.KEYCODE_BACK. Every other key falls through without
				// action.
				switch (keyCode) {
				   // back key
				   case 4:
					 // The event action is not checked, so this runs for both the down and the up
					 // event of a single back press.
					 stopRecordIfRunning();
				}
				// Returning false passes the back key on to normal handling, so the usual back
				// navigation still happens after the recording check.
				return bool;
			}
		});
		return localView;
	}


    /*
     * Each pad press flashes the pad's background for five frames at 300 ms intervals and keeps the
     * pad disabled meanwhile. Only when the flash ends does it start or stop a looping asset. Beat 1
     * owns beat2Player, and beats 10 and 11 share beat12Player.
     */
    public int beat1FrameCount = 0;
    public Runnable beat1Flasher;
    public ImageView beat2Indicator, beat3Indicator, beat20Indicator;
    public int beat10FrameCount = 0;
    public int beat11FrameCount = 0;
    public Runnable beat10Flasher, beat11Flasher;
    /**
     * Set to 1 once beat2Player has started looping. Nothing here sets it back, so after a stop
     * the "not playing" check in performF1Beat1 decides whether the next press restarts the loop.
     */
    public int beat1State = 0;
    /**
     * Records which pad last started beat12Player: 2 for performF1Beat10, 3 for performF1Beat11, 0
     * before either has succeeded. Both pads share one player, so starting one pad's loop ends the
     * other's.
     */
    public int beat12PlayState = 0;
    public ImageView beatImageOne, beatImageTwo, beatImageThree, beatImageSix;

    // Flashes the pad background five times, then starts or stops the looping asset.
    public void performF1Beat1(LinearLayout view, String str) {
        final LinearLayout linearLayout = view;
        // The no-argument Handler binds to the calling thread's Looper, so this needs a thread
        // that has one. The posted frames then change the view on that same thread.
        this.beat1Handler = new Handler();
        // Any state other than 1 means this pad has not started its loop, so the flash ends by
        // starting playback.
        if (this.beat1State != 1) {
            // Disabled for the whole flash so a second press cannot post another runnable while
            // this one is pending. Two runnables would push the shared counter past 5 and replace
            // beat1Flasher mid-flash.
            linearLayout.setEnabled(false);
            this.beat1Flasher = new Runnable() {
                public void run() {
                    // The counter runs 1 to 5 over five runs, with odd frames using one drawable
                    // and even frames the other. Because the first post waits 300 ms, the action
                    // happens about 5 × 300 = 1500 ms after the press.
                    LoopPadBeatController.this.beat1FrameCount++;
                    if (LoopPadBeatController.this.beat1FrameCount % 2 == 0) {
                        PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165428));
                    } else {
                        PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165427));
                    }
                    if (LoopPadBeatController.this.beat1FrameCount < 5) {
                        // This reposts whatever beat1Flasher holds now, not necessarily this
                        // runnable, so a new call during the flash would swap in its own runnable.
                        LoopPadBeatController.this.beat1Handler.postDelayed(LoopPadBeatController.this.beat1Flasher, 300);
                        return;
                    }
                    // Reset before the action so the next press counts from 1 again.
                    LoopPadBeatController.this.beat1FrameCount = 0;
                    PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165426));
                    try {
                        // The old instance is stopped and reset before the field is replaced, so
                        // two loops do not sound at once.
                        if (LoopPadBeatController.this.beat2Player != null && LoopPadBeatController.this.beat2Player.isPlaying()) {
                            LoopPadBeatController.this.beat2Player.stop();
                            LoopPadBeatController.this.beat2Player.reset();
                        }
                        if (LoopPadBeatController.this.beat2Player != null) LoopPadBeatController.this.beat2Player.release();
                        LoopPadBeatController.this.beat2Player = new MediaPlayer();
                        AssetFileDescriptor openFd = LoopPadBeatController.this.loopPadActivity.getAssets().openFd(str);
                        LoopPadBeatController.this.beat2Player.setDataSource(openFd.getFileDescriptor(), openFd.getStartOffset(), openFd.getLength());
                        // MediaPlayer keeps its own reference to the data once setDataSource
                        // returns, so the descriptor can be closed before prepare.
                        openFd.close();
                        // prepare() is synchronous, so this frame holds the handler's thread until
                        // the asset is ready.
                        LoopPadBeatController.this.beat2Player.prepare();
                        // Looping keeps the beat running until a later press takes the stop path.
                        LoopPadBeatController.this.beat2Player.setLooping(true);
                        LoopPadBeatController.this.beat2Player.start();
                        // Set only after start returns. If any step throws, the state stays
                        // unchanged and the next press retries the start path.
                        LoopPadBeatController.this.beat1State = 1;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Re-enabled after the try/catch, so the pad stays usable after a failed load.
                    linearLayout.setEnabled(true);
                }
            };
            this.beat1Handler.postDelayed(this.beat1Flasher, 300);
            return;
        }
        MediaPlayer mediaPlayer = this.beat2Player;
        // State is 1 but nothing is playing, either because it was stopped earlier or never
        // created. This press therefore starts the loop again rather than stopping it.
        if (mediaPlayer == null || !mediaPlayer.isPlaying()) {
            Log.d("Dd", "ddgdrun: null");
            linearLayout.setEnabled(false);
            this.beat1Flasher = new Runnable() {
                public void run() {
                    LoopPadBeatController.this.beat1FrameCount++;
                    if (LoopPadBeatController.this.beat1FrameCount % 2 == 0) {
                        PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165428));
                    } else {
                        PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165427));
                    }
                    if (LoopPadBeatController.this.beat1FrameCount < 5) {
                        LoopPadBeatController.this.beat1Handler.postDelayed(LoopPadBeatController.this.beat1Flasher, 300);
                        return;
                    }
                    LoopPadBeatController.this.beat1FrameCount = 0;
                    PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165426));
                    try {
                        if (LoopPadBeatController.this.beat2Player != null && LoopPadBeatController.this.beat2Player.isPlaying()) {
                            LoopPadBeatController.this.beat2Player.stop();
                            LoopPadBeatController.this.beat2Player.reset();
                        }
                        if (LoopPadBeatController.this.beat2Player != null) LoopPadBeatController.this.beat2Player.release();
                        LoopPadBeatController.this.beat2Player = new MediaPlayer();
                        AssetFileDescriptor openFd = LoopPadBeatController.this.loopPadActivity.getAssets().openFd(str);
                        LoopPadBeatController.this.beat2Player.setDataSource(openFd.getFileDescriptor(), openFd.getStartOffset(), openFd.getLength());
                        openFd.close();
                        LoopPadBeatController.this.beat2Player.prepare();
                        LoopPadBeatController.this.beat2Player.setLooping(true);
                        LoopPadBeatController.this.beat2Player.start();
                        LoopPadBeatController.this.beat1State = 1;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    linearLayout.setEnabled(true);
                }
            };
            this.beat1Handler.postDelayed(this.beat1Flasher, 300);
            return;
        }
        // Reached only when state is 1 and beat2Player is playing, so this press stops the loop.
        Log.d("Dd", "ddgdrun: no null");
        linearLayout.setEnabled(false);
        this.beat1Flasher = new Runnable() {
            public void run() {
                LoopPadBeatController.this.beat1FrameCount++;
                if (LoopPadBeatController.this.beat1FrameCount % 2 == 0) {
                    PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165428));
                } else {
                    PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165428));
                }
                if (LoopPadBeatController.this.beat1FrameCount < 5) {
                    LoopPadBeatController.this.beat1Handler.postDelayed(LoopPadBeatController.this.beat1Flasher, 300);
                    return;
                }
                LoopPadBeatController.this.beat1FrameCount = 0;
                // Runs once the flash ends, before the player is stopped.
                LoopPadBeatController.this.Invisible_gif1_1();
                PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165428));
                // Errors while stopping are ignored so the pad is always re-enabled below.
                try {
                    LoopPadBeatController.this.beat2Player.stop();
                    LoopPadBeatController.this.beat2Player.reset();
                } catch (Exception unused) {
                }
                linearLayout.setEnabled(true);
            }
        };
        this.beat1Handler.postDelayed(this.beat1Flasher, 300);
    }

    public void performF1Beat10(LinearLayout view, String str) {
        final LinearLayout linearLayout = view;
        this.beat10Handler = new Handler();
        // A state of 3, set by performF1Beat11, also lands here. This pad then stops the other
        // pad's loop on the shared player and starts its own.
        if (this.beat12PlayState != 2) {
            linearLayout.setEnabled(false);
            this.beat10Flasher = new Runnable() {
                public void run() {
                    LoopPadBeatController.this.beat10FrameCount++;
                    if (LoopPadBeatController.this.beat10FrameCount % 2 == 0) {
                        PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165436));
                    } else {
                        PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165435));
                    }
                    if (LoopPadBeatController.this.beat10FrameCount < 5) {
                        LoopPadBeatController.this.beat10Handler.postDelayed(LoopPadBeatController.this.beat10Flasher, 300);
                        return;
                    }
                    LoopPadBeatController.this.beat10FrameCount = 0;
                    PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165434));
                    try {
                        // The shared player may be playing the other pad's asset. It is stopped
                        // here either way before being replaced.
                        if (LoopPadBeatController.this.beat12Player != null && LoopPadBeatController.this.beat12Player.isPlaying()) {
                            LoopPadBeatController.this.beat12Player.stop();
                            LoopPadBeatController.this.beat12Player.reset();
                        }
                        if (LoopPadBeatController.this.beat12Player != null) LoopPadBeatController.this.beat12Player.release();
                        LoopPadBeatController.this.beat12Player = new MediaPlayer();
                        AssetFileDescriptor openFd = LoopPadBeatController.this.loopPadActivity.getAssets().openFd(str);
                        LoopPadBeatController.this.beat12Player.setDataSource(openFd.getFileDescriptor(), openFd.getStartOffset(), openFd.getLength());
                        openFd.close();
                        LoopPadBeatController.this.beat12Player.prepare();
                        LoopPadBeatController.this.beat12Player.setLooping(true);
                        LoopPadBeatController.this.beat12Player.start();
                        // Marks beat12Player as holding this pad's asset, while performF1Beat11
                        // uses 3 for its own.
                        LoopPadBeatController.this.beat12PlayState = 2;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    linearLayout.setEnabled(true);
                }
            };
            this.beat10Handler.postDelayed(this.beat10Flasher, 300);
            return;
        }
        MediaPlayer mediaPlayer = this.beat12Player;
        // State is 2 but the shared player is idle, so this press restarts this pad's loop.
        if (mediaPlayer == null || !mediaPlayer.isPlaying()) {
            Log.d("Dd", "ddgdrun: null");
            linearLayout.setEnabled(false);
            this.beat10Flasher = new Runnable() {
                public void run() {
                    LoopPadBeatController.this.beat10FrameCount++;
                    if (LoopPadBeatController.this.beat10FrameCount % 2 == 0) {
                        PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165436));
                    } else {
                        PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165435));
                    }
                    if (LoopPadBeatController.this.beat10FrameCount < 5) {
                        LoopPadBeatController.this.beat10Handler.postDelayed(LoopPadBeatController.this.beat10Flasher, 300);
                        return;
                    }
                    LoopPadBeatController.this.beat10FrameCount = 0;
                    PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165434));
                    try {
                        if (LoopPadBeatController.this.beat12Player != null && LoopPadBeatController.this.beat12Player.isPlaying()) {
                            LoopPadBeatController.this.beat12Player.stop();
                            LoopPadBeatController.this.beat12Player.reset();
                        }
                        if (LoopPadBeatController.this.beat12Player != null) LoopPadBeatController.this.beat12Player.release();
                        LoopPadBeatController.this.beat12Player = new MediaPlayer();
                        AssetFileDescriptor openFd = LoopPadBeatController.this.loopPadActivity.getAssets().openFd(str);
                        LoopPadBeatController.this.beat12Player.setDataSource(openFd.getFileDescriptor(), openFd.getStartOffset(), openFd.getLength());
                        openFd.close();
                        LoopPadBeatController.this.beat12Player.prepare();
                        LoopPadBeatController.this.beat12Player.setLooping(true);
                        LoopPadBeatController.this.beat12Player.start();
                        LoopPadBeatController.this.beat12PlayState = 2;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    linearLayout.setEnabled(true);
                }
            };
            this.beat10Handler.postDelayed(this.beat10Flasher, 300);
            return;
        }
        // Reached only when state is 2 and the shared player is playing this pad's asset, so this
        // press stops it.
        linearLayout.setEnabled(false);
        this.beat10Flasher = new Runnable() {
            public void run() {
                LoopPadBeatController.this.beat10FrameCount++;
                if (LoopPadBeatController.this.beat10FrameCount % 2 == 0) {
                    PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165435));
                } else {
                    PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165436));
                }
                if (LoopPadBeatController.this.beat10FrameCount < 5) {
                    LoopPadBeatController.this.beat10Handler.postDelayed(LoopPadBeatController.this.beat10Flasher, 300);
                    return;
                }
                LoopPadBeatController.this.beat10FrameCount = 0;
                PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165436));
                LoopPadBeatController.this.Invisible_gif1_3();
                // Errors while stopping are ignored so the pad is always re-enabled below.
                try {
                    LoopPadBeatController.this.beat12Player.stop();
                    LoopPadBeatController.this.beat12Player.reset();
                } catch (Exception unused) {
                }
                linearLayout.setEnabled(true);
            }
        };
        this.beat10Handler.postDelayed(this.beat10Flasher, 300);
    }

    public void performF1Beat11(LinearLayout view, String str) {
        final LinearLayout linearLayout = view;
        this.beat11Handler = new Handler();
        // A state of 2, set by performF1Beat10, also lands here, replacing that pad's loop on the
        // shared player.
        if (this.beat12PlayState != 3) {
            linearLayout.setEnabled(false);
            this.beat11Flasher = new Runnable() {
                public void run() {
                    LoopPadBeatController.this.beat11FrameCount++;
                    if (LoopPadBeatController.this.beat11FrameCount % 2 == 0) {
                        PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165436));
                    } else {
                        PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165435));
                    }
                    if (LoopPadBeatController.this.beat11FrameCount < 5) {
                        LoopPadBeatController.this.beat11Handler.postDelayed(LoopPadBeatController.this.beat11Flasher, 300);
                        return;
                    }
                    LoopPadBeatController.this.beat11FrameCount = 0;
                    PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165434));
                    try {
                        if (LoopPadBeatController.this.beat12Player != null && LoopPadBeatController.this.beat12Player.isPlaying()) {
                            LoopPadBeatController.this.beat12Player.stop();
                            LoopPadBeatController.this.beat12Player.reset();
                        }
                        if (LoopPadBeatController.this.beat12Player != null) LoopPadBeatController.this.beat12Player.release();
                        LoopPadBeatController.this.beat12Player = new MediaPlayer();
                        AssetFileDescriptor openFd = LoopPadBeatController.this.loopPadActivity.getAssets().openFd(str);
                        LoopPadBeatController.this.beat12Player.setDataSource(openFd.getFileDescriptor(), openFd.getStartOffset(), openFd.getLength());
                        openFd.close();
                        LoopPadBeatController.this.beat12Player.prepare();
                        LoopPadBeatController.this.beat12Player.setLooping(true);
                        LoopPadBeatController.this.beat12Player.start();
                        // Marks beat12Player as holding this pad's asset, while performF1Beat10
                        // uses 2.
                        LoopPadBeatController.this.beat12PlayState = 3;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    linearLayout.setEnabled(true);
                }
            };
            this.beat11Handler.postDelayed(this.beat11Flasher, 300);
            return;
        }
        MediaPlayer mediaPlayer = this.beat12Player;
        // State is 3 but the shared player is idle, so this press restarts this pad's loop.
        if (mediaPlayer == null || !mediaPlayer.isPlaying()) {
            Log.d("Dd", "ddgdrun: null");
            linearLayout.setEnabled(false);
            this.beat11Flasher = new Runnable() {
                public void run() {
                    LoopPadBeatController.this.beat11FrameCount++;
                    if (LoopPadBeatController.this.beat11FrameCount % 2 == 0) {
                        PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165436));
                    } else {
                        PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165435));
                    }
                    if (LoopPadBeatController.this.beat11FrameCount < 5) {
                        LoopPadBeatController.this.beat11Handler.postDelayed(LoopPadBeatController.this.beat11Flasher, 300);
                        return;
                    }
                    LoopPadBeatController.this.beat11FrameCount = 0;
                    PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165434));
                    try {
                        if (LoopPadBeatController.this.beat12Player != null && LoopPadBeatController.this.beat12Player.isPlaying()) {
                            LoopPadBeatController.this.beat12Player.stop();
                            LoopPadBeatController.this.beat12Player.reset();
                        }
                        if (LoopPadBeatController.this.beat12Player != null) LoopPadBeatController.this.beat12Player.release();
                        LoopPadBeatController.this.beat12Player = new MediaPlayer();
                        AssetFileDescriptor openFd = LoopPadBeatController.this.loopPadActivity.getAssets().openFd(str);
                        LoopPadBeatController.this.beat12Player.setDataSource(openFd.getFileDescriptor(), openFd.getStartOffset(), openFd.getLength());
                        openFd.close();
                        LoopPadBeatController.this.beat12Player.prepare();
                        LoopPadBeatController.this.beat12Player.setLooping(true);
                        LoopPadBeatController.this.beat12Player.start();
                        LoopPadBeatController.this.beat12PlayState = 3;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    linearLayout.setEnabled(true);
                }
            };
            this.beat11Handler.postDelayed(this.beat11Flasher, 300);
            return;
        }
        // Reached only when state is 3 and the shared player is playing this pad's asset, so this
        // press stops it.
        linearLayout.setEnabled(false);
        this.beat11Flasher = new Runnable() {
            public void run() {
                LoopPadBeatController.this.beat11FrameCount++;
                if (LoopPadBeatController.this.beat11FrameCount % 2 == 0) {
                    PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165435));
                } else {
                    PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165436));
                }
                if (LoopPadBeatController.this.beat11FrameCount < 5) {
                    LoopPadBeatController.this.beat11Handler.postDelayed(LoopPadBeatController.this.beat11Flasher, 300);
                    return;
                }
                LoopPadBeatController.this.beat11FrameCount = 0;
                PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165436));
                LoopPadBeatController.this.Invisible_gif1_3();
                // Errors while stopping are ignored so the pad is always re-enabled below.
                try {
                    LoopPadBeatController.this.beat12Player.stop();
                    LoopPadBeatController.this.beat12Player.reset();
                } catch (Exception unused) {
                }
                linearLayout.setEnabled(true);
            }
        };
        this.beat11Handler.postDelayed(this.beat11Flasher, 300);
    }

    /*
     * Drives four loop pads. Each tap flashes the pad for five 300 ms ticks, then starts or stops a
     * looping asset. Pad 12 has its own player and state. Pads 13, 14 and 15 share beat1315Player and
     * beat16State.
     */
    public ImageView beatIconView3;
    public ImageView beatIconView4;
    public ImageView beatIconView5;
    public ImageView beatIconView6;
    public ImageView beatIconView7;
    public ImageView beatIconView8;
    public ImageView beatIconView9;

    public Runnable beat12Animation;
    public int beat12FlashCount = 0;
    /**
     * This becomes 4 after the first successful start, and no path here sets any other value.
     * After a stop, a tap therefore passes the check below, and isPlaying decides between stopping
     * and restarting.
     */

    /**
     * Pads 13, 14 and 15 share this one player, so at most one of their loops plays at a time.
     * Each pad still has its own handler, runnable and flash counter, so two of these pads tapped
     * within 1.5 s both run their flashes. Whichever chain reaches tick 5 last ends up owning the
     * player and setting beat16State.
     */
    public Runnable beat13Animation;
    public int beat13FlashCount = 0;

    public Runnable beat14Animation;
    public int beat14FlashCount = 0;

    public Runnable beat15Animation;
    public int beat15FlashCount = 0;

    /**
     * Only the start paths write this; stopping a loop leaves it unchanged. So the value names the
     * last pad that started, not necessarily one that is still playing.
     */
    public int beat16State = 0; // 0: initial, 1: 13, 2: 14, 3: 15


    /**
     * Taps pad 12. str is the asset path looped on start. If the state is not 4, the loop starts.
     * If it is 4 and the player is playing, the loop stops. Otherwise the loop starts again.
     */
    public void performF1Beat12(final LinearLayout linearLayout, final String str) {
        // The no-argument Handler binds to the calling thread's Looper. These methods must
        // therefore be called on the main thread, which also lets the runnables change views. A
        // new handler replaces the field on every call. The runnable reposts through the field, so
        // later ticks go to the newest handler.
        this.beat12Handler = new Handler();
        if (this.beat12PlayState != 4) {

            // The pad stays disabled for the 1.5 s flash. A second tap would start another chain
            // that shares beat12FlashCount and the handler and runnable fields. The layout is
            // re-enabled after tick 5 even when playback setup throws.
            linearLayout.setEnabled(false);

            this.beat12Animation = new Runnable() {
                @Override
                public void run() {
                    // Timing example: ticks fire at 300, 600, 900, 1200 and 1500 ms, and the count
                    // runs 1 to 5. Odd counts show the pressed drawable and even counts the plain
                    // one. At count 5 the pressed drawable is replaced at once by red, and the
                    // loop starts about 1.5 s after the tap.
                    beat12FlashCount++;
                    if (beat12FlashCount % 2 == 0) {
                        PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_12));
                    } else {
                        PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_12_press));
                    }
                    if (beat12FlashCount < 5) {
                        beat12Handler.postDelayed(beat12Animation, 300);
                        return;
                    }
                    // The counter is reset before playback work, so the next tap's flash starts
                    // from zero even if setup throws.
                    beat12FlashCount = 0;
                    PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_12_red));
                    try {
                        // The current loop is stopped before the field is replaced. For pads 13 to
                        // 15, this is what silences another pad's loop.
                        if (beat12Player != null && beat12Player.isPlaying()) {
                            beat12Player.stop();
                            beat12Player.reset();
                        }
                        if (beat12Player != null) beat12Player.release();
                        beat12Player = new MediaPlayer();
                        // openFd only works for assets stored uncompressed in the package; a
                        // compressed asset throws here and the catch below skips playback. The
                        // start offset and length locate the asset inside the package file.
                        AssetFileDescriptor fdc = loopPadActivity.getAssets().openFd(str);
                        beat12Player.setDataSource(fdc.getFileDescriptor(), fdc.getStartOffset(), fdc.getLength());
                        // The descriptor can be closed once setDataSource has returned.
                        fdc.close();
                        // prepare() is synchronous and runs on the handler's thread, so the UI
                        // waits until the asset is ready.
                        beat12Player.prepare();
                        beat12Player.setLooping(true);
                        beat12Player.start();
                        // This is set only after start() returns. If any step above throws, the
                        // state keeps its old value and the next tap takes the start path again.
                        beat12PlayState = 4;
                    } catch (Exception exc) {
                        exc.printStackTrace();
                    }
                    linearLayout.setEnabled(true);
                }
            };
            this.beat12Handler.postDelayed(this.beat12Animation, 300L);
            return;
        }
        MediaPlayer fragmentBeat12Player2 = this.beat12Player;
        if (fragmentBeat12Player2 != null && fragmentBeat12Player2.isPlaying()) {
            linearLayout.setEnabled(false);
            this.beat12Animation = new Runnable() {
                public void run() {
                    // The stop flash is inverted: plain, pressed, plain, pressed. Tick 5 ends on
                    // the plain drawable instead of red, marking the pad as stopped.
                    beat12FlashCount++;
                    if (beat12FlashCount % 2 == 0) {
                        PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_12_press));
                    } else {
                        PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_12));
                    }
                    if (beat12FlashCount < 5) {
                        beat12Handler.postDelayed(beat12Animation, 300);
                        return;
                    }
                    beat12FlashCount = 0;
                    PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_12));
                    Invisible_gif1_3();
                    try {
                        // Exceptions from stop or reset are ignored. The layout is re-enabled
                        // either way, and beat12PlayState stays 4.
                        beat12Player.stop();
                        beat12Player.reset();
                    } catch (Exception unused) {
                    }
                    linearLayout.setEnabled(true);
                }
            };
            this.beat12Handler.postDelayed(this.beat12Animation, 300L);
            return;
        }
        // Reaching here means beat12PlayState is 4 but the player is null or not playing, as after
        // a stop. The tap starts the loop again with the same steps as the first branch.
        Log.d("Dd", "ddgdrun: null");

        linearLayout.setEnabled(false);

        this.beat12Animation = new Runnable() {
            @Override
            public void run() {
                beat12FlashCount++;
                if (beat12FlashCount % 2 == 0) {
                    PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_12));
                } else {
                    PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_12_press));
                }
                if (beat12FlashCount < 5) {
                    beat12Handler.postDelayed(beat12Animation, 300);
                    return;
                }
                beat12FlashCount = 0;
                PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_12_red));
                try {
                    if (beat12Player != null && beat12Player.isPlaying()) {
                        beat12Player.stop();
                        beat12Player.reset();
                    }
                    if (beat12Player != null) beat12Player.release();
                    beat12Player = new MediaPlayer();
                    AssetFileDescriptor fdc = loopPadActivity.getAssets().openFd(str);
                    beat12Player.setDataSource(fdc.getFileDescriptor(), fdc.getStartOffset(), fdc.getLength());
                    fdc.close();
                    beat12Player.prepare();
                    beat12Player.setLooping(true);
                    beat12Player.start();
                    beat12PlayState = 4;
                } catch (Exception exc) {
                    exc.printStackTrace();
                }
                linearLayout.setEnabled(true);
            }
        };
        this.beat12Handler.postDelayed(this.beat12Animation, 300L);
    }

    /**
     * Taps pad 13 with the asset path str. Ownership of the shared player is tracked by
     * beat16State value 1.
     */
    public void performF1Beat13(final LinearLayout linearLayout, final String str) {
        this.beat13Handler = new Handler();
        // This start path is taken whenever pad 13 is not the recorded owner, even if pad 14's or
        // 15's loop is playing. That loop is stopped below. Only this layout is repainted, so the
        // other pad keeps whatever drawable it last had.
        if (this.beat16State != 1) {

            linearLayout.setEnabled(false);

            this.beat13Animation = new Runnable() {
                @Override
                public void run() {
                    beat13FlashCount++;
                    if (beat13FlashCount % 2 == 0) {
                        PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13));
                    } else {
                        PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13_press));
                    }
                    if (beat13FlashCount < 5) {
                        beat13Handler.postDelayed(beat13Animation, 300);
                        return;
                    }
                    beat13FlashCount = 0;
                    PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13_red));
                    try {
                        if (beat1315Player != null && beat1315Player.isPlaying()) {
                            beat1315Player.stop();
                            beat1315Player.reset();
                        }
                        if (beat1315Player != null) beat1315Player.release();
                        beat1315Player = new MediaPlayer();
                        AssetFileDescriptor fdc = loopPadActivity.getAssets().openFd(str);
                        beat1315Player.setDataSource(fdc.getFileDescriptor(), fdc.getStartOffset(), fdc.getLength());
                        fdc.close();
                        beat1315Player.prepare();
                        beat1315Player.setLooping(true);
                        beat1315Player.start();
                        // Marks pad 13 as owner. Pads 14 and 15 compare beat16State against their
                        // own values, so a later tap on them takes their start path and replaces
                        // this loop.
                        beat16State = 1;
                    } catch (Exception exc) {
                        exc.printStackTrace();
                    }
                    linearLayout.setEnabled(true);
                }
            };
            this.beat13Handler.postDelayed(this.beat13Animation, 300L);
            return;
        }
        // The stop path runs only when pad 13 is the recorded owner and the shared player is
        // currently playing.
        MediaPlayer fragmentBeat13Player2 = this.beat1315Player;
        if (fragmentBeat13Player2 != null && fragmentBeat13Player2.isPlaying()) {
            linearLayout.setEnabled(false);
            this.beat13Animation = new Runnable() {
                public void run() {
                    beat13FlashCount++;
                    if (beat13FlashCount % 2 == 0) {
                        PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13_press));
                    } else {
                        PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13));
                    }
                    if (beat13FlashCount < 5) {
                        beat13Handler.postDelayed(beat13Animation, 300);
                        return;
                    }
                    beat13FlashCount = 0;
                    PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13));
                    Invisible_gif1_4();
                    try {
                        beat1315Player.stop();
                        beat1315Player.reset();
                    } catch (Exception unused) {
                    }
                    linearLayout.setEnabled(true);
                }
            };
            this.beat13Handler.postDelayed(this.beat13Animation, 300L);
            return;
        }
        // Pad 13 is the recorded owner but the shared player is null or not playing, so the loop
        // is started again.
        Log.d("Dd", "ddgdrun: null");

        linearLayout.setEnabled(false);

        this.beat13Animation = new Runnable() {
            @Override
            public void run() {
                beat13FlashCount++;
                if (beat13FlashCount % 2 == 0) {
                    PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13));
                } else {
                    PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13_press));
                }
                if (beat13FlashCount < 5) {
                    beat13Handler.postDelayed(beat13Animation, 300);
                    return;
                }
                beat13FlashCount = 0;
                PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13_red));
                try {
                    if (beat1315Player != null && beat1315Player.isPlaying()) {
                        beat1315Player.stop();
                        beat1315Player.reset();
                    }
                    if (beat1315Player != null) beat1315Player.release();
                    beat1315Player = new MediaPlayer();
                    AssetFileDescriptor fdc = loopPadActivity.getAssets().openFd(str);
                    beat1315Player.setDataSource(fdc.getFileDescriptor(), fdc.getStartOffset(), fdc.getLength());
                    fdc.close();
                    beat1315Player.prepare();
                    beat1315Player.setLooping(true);
                    beat1315Player.start();
                    beat16State = 1;
                } catch (Exception exc) {
                    exc.printStackTrace();
                }
                linearLayout.setEnabled(true);
            }
        };
        this.beat13Handler.postDelayed(this.beat13Animation, 300L);
    }

    /**
     * Same flow as pad 13, with owner value 2. This pad uses the loop_b_13 drawables and calls
     * Invisible_gif1_4 when stopping.
     */
    public void performF1Beat14(final LinearLayout linearLayout, final String str) {
        this.beat14Handler = new Handler();
        if (this.beat16State != 2) {

            linearLayout.setEnabled(false);

            this.beat14Animation = new Runnable() {
                @Override
                public void run() {
                    beat14FlashCount++;
                    if (beat14FlashCount % 2 == 0) {
                        PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13));
                    } else {
                        PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13_press));
                    }
                    if (beat14FlashCount < 5) {
                        beat14Handler.postDelayed(beat14Animation, 300);
                        return;
                    }
                    beat14FlashCount = 0;
                    PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13_red));
                    try {
                        if (beat1315Player != null && beat1315Player.isPlaying()) {
                            beat1315Player.stop();
                            beat1315Player.reset();
                        }
                        if (beat1315Player != null) beat1315Player.release();
                        beat1315Player = new MediaPlayer();
                        AssetFileDescriptor fdc = loopPadActivity.getAssets().openFd(str);
                        beat1315Player.setDataSource(fdc.getFileDescriptor(), fdc.getStartOffset(), fdc.getLength());
                        fdc.close();
                        beat1315Player.prepare();
                        beat1315Player.setLooping(true);
                        beat1315Player.start();
                        beat16State = 2;
                    } catch (Exception exc) {
                        exc.printStackTrace();
                    }
                    linearLayout.setEnabled(true);
                }
            };
            this.beat14Handler.postDelayed(this.beat14Animation, 300L);
            return;
        }
        // The stop path runs only when pad 14 is the recorded owner and the shared player is
        // playing.
        MediaPlayer fragmentBeat14Player2 = this.beat1315Player;
        if (fragmentBeat14Player2 != null && fragmentBeat14Player2.isPlaying()) {
            linearLayout.setEnabled(false);
            this.beat14Animation = new Runnable() {
                public void run() {
                    beat14FlashCount++;
                    if (beat14FlashCount % 2 == 0) {
                        PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13_press));
                    } else {
                        PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13));
                    }
                    if (beat14FlashCount < 5) {
                        beat14Handler.postDelayed(beat14Animation, 300);
                        return;
                    }
                    beat14FlashCount = 0;
                    PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13));
                    Invisible_gif1_4();
                    try {
                        beat1315Player.stop();
                        beat1315Player.reset();
                    } catch (Exception unused) {
                    }
                    linearLayout.setEnabled(true);
                }
            };
            this.beat14Handler.postDelayed(this.beat14Animation, 300L);
            return;
        }
        // Pad 14 is the recorded owner but the shared player is null or idle, so the loop is
        // started again.
        Log.d("Dd", "ddgdrun: null");

        linearLayout.setEnabled(false);

        this.beat14Animation = new Runnable() {
            @Override
            public void run() {
                beat14FlashCount++;
                if (beat14FlashCount % 2 == 0) {
                    PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13));
                } else {
                    PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13_press));
                }
                if (beat14FlashCount < 5) {
                    beat14Handler.postDelayed(beat14Animation, 300);
                    return;
                }
                beat14FlashCount = 0;
                PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13_red));
                try {
                    if (beat1315Player != null && beat1315Player.isPlaying()) {
                        beat1315Player.stop();
                        beat1315Player.reset();
                    }
                    if (beat1315Player != null) beat1315Player.release();
                    beat1315Player = new MediaPlayer();
                    AssetFileDescriptor fdc = loopPadActivity.getAssets().openFd(str);
                    beat1315Player.setDataSource(fdc.getFileDescriptor(), fdc.getStartOffset(), fdc.getLength());
                    fdc.close();
                    beat1315Player.prepare();
                    beat1315Player.setLooping(true);
                    beat1315Player.start();
                    beat16State = 2;
                } catch (Exception exc) {
                    exc.printStackTrace();
                }
                linearLayout.setEnabled(true);
            }
        };
        this.beat14Handler.postDelayed(this.beat14Animation, 300L);
    }

    /**
     * Same flow as pad 14, with owner value 3, the loop_b_13 drawables and Invisible_gif1_4 on
     * stop.
     */
    public void performF1Beat15(final LinearLayout linearLayout, final String str) {
        this.beat15Handler = new Handler();
        if (this.beat16State != 3) {

            linearLayout.setEnabled(false);

            this.beat15Animation = new Runnable() {
                @Override
                public void run() {
                    beat15FlashCount++;
                    if (beat15FlashCount % 2 == 0) {
                        PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13));
                    } else {
                        PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13_press));
                    }
                    if (beat15FlashCount < 5) {
                        beat15Handler.postDelayed(beat15Animation, 300);
                        return;
                    }
                    beat15FlashCount = 0;
                    PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13_red));
                    try {
                        if (beat1315Player != null && beat1315Player.isPlaying()) {
                            beat1315Player.stop();
                            beat1315Player.reset();
                        }
                        if (beat1315Player != null) beat1315Player.release();
                        beat1315Player = new MediaPlayer();
                        AssetFileDescriptor fdc = loopPadActivity.getAssets().openFd(str);
                        beat1315Player.setDataSource(fdc.getFileDescriptor(), fdc.getStartOffset(), fdc.getLength());
                        fdc.close();
                        beat1315Player.prepare();
                        beat1315Player.setLooping(true);
                        beat1315Player.start();
                        beat16State = 3;
                    } catch (Exception exc) {
                        exc.printStackTrace();
                    }
                    linearLayout.setEnabled(true);
                }
            };
            this.beat15Handler.postDelayed(this.beat15Animation, 300L);
            return;
        }
        // The stop path runs only when pad 15 is the recorded owner and the shared player is
        // playing.
        MediaPlayer fragmentBeat15Player2 = this.beat1315Player;
        if (fragmentBeat15Player2 != null && fragmentBeat15Player2.isPlaying()) {
            linearLayout.setEnabled(false);
            this.beat15Animation = new Runnable() {
                public void run() {
                    beat15FlashCount++;
                    if (beat15FlashCount % 2 == 0) {
                        PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13_press));
                    } else {
                        PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13));
                    }
                    if (beat15FlashCount < 5) {
                        beat15Handler.postDelayed(beat15Animation, 300);
                        return;
                    }
                    beat15FlashCount = 0;
                    PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13));
                    Invisible_gif1_4();
                    try {
                        beat1315Player.stop();
                        beat1315Player.reset();
                    } catch (Exception unused) {
                    }
                    linearLayout.setEnabled(true);
                }
            };
            this.beat15Handler.postDelayed(this.beat15Animation, 300L);
            return;
        }
        // Pad 15 is the recorded owner but the shared player is null or idle, so the loop is
        // started again.
        Log.d("Dd", "ddgdrun: null");

        linearLayout.setEnabled(false);

        this.beat15Animation = new Runnable() {
            @Override
            public void run() {
                beat15FlashCount++;
                if (beat15FlashCount % 2 == 0) {
                    PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13));
                } else {
                    PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13_press));
                }
                if (beat15FlashCount < 5) {
                    beat15Handler.postDelayed(beat15Animation, 300);
                    return;
                }
                beat15FlashCount = 0;
                PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13_red));
                try {
                    if (beat1315Player != null && beat1315Player.isPlaying()) {
                        beat1315Player.stop();
                        beat1315Player.reset();
                    }
                    if (beat1315Player != null) beat1315Player.release();
                    beat1315Player = new MediaPlayer();
                    AssetFileDescriptor fdc = loopPadActivity.getAssets().openFd(str);
                    beat1315Player.setDataSource(fdc.getFileDescriptor(), fdc.getStartOffset(), fdc.getLength());
                    fdc.close();
                    beat1315Player.prepare();
                    beat1315Player.setLooping(true);
                    beat1315Player.start();
                    beat16State = 3;
                } catch (Exception exc) {
                    exc.printStackTrace();
                }
                linearLayout.setEnabled(true);
            }
        };
        this.beat15Handler.postDelayed(this.beat15Animation, 300L);
    }


    /*
     * Drives four loop pads. Each tap blinks the pad five times at 300 ms steps, then starts or stops
     * a looping asset. Pad 16 owns beat1315Player. Pads 17, 18 and 19 share beat20Player, so at most
     * one of those three loops plays at a time.
     */
    /**
     * Shared by performF1Beat17, 18 and 19. Starting any of those pads stops whichever of the
     * three is playing and replaces it with the new loop.
     */


    public ImageView ledU1;
    public ImageView ledZ1;
    public ImageView ledD;
    public ImageView ledA;
    public ImageView ledX1;
    public ImageView ledW1;

    public Runnable beat16Blink;
    public int blinkCount16 = 0;
    // 4 once beat 16's loop has started

    public Runnable beat17Blink;
    public int blinkCount17 = 0;
    /**
     * Holds 1, 2 or 3 for whichever of pads 17, 18 or 19 last started beat20Player successfully. A
     * pad takes its stop path only while this holds its own number. Starting pad 17 after pad 18
     * therefore sends pad 18's next tap back to its start path.
     */
    public int beat17To19State = 0;

    public Runnable beat18Blink;
    public int blinkCount18 = 0;

    public Runnable beat19Blink;
    public int blinkCount19 = 0;


    /**
     * Pad 16 toggles on beat16State. Any value other than 4 starts the loop. A value of 4 stops
     * the loop if it is playing, and restarts it if it is not.
     */
    public void performF1Beat16(LinearLayout pad, final String sampleFile) {

        // The no-argument Handler binds to the calling thread's Looper, so the blink steps and the
        // player calls run on the thread that handled the tap.
        beat16Handler = new Handler();

        // beat16State is only set to 4 after start() returns. If opening or preparing the asset
        // throws, the state stays as it was and the next tap tries to start again.
        if (beat16State != 4) {
            // Disabled for the whole blink, about 1.5 s. A second tap cannot post another runnable
            // that shares blinkCount16 and cut the sequence short.
            pad.setEnabled(false);
            // Case 1: Logic when the pad is not active
            beat16Blink = new Runnable() {
                public void run() {
                    blinkCount16++;
                    // The drawables alternate with the tick parity. Ticks 1 and 3 show green30s
                    // and ticks 2 and 4 show green30sBeat. Tick 5 replaces both with the plain
                    // shape.
                    if (blinkCount16 % 2 == 0) {
                        PadDrawables.backgroundHelper.setBackground(pad,getResources().getDrawable(R.drawable.shape_circle_green30sBeat));
                    } else {
                        PadDrawables.backgroundHelper.setBackground(pad,getResources().getDrawable(R.drawable.shape_circle_green30s));
                    }
                    // The count runs 1..5. Ticks fire at 300, 600, 900, 1200 and 1500 ms after the
                    // tap, and only the fifth tick touches the player.
                    if (blinkCount16 < 5) {
                        beat16Handler.postDelayed(beat16Blink, 300);
                    } else {
                        // Reset before the player work, so the next tap starts again at tick 1
                        // with the same phase.
                        blinkCount16 = 0;
                        PadDrawables.backgroundHelper.setBackground(pad,getResources().getDrawable(R.drawable.shape_circle_green));

                        try {
                            // Only a playing instance is stopped and reset before it is dropped
                            // for a fresh MediaPlayer.
                            if (beat1315Player != null && beat1315Player.isPlaying()) {
                                beat1315Player.stop();
                                beat1315Player.reset();
                            }

                            if (beat1315Player != null) beat1315Player.release();
                            beat1315Player = new MediaPlayer();
                            AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(sampleFile);

                            beat1315Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            // MediaPlayer no longer needs the descriptor once setDataSource has
                            // returned, so closing it here does not cut the audio.
                            afd.close();

                            // prepare() must come before start(). setLooping(true) keeps the loop
                            // going until a later tap stops it.
                            beat1315Player.prepare();
                            beat1315Player.setLooping(true);
                            beat1315Player.start();
                            beat16State = 4;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Re-enabled whether or not the start succeeded, because the catch does
                        // not return.
                        pad.setEnabled(true);

                    }
                }
            };

            beat16Handler.postDelayed(beat16Blink, 300);
        } else {
            // The state says the loop was started, so a player that is still playing is stopped. A
            // player that has stopped playing falls to Case 3 and is started again.
            if (beat1315Player != null && beat1315Player.isPlaying()) {

                pad.setEnabled(false);
                // Case 2: Logic when the player is not null and is playing (NOT IDLE)
                beat16Blink = new Runnable() {
                    public void run() {
                        blinkCount16++;
                        // The phase is the reverse of Case 1. Odd ticks show green30sBeat and even
                        // ticks show green30s.
                        if (blinkCount16 % 2 == 0) {
                            PadDrawables.backgroundHelper.setBackground(pad,getResources().getDrawable(R.drawable.shape_circle_green30s));
                        } else {
                            PadDrawables.backgroundHelper.setBackground(pad,getResources().getDrawable(R.drawable.shape_circle_green30sBeat));
                        }

                        if (blinkCount16 < 5) {
                            beat16Handler.postDelayed(beat16Blink, 300);
                        } else {
                            blinkCount16 = 0;
                            // The stop path ends on the 30sBeat drawable, not the plain green
                            // shape used after a start.
                            PadDrawables.backgroundHelper.setBackground(pad,getResources().getDrawable(R.drawable.shape_circle_green30sBeat));

                            // Called before the player is stopped.
                            Invisible_gif1_4();

                            // beat16State is left at 4. The next tap finds the player not playing
                            // and takes Case 3, which starts the loop again.
                            try {
                                beat1315Player.stop();
                                beat1315Player.reset();
                            } catch (Exception e) {

                            }

                            // Any exception from stop() or reset() is ignored, so the pad is
                            // re-enabled in every case.
                            pad.setEnabled(true);

                        }
                    }
                };

                beat16Handler.postDelayed(beat16Blink, 300);

            } else {
                // Case 3: Logic when the pad is active but the player is null or not playing (IDLE)
                Log.d("Dd", "ddgdrun: null");

                pad.setEnabled(false);

                // Same sequence as Case 1: reload the asset, loop it, and set beat16State to 4
                // again.
                beat16Blink = new Runnable() {
                    public void run() {
                        blinkCount16++;
                        if (blinkCount16 % 2 == 0) {
                            PadDrawables.backgroundHelper.setBackground(pad,getResources().getDrawable(R.drawable.shape_circle_green30sBeat));
                        } else {
                            PadDrawables.backgroundHelper.setBackground(pad,getResources().getDrawable(R.drawable.shape_circle_green30s));
                        }
                        if (blinkCount16 < 5) {
                            beat16Handler.postDelayed(beat16Blink, 300);
                        } else {
                            blinkCount16 = 0;
                            PadDrawables.backgroundHelper.setBackground(pad,getResources().getDrawable(R.drawable.shape_circle_green));

                            try {
                                if (beat1315Player != null && beat1315Player.isPlaying()) {
                                    beat1315Player.stop();
                                    beat1315Player.reset();
                                }

                                if (beat1315Player != null) beat1315Player.release();
                                beat1315Player = new MediaPlayer();
                                AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(sampleFile);

                                beat1315Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                                afd.close();

                                beat1315Player.prepare();
                                beat1315Player.setLooping(true);
                                beat1315Player.start();
                                beat16State = 4;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            pad.setEnabled(true);

                        }
                    }
                };

                beat16Handler.postDelayed(beat16Blink, 300);
            }
        }

    }

    /**
     * Pad 17 selects state 1 on the shared beat20Player. The structure is the same as pad 16:
     * start unless the state is 1, stop if playing, otherwise restart.
     */
    public void performF1Beat17(LinearLayout pad, final String sampleFile) {

        beat17Handler = new Handler();
        // Any other value, including 2 or 3 while pad 18 or 19 is looping, leads to the start
        // path.
        if (beat17To19State != 1) {

            pad.setEnabled(false);
            // Case 1: Logic when the pad is not active
            beat17Blink = new Runnable() {
                public void run() {
                    blinkCount17++;
                    if (blinkCount17 % 2 == 0) {
                        PadDrawables.backgroundHelper.setBackground(pad,getResources().getDrawable(R.drawable.shape_circle_freeassets30sBeat));
                    } else {
                        PadDrawables.backgroundHelper.setBackground(pad,getResources().getDrawable(R.drawable.shape_circle_freeassets30s));
                    }
                    if (blinkCount17 < 5) {
                        beat17Handler.postDelayed(beat17Blink, 300);
                    } else {
                        blinkCount17 = 0;
                        PadDrawables.backgroundHelper.setBackground(pad,getResources().getDrawable(R.drawable.shape_circle_freeassets));

                        try {
                            // This stops the loop of whichever of pads 17, 18 or 19 was playing,
                            // not only this pad's loop.
                            if (beat20Player != null && beat20Player.isPlaying()) {
                                beat20Player.stop();
                                beat20Player.reset();
                            }

                            if (beat20Player != null) beat20Player.release();
                            beat20Player = new MediaPlayer();
                            AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(sampleFile);

                            beat20Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();

                            beat20Player.prepare();
                            beat20Player.setLooping(true);
                            beat20Player.start();
                            // Claims the shared player for pad 17. Pads 18 and 19 will take their
                            // start path on their next tap.
                            beat17To19State = 1;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        pad.setEnabled(true);



                    }
                }
            };

            beat17Handler.postDelayed(beat17Blink, 300);
        } else {
            // Only reached while the state is 1, so a player that is playing here is pad 17's
            // loop.
            if (beat20Player != null && beat20Player.isPlaying()) {

                pad.setEnabled(false);
                // Case 2: Logic when the player is not null and is playing (NOT IDLE)
                beat17Blink = new Runnable() {
                    public void run() {
                        blinkCount17++;
                        if (blinkCount17 % 2 == 0) {
                            PadDrawables.backgroundHelper.setBackground(pad,getResources().getDrawable(R.drawable.shape_circle_freeassets30s));
                        } else {
                            PadDrawables.backgroundHelper.setBackground(pad,getResources().getDrawable(R.drawable.shape_circle_freeassets30sBeat));
                        }

                        if (blinkCount17 < 5) {
                            beat17Handler.postDelayed(beat17Blink, 300);
                        } else {
                            blinkCount17 = 0;
                            // Like pad 16, the stop path ends on the 30sBeat drawable.
                            PadDrawables.backgroundHelper.setBackground(pad,getResources().getDrawable(R.drawable.shape_circle_freeassets30sBeat));

                            // Pads 17 to 20 share beat20Player and call Invisible_gif1_5.
                            Invisible_gif1_5();

                            try {
                                // The state stays at 1, so the next tap on pad 17 restarts its
                                // loop through Case 3.
                                beat20Player.stop();
                                beat20Player.reset();
                            } catch (Exception e) {

                            }

                            pad.setEnabled(true);


                        }
                    }
                };

                beat17Handler.postDelayed(beat17Blink, 300);

            } else {
                Log.d("Dd", "ddgdrun: null");

                pad.setEnabled(false);

                // Case 3: Logic when the pad is active but the player is null or not playing (IDLE)
                beat17Blink = new Runnable() {
                    public void run() {
                        blinkCount17++;
                        if (blinkCount17 % 2 == 0) {
                            PadDrawables.backgroundHelper.setBackground(pad,getResources().getDrawable(R.drawable.shape_circle_freeassets30sBeat));
                        } else {
                            PadDrawables.backgroundHelper.setBackground(pad,getResources().getDrawable(R.drawable.shape_circle_freeassets30s));
                        }
                        if (blinkCount17 < 5) {
                            beat17Handler.postDelayed(beat17Blink, 300);
                        } else {
                            blinkCount17 = 0;
                            PadDrawables.backgroundHelper.setBackground(pad,getResources().getDrawable(R.drawable.shape_circle_freeassets));

                            try {
                                if (beat20Player != null && beat20Player.isPlaying()) {
                                    beat20Player.stop();
                                    beat20Player.reset();
                                }

                                // Restarts pad 17's asset and sets the state to 1 again.
                                if (beat20Player != null) beat20Player.release();
                                beat20Player = new MediaPlayer();
                                AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(sampleFile);

                                beat20Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                                afd.close();

                                beat20Player.prepare();
                                beat20Player.setLooping(true);
                                beat20Player.start();
                                beat17To19State = 1;

                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            pad.setEnabled(true);


                        }
                    }
                };

                beat17Handler.postDelayed(beat17Blink, 300);
            }
        }

    }

    /**
     * Pad 18 selects state 2 on the shared beat20Player. It follows the same three cases as pad
     * 17.
     */
    public void performF1Beat18(LinearLayout pad, final String sampleFile) {

        beat18Handler = new Handler();

        // This is true whenever pad 17 or 19 last claimed the player, or nothing has yet.
        if (beat17To19State != 2) {

            pad.setEnabled(false);
            // Case 1: Logic when the pad is not active
            beat18Blink = new Runnable() {
                public void run() {
                    blinkCount18++;
                    if (blinkCount18 % 2 == 0) {
                        PadDrawables.backgroundHelper.setBackground(pad,getResources().getDrawable(R.drawable.shape_circle_freeassets30sBeat));
                    } else {
                        PadDrawables.backgroundHelper.setBackground(pad,getResources().getDrawable(R.drawable.shape_circle_freeassets30s));
                    }
                    if (blinkCount18 < 5) {
                        beat18Handler.postDelayed(beat18Blink, 300);
                    } else {
                        blinkCount18 = 0;
                        PadDrawables.backgroundHelper.setBackground(pad,getResources().getDrawable(R.drawable.shape_circle_freeassets));
                        try {
                            // A loop started by pad 17 or 19 is stopped here before pad 18's asset
                            // replaces it.
                            if (beat20Player != null && beat20Player.isPlaying()) {
                                beat20Player.stop();
                                beat20Player.reset();
                            }

                            if (beat20Player != null) beat20Player.release();
                            beat20Player = new MediaPlayer();
                            AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(sampleFile);

                            beat20Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();

                            beat20Player.prepare();
                            beat20Player.setLooping(true);
                            beat20Player.start();
                            // Set only after start() succeeds. On failure the previous owner's
                            // number stays.
                            beat17To19State = 2;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        pad.setEnabled(true);

                    }
                }
            };

            beat18Handler.postDelayed(beat18Blink, 300);
        } else {
            // Only reached while the state is 2, so a player that is playing here is pad 18's
            // loop.
            if (beat20Player != null && beat20Player.isPlaying()) {

                pad.setEnabled(false);
                // Case 2: Logic when the player is not null and is playing (NOT IDLE)
                beat18Blink = new Runnable() {
                    public void run() {
                        blinkCount18++;
                        if (blinkCount18 % 2 == 0) {
                            PadDrawables.backgroundHelper.setBackground(pad,getResources().getDrawable(R.drawable.shape_circle_freeassets30s));
                        } else {
                            PadDrawables.backgroundHelper.setBackground(pad,getResources().getDrawable(R.drawable.shape_circle_freeassets30sBeat));
                        }

                        if (blinkCount18 < 5) {
                            beat18Handler.postDelayed(beat18Blink, 300);
                        } else {
                            blinkCount18 = 0;
                            PadDrawables.backgroundHelper.setBackground(pad,getResources().getDrawable(R.drawable.shape_circle_freeassets30sBeat));

                            // Pads 17 to 20 call this method, where pads 13 to 16 call
                            // Invisible_gif1_4.
                            Invisible_gif1_5();

                            try {
                                // The state stays at 2, so the next tap on pad 18 restarts its
                                // loop through Case 3.
                                beat20Player.stop();
                                beat20Player.reset();
                            } catch (Exception e) {

                            }

                            pad.setEnabled(true);


                        }
                    }
                };

                beat18Handler.postDelayed(beat18Blink, 300);

            } else {
                Log.d("Dd", "ddgdrun: null");

                pad.setEnabled(false);

                // Case 3: Logic when the pad is active but the player is null or not playing (IDLE)
                beat18Blink = new Runnable() {
                    public void run() {
                        blinkCount18++;
                        if (blinkCount18 % 2 == 0) {
                            PadDrawables.backgroundHelper.setBackground(pad,getResources().getDrawable(R.drawable.shape_circle_freeassets30sBeat));
                        } else {
                            PadDrawables.backgroundHelper.setBackground(pad,getResources().getDrawable(R.drawable.shape_circle_freeassets30s));
                        }
                        if (blinkCount18 < 5) {
                            beat18Handler.postDelayed(beat18Blink, 300);
                        } else {
                            blinkCount18 = 0;
                            PadDrawables.backgroundHelper.setBackground(pad,getResources().getDrawable(R.drawable.shape_circle_freeassets));

                            try {
                                if (beat20Player != null && beat20Player.isPlaying()) {
                                    beat20Player.stop();
                                    beat20Player.reset();
                                }

                                if (beat20Player != null) beat20Player.release();
                                beat20Player = new MediaPlayer();
                                AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(sampleFile);

                                beat20Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                                afd.close();

                                beat20Player.prepare();
                                beat20Player.setLooping(true);
                                beat20Player.start();
                                beat17To19State = 2;

                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            pad.setEnabled(true);


                        }
                    }
                };

                beat18Handler.postDelayed(beat18Blink, 300);
            }
        }

    }

    /**
     * Pad 19 selects state 3 on the shared beat20Player. It follows the same three cases as pads
     * 17 and 18.
     */
    public void performF1Beat19(LinearLayout pad, final String sampleFile) {

        beat19Handler = new Handler();

        // This is true whenever pad 17 or 18 last claimed the player, or nothing has yet.
        if (beat17To19State != 3) {

            pad.setEnabled(false);
            // Case 1: Logic when the pad is not active
            beat19Blink = new Runnable() {
                public void run() {
                    blinkCount19++;
                    if (blinkCount19 % 2 == 0) {
                        PadDrawables.backgroundHelper.setBackground(pad,getResources().getDrawable(R.drawable.shape_circle_freeassets30sBeat));
                    } else {
                        PadDrawables.backgroundHelper.setBackground(pad,getResources().getDrawable(R.drawable.shape_circle_freeassets30s));
                    }
                    if (blinkCount19 < 5) {
                        beat19Handler.postDelayed(beat19Blink, 300);
                    } else {
                        blinkCount19 = 0;
                        PadDrawables.backgroundHelper.setBackground(pad,getResources().getDrawable(R.drawable.shape_circle_freeassets));
                        try {
                            // A loop started by pad 17 or 18 is stopped here before pad 19's asset
                            // replaces it.
                            if (beat20Player != null && beat20Player.isPlaying()) {
                                beat20Player.stop();
                                beat20Player.reset();
                            }

                            if (beat20Player != null) beat20Player.release();
                            beat20Player = new MediaPlayer();
                            AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(sampleFile);

                            beat20Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();

                            beat20Player.prepare();
                            beat20Player.setLooping(true);
                            beat20Player.start();
                            // Set only after start() succeeds. On failure the previous owner's
                            // number stays.
                            beat17To19State = 3;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        pad.setEnabled(true);

                    }
                }
            };

            beat19Handler.postDelayed(beat19Blink, 300);
        } else {
            // Only reached while the state is 3, so a player that is playing here is pad 19's
            // loop.
            if (beat20Player != null && beat20Player.isPlaying()) {

                pad.setEnabled(false);
                // Case 2: Logic when the player is not null and is playing (NOT IDLE)
                beat19Blink = new Runnable() {
                    public void run() {
                        blinkCount19++;
                        if (blinkCount19 % 2 == 0) {
                            PadDrawables.backgroundHelper.setBackground(pad,getResources().getDrawable(R.drawable.shape_circle_freeassets30s));
                        } else {
                            PadDrawables.backgroundHelper.setBackground(pad,getResources().getDrawable(R.drawable.shape_circle_freeassets30sBeat));
                        }

                        if (blinkCount19 < 5) {
                            beat19Handler.postDelayed(beat19Blink, 300);
                        } else {
                            blinkCount19 = 0;
                            PadDrawables.backgroundHelper.setBackground(pad,getResources().getDrawable(R.drawable.shape_circle_freeassets30sBeat));

                            Invisible_gif1_5();

                            try {
                                // The state stays at 3, so the next tap on pad 19 restarts its
                                // loop through Case 3.
                                beat20Player.stop();
                                beat20Player.reset();
                            } catch (Exception e) {

                            }

                            pad.setEnabled(true);


                        }
                    }
                };

                beat19Handler.postDelayed(beat19Blink, 300);

            } else {
                Log.d("Dd", "ddgdrun: null");

                pad.setEnabled(false);

                // Case 3: Logic when the pad is active but the player is null or not playing (IDLE)
                beat19Blink = new Runnable() {
                    public void run() {
                        blinkCount19++;
                        if (blinkCount19 % 2 == 0) {
                            PadDrawables.backgroundHelper.setBackground(pad,getResources().getDrawable(R.drawable.shape_circle_freeassets30sBeat));
                        } else {
                            PadDrawables.backgroundHelper.setBackground(pad,getResources().getDrawable(R.drawable.shape_circle_freeassets30s));
                        }
                        if (blinkCount19 < 5) {
                            beat19Handler.postDelayed(beat19Blink, 300);
                        } else {
                            blinkCount19 = 0;
                            PadDrawables.backgroundHelper.setBackground(pad,getResources().getDrawable(R.drawable.shape_circle_freeassets));

                            try {
                                if (beat20Player != null && beat20Player.isPlaying()) {
                                    beat20Player.stop();
                                    beat20Player.reset();
                                }

                                if (beat20Player != null) beat20Player.release();
                                beat20Player = new MediaPlayer();
                                AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(sampleFile);

                                beat20Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                                afd.close();

                                beat20Player.prepare();
                                beat20Player.setLooping(true);
                                beat20Player.start();
                                beat17To19State = 3;

                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            pad.setEnabled(true);

                        }
                    }
                };

                beat19Handler.postDelayed(beat19Blink, 300);
            }
        }

    }

    /*
     * Drives three loop pads. Each tap disables the pad, flashes it on a 300 ms handler timer for five
     * ticks, then either stops the running loop or starts the pad's sample as a looping MediaPlayer,
     * and finally enables the pad again.
     */

    /**
     * Each counter counts the flashes of its pad's current animation. It is reset to 0 when the
     * animation ends, so the next tap again gets five ticks.
     */
    public int beat2Tick = 0;
    public int beat3Tick = 0;
    public int beat20Tick = 0;
    /**
     * Records which pad last started beat2Player: 2 for beat 2, 3 for beat 3. It is set only after
     * start() returns, so a failed load keeps the previous value.
     */
    /**
     * Set to 4 once beat 20's loop has started; read to decide whether a tap on that pad stops the
     * loop.
     */


    public ImageView beatPadImage;
    public ImageView beat2RunnerImage;


    /* beat 2*/
    public void performF1Beat2(final LinearLayout pad, final String sampleFile) {
        // A Handler built without a Looper binds to the calling thread's looper, so this must run
        // on a thread that has one, such as the UI thread.
        beat2Handler = new Handler();
        // Stop only when beat 2 owns the shared player and it is still playing. Any other state
        // makes the tap (re)start the loop.
        if (beat1State == 2) {
            if (beat2Player != null && beat2Player.isPlaying()) {
                // The pad stays disabled for the whole animation, so a second tap cannot start
                // another runnable that would share beat2Tick and overwrite beat2Runnable.
                pad.setEnabled(false);
                                beat2Runnable = new Runnable() {
                    @Override
                    public void run() {
                        beat2Tick++;
                        if (beat2Tick % 2 == 0) {
                            PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165427));
                        } else {
                            PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165428));
                        }
                        // Ticks 1 to 4 repost and tick 5 ends the run. The first run comes 300 ms
                        // after the tap, so the stop or start happens 5 × 300 = 1500 ms after it.
                        if (beat2Tick < 5) {
                            beat2Handler.postDelayed(beat2Runnable, 300);
                        } else {
                            beat2Tick = 0;

                            PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165428));
                            Invisible_gif1_1();
                            // A failure to stop is ignored, and the pad is still enabled below.
                            try {

                                beat2Player.stop();
                                beat2Player.reset();
                            } catch (Exception e) {
                                // ignored
                            }
                            pad.setEnabled(true);
                        }
                    }
                };
                beat2Handler.postDelayed(beat2Runnable, 300);
            } else {
                Log.d("Dd", "ddgdrun: null");
                pad.setEnabled(false);
                beat2Runnable = new Runnable() {
                    @Override
                    public void run() {
                        beat2Tick++;
                        if (beat2Tick % 2 == 0) {
                            PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165428));
                        } else {
                            PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165427));
                        }
                        if (beat2Tick < 5) {
                            beat2Handler.postDelayed(beat2Runnable, 300);
                        } else {
                            beat2Tick = 0;
                            PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165426));
                            try {
                                // Stop any running loop first, so the old player is silent before
                                // its field is replaced by a new instance.
                                if (beat2Player != null && beat2Player.isPlaying()) {
                                    beat2Player.stop();
                                    beat2Player.reset();
                                }

                                if (beat2Player != null) beat2Player.release();
                                beat2Player = new MediaPlayer();
                                // sampleFile is a path inside the app's assets, opened through the
                                // activity's AssetManager.
                                AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(sampleFile);
                                beat2Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                                // The descriptor can be closed once setDataSource has returned.
                                afd.close();
                                // prepare() is synchronous and must finish before start(). It
                                // blocks the calling thread while the source loads.
                                beat2Player.prepare();
                                beat2Player.setLooping(true);
                                beat2Player.start();
                                // The state changes only after start() succeeds. Any exception
                                // skips it and is only printed, and the pad is enabled again
                                // either way.
                                beat1State = 2;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            pad.setEnabled(true);
                        }
                    }
                };
                beat2Handler.postDelayed(beat2Runnable, 300);
            }
        } else {
            pad.setEnabled(false);
            beat2Runnable = new Runnable() {
                @Override
                public void run() {
                    beat2Tick++;
                    if (beat2Tick % 2 == 0) {
                        PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165428));
                    } else {
                        PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165427));
                    }
                    if (beat2Tick < 5) {
                        beat2Handler.postDelayed(beat2Runnable, 300);
                    } else {
                        beat2Tick = 0;
                        PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165426));
                        try {
                            if (beat2Player != null && beat2Player.isPlaying()) {
                                beat2Player.stop();
                                beat2Player.reset();
                            }

                            if (beat2Player != null) beat2Player.release();
                            beat2Player = new MediaPlayer();
                            AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(sampleFile);
                            beat2Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beat2Player.prepare();
                            beat2Player.setLooping(true);
                            beat2Player.start();
                            beat1State = 2;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        pad.setEnabled(true);
                    }
                }
            };
            beat2Handler.postDelayed(beat2Runnable, 300);
        }
    }


    /* beat 20*/
    public void performF1Beat20(final LinearLayout pad, final String sampleFile) {
        beat20Handler = new Handler();
        // Same flow as beat 2, with its own handler, counter and player. The value 4 marks beat
        // 20's loop as started.
        if (beat17To19State == 4) {
            if (beat20Player != null && beat20Player.isPlaying()) {
                pad.setEnabled(false);
                                beat20Runnable = new Runnable() {
                    @Override
                    public void run() {
                        beat20Tick++;
                        if (beat20Tick % 2 == 0) {
                            PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165441));
                        } else {
                            PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165442));
                        }
                        if (beat20Tick < 5) {
                            beat20Handler.postDelayed(beat20Runnable, 300);
                        } else {
                            beat20Tick = 0;

                            PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165442));
                            // Called only on the stop path, before the player is stopped.
                            Invisible_gif1_5();
                            try {

                                beat20Player.stop();
                                beat20Player.reset();
                            } catch (Exception e) {
                                // ignored
                            }
                            pad.setEnabled(true);
                        }
                    }
                };
                beat20Handler.postDelayed(beat20Runnable, 300);
            } else {
                Log.d("Dd", "ddgdrun: null");
                pad.setEnabled(false);
                beat20Runnable = new Runnable() {
                    @Override
                    public void run() {
                        beat20Tick++;
                        if (beat20Tick % 2 == 0) {
                            PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165442));
                        } else {
                            PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165441));
                        }
                        if (beat20Tick < 5) {
                            beat20Handler.postDelayed(beat20Runnable, 300);
                        } else {
                            beat20Tick = 0;
                            PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165440));
                            try {
                                if (beat20Player != null && beat20Player.isPlaying()) {
                                    beat20Player.stop();
                                    beat20Player.reset();
                                }

                                if (beat20Player != null) beat20Player.release();
                                beat20Player = new MediaPlayer();
                                AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(sampleFile);
                                beat20Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                                afd.close();
                                beat20Player.prepare();
                                beat20Player.setLooping(true);
                                beat20Player.start();
                                beat17To19State = 4;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            pad.setEnabled(true);
                        }
                    }
                };
                beat20Handler.postDelayed(beat20Runnable, 300);
            }
        } else {
            pad.setEnabled(false);
            beat20Runnable = new Runnable() {
                @Override
                public void run() {
                    beat20Tick++;
                    if (beat20Tick % 2 == 0) {
                        PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165442));
                    } else {
                        PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165441));
                    }
                    if (beat20Tick < 5) {
                        beat20Handler.postDelayed(beat20Runnable, 300);
                    } else {
                        beat20Tick = 0;
                        PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165440));
                        try {
                            if (beat20Player != null && beat20Player.isPlaying()) {
                                beat20Player.stop();
                                beat20Player.reset();
                            }
                            if (beat20Player != null) beat20Player.release();
                            beat20Player = new MediaPlayer();
                            AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(sampleFile);
                            beat20Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beat20Player.prepare();
                            beat20Player.setLooping(true);
                            beat20Player.start();
                            beat17To19State = 4;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        pad.setEnabled(true);
                    }
                }
            };
            beat20Handler.postDelayed(beat20Runnable, 300);
        }
    }

    /* beat 3*/
    public void performF1Beat3(final LinearLayout pad, final String sampleFile) {
        beat3Handler = new Handler();
        // Beat 3 shares beat2Player and beat1State with beat 2. Starting either pad replaces the
        // other's loop, and only the pad whose number is in beat1State can stop it by tapping.
        if (beat1State == 3) {
            if (beat2Player != null && beat2Player.isPlaying()) {
                pad.setEnabled(false);
                                beat3Runnable = new Runnable() {
                    @Override
                    public void run() {
                        beat3Tick++;
                        if (beat3Tick % 2 == 0) {
                            PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165427));
                        } else {
                            PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165428));
                        }
                        if (beat3Tick < 5) {
                            beat3Handler.postDelayed(beat3Runnable, 300);
                        } else {
                            beat3Tick = 0;

                            PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165428));
                            // Beat 3's stop path makes the same call as beat 2's stop path.
                            Invisible_gif1_1();
                            try {

                                beat2Player.stop();
                                beat2Player.reset();
                            } catch (Exception e) {
                                // ignored
                            }
                            pad.setEnabled(true);
                        }
                    }
                };
                beat3Handler.postDelayed(beat3Runnable, 300);
            } else {
                Log.d("Dd", "ddgdrun: null");
                pad.setEnabled(false);
                beat3Runnable = new Runnable() {
                    @Override
                    public void run() {
                        beat3Tick++;
                        if (beat3Tick % 2 == 0) {
                            PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165428));
                        } else {
                            PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165427));
                        }
                        if (beat3Tick < 5) {
                            beat3Handler.postDelayed(beat3Runnable, 300);
                        } else {
                            beat3Tick = 0;
                            PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165426));
                            try {
                                if (beat2Player != null && beat2Player.isPlaying()) {
                                    beat2Player.stop();
                                    beat2Player.reset();
                                }

                                if (beat2Player != null) beat2Player.release();
                                beat2Player = new MediaPlayer();
                                AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(sampleFile);
                                beat2Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                                afd.close();
                                beat2Player.prepare();
                                beat2Player.setLooping(true);
                                beat2Player.start();
                                // Claims the shared player for beat 3, so a later tap on beat 2
                                // restarts the loop with its own sample.
                                beat1State = 3;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            pad.setEnabled(true);
                        }
                    }
                };
                beat3Handler.postDelayed(beat3Runnable, 300);
            }
        } else {
            pad.setEnabled(false);
            beat3Runnable = new Runnable() {
                @Override
                public void run() {
                    beat3Tick++;
                    if (beat3Tick % 2 == 0) {
                        PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165428));
                    } else {
                        PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165427));
                    }
                    if (beat3Tick < 5) {
                        beat3Handler.postDelayed(beat3Runnable, 300);
                    } else {
                        beat3Tick = 0;
                        // The resting drawable is shown before loading, so the pad looks idle even
                        // if the load below fails.
                        PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165426));
                        try {
                            if (beat2Player != null && beat2Player.isPlaying()) {
                                beat2Player.stop();
                                beat2Player.reset();
                            }

                            if (beat2Player != null) beat2Player.release();
                            beat2Player = new MediaPlayer();
                            AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(sampleFile);
                            beat2Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beat2Player.prepare();
                            beat2Player.setLooping(true);
                            beat2Player.start();
                            beat1State = 3;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        pad.setEnabled(true);
                    }
                }
            };
            beat3Handler.postDelayed(beat3Runnable, 300);
        }
    }


    /*
     * Each beat pad flashes for five ticks of 300 ms, then starts, stops or restarts a looping asset
     * player. Beat 4 owns beat2Player. Beats 5, 6 and 7 share loopPlayerT, so starting one of them
     * replaces whichever of the three was looping.
     */




    public ImageView pad9Image;
    public ImageView pad7Image;
    public ImageView pad5Image;
    public ImageView pad3Image;

    /**
     * Holds at most one of beats 5 to 7 at a time. Each load assigns a new instance to this field.
     */
    /**
     * Used only by beat 4, so beat 4 can loop alongside whichever of beats 5 to 7 is playing.
     */

    /**
     * Each beat keeps its own handler, runnable and flash count, so flashes on different pads run
     * independently.
     */
    /**
     * This is 0 between flashes and runs from 1 to 5 during a flash.
     */
    public int beat4FlashCount = 0;

    public int beat5FlashCount = 0;

    public int beat6FlashCount = 0;

    public int beat7FlashCount = 0;

    // 4 once beat 4 has been loaded into beat2Player

    // Which of beats 5 to 7 (1, 2 or 3) was last loaded into loopPlayerT
    public int beat5To7State = 0;


    public void performF1Beat4(final LinearLayout laytd, final String beatName) {


        // new Handler() binds to the calling thread's Looper, so this must be called on the UI
        // thread. The ticks then run on that thread, which lets them change laytd.
        beat4Handler = new Handler();

        if (beat1State != 4) {


            // The pad stays disabled until the final tick enables it again. A second tap during
            // the flash would run another sequence against the same beat4FlashCount and cut both
            // short.
            laytd.setEnabled(false);

            beat4Runnable = new Runnable() {
                @Override
                public void run() {


                    beat4FlashCount++; // Increment flash count

                    // Toggle between background colors
                    if (beat4FlashCount % 2 == 0) {
                        PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_4));
                    } else {
                        PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_3));
                    }

                    // Counts 1 to 4 alternate between bg_3 (odd) and bg_4 (even). Count 5 is odd,
                    // so bg_3 is drawn and then at once replaced by bg_2 below.
                    if (beat4FlashCount < 5) {

                        beat4Handler.postDelayed(beat4Runnable, 300);


                    } else {

                        // The counter is a field shared by all three branches of this method, so
                        // it must be back at 0 before the next tap starts a sequence.
                        beat4FlashCount = 0; // Reset flash count
                        PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_2));
                        try {

                            if (beat2Player != null && beat2Player.isPlaying()) {
                                beat2Player.stop();
                                beat2Player.reset();
                            }


                            if (beat2Player != null) beat2Player.release();
                            beat2Player = new MediaPlayer();

                            AssetFileDescriptor afdDescriptor =
                                    loopPadActivity.getAssets().openFd(beatName);

                            // Assets are stored inside the package file. The start offset and
                            // length select this beat's bytes within it; the bare descriptor would
                            // point at the whole file.
                            beat2Player.setDataSource(afdDescriptor.getFileDescriptor(), afdDescriptor.getStartOffset(), afdDescriptor.getLength());
                            // The player no longer needs the descriptor once setDataSource
                            // returns, so it can be closed before prepare.
                            afdDescriptor.close();

                            // prepare() is synchronous and blocks this thread until the player is
                            // ready. It runs on the final tick, so the UI waits for it.
                            beat2Player.prepare();
                            // Looping must be set before start(). The beat then repeats until one
                            // of the stop branches stops it.
                            beat2Player.setLooping(true);
                            beat2Player.start();

                            // This is set only after start() returns. If opening or preparing
                            // throws, the state is unchanged and the next tap takes this first
                            // branch again.
                            beat1State = 4;

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // This sits outside the try, so the pad is enabled again even when loading
                        // fails.
                        laytd.setEnabled(true);

                    }
                }
            };


            // The first tick fires 300 ms from now. Ticks 1 to 4 each post the next one and tick 5
            // loads the beat, so sound starts about 5 × 300 = 1500 ms after the tap.
            beat4Handler.postDelayed(beat4Runnable, 300);


        } else {

            // Only a beat that is both loaded (state 4) and playing gets stopped. State 4 with a
            // player that is not playing is handled by the reload branch below.
            if (beat2Player != null && beat2Player.isPlaying()) {

                laytd.setEnabled(false);

                beat4Runnable = new Runnable() {
                    @Override
                    public void run() {

                        beat4FlashCount++; // Increment flash count

                        // Odd ticks show bg_4 here, the opposite of the start flash, and the stop
                        // ends on bg_4 instead of bg_2.
                        if (beat4FlashCount % 2 == 0) {
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_3));
                        } else {
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_4));
                        }

                        if (beat4FlashCount < 5) {

                            beat4Handler.postDelayed(beat4Runnable, 300);


                        } else {

                            beat4FlashCount = 0; // Reset flash count
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_4));
                            // Called on the final tick only, just before the player stops.
                            Invisible_gif1_1();
                            try {

                                // Errors are ignored here and beat1State stays 4. The next tap
                                // therefore finds the player not playing and goes to the reload
                                // branch.
                                beat2Player.stop();
                                beat2Player.reset();


                            } catch (Exception ignored) {
                            }
                            laytd.setEnabled(true);

                        }

                    }
                };

                beat4Handler.postDelayed(beat4Runnable, 300);

            } else {
                // Reached when beat1State is 4 but beat2Player is null or not playing, for example
                // after the stop branch. The beat is loaded afresh in the same way as in the first
                // branch.
                Log.d("Dd", "ddgdrun: null");

                laytd.setEnabled(false);

                beat4Runnable = new Runnable() {
                    @Override
                    public void run() {


                        beat4FlashCount++; // Increment flash count

                        // Toggle between background colors
                        if (beat4FlashCount % 2 == 0) {
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_4));
                        } else {
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_3));
                        }

                        if (beat4FlashCount < 5) {
                            beat4Handler.postDelayed(beat4Runnable, 300);


                        } else {

                            beat4FlashCount = 0; // Reset flash count
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_2));
                            try {

                                if (beat2Player != null && beat2Player.isPlaying()) {
                                    beat2Player.stop();
                                    beat2Player.reset();
                                }


                                if (beat2Player != null) beat2Player.release();
                                beat2Player = new MediaPlayer();

                                AssetFileDescriptor afdDescriptor =
                                        loopPadActivity.getAssets().openFd(beatName);

                                beat2Player.setDataSource(afdDescriptor.getFileDescriptor(), afdDescriptor.getStartOffset(), afdDescriptor.getLength());
                                afdDescriptor.close();

                                beat2Player.prepare();
                                beat2Player.setLooping(true);
                                beat2Player.start();

                                // The state is already 4 here, so a failed reload leaves the next
                                // tap in this same branch.
                                beat1State = 4;


                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            laytd.setEnabled(true);

                        }

                    }
                };


                beat4Handler.postDelayed(beat4Runnable, 300);


            }
        }


    }




    /**
     * Same three-way flow as performF1Beat4, but using loopPlayerT and beat5To7State value 1.
     * Beats 6 and 7 use the same player and state, so tapping beat 5 while one of them loops takes
     * the first branch and replaces that loop.
     */
    public void performF1Beat5(final LinearLayout laytd, final String beatName) {


        beat5Handler = new Handler();

        if (beat5To7State != 1) {


            laytd.setEnabled(false);

            beat5Runnable = new Runnable() {
                @Override
                public void run() {


                    beat5FlashCount++; // Increment flash count

                    // Toggle between background colors
                    if (beat5FlashCount % 2 == 0) {
                        PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_8));
                    } else {
                        PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_7));
                    }

                    // Beat 5 to 7 flashes use bg_7 on odd ticks and bg_8 on even ticks. A
                    // successful start leaves bg_6 on the pad.
                    if (beat5FlashCount < 5) {

                        beat5Handler.postDelayed(beat5Runnable, 300);


                    } else {

                        beat5FlashCount = 0; // Reset flash count
                        PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_6));
                        try {

                            // loopPlayerT may still be looping beat 6 or 7 here. It is stopped
                            // before the new instance replaces it, so the old loop ends before the
                            // new one begins.
                            if (loopPlayerT != null && loopPlayerT.isPlaying()) {
                                loopPlayerT.stop();
                                loopPlayerT.reset();
                            }


                            if (loopPlayerT != null) loopPlayerT.release();
                            loopPlayerT = new MediaPlayer();

                            AssetFileDescriptor afdDescriptor =
                                    loopPadActivity.getAssets().openFd(beatName);

                            loopPlayerT.setDataSource(afdDescriptor.getFileDescriptor(), afdDescriptor.getStartOffset(), afdDescriptor.getLength());
                            afdDescriptor.close();

                            loopPlayerT.prepare();
                            loopPlayerT.setLooping(true);
                            loopPlayerT.start();

                            // Marks beat 5 as the one in loopPlayerT. Beats 6 and 7 see a value
                            // other than theirs and take their own load branch.
                            beat5To7State = 1;

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        laytd.setEnabled(true);

                    }
                }
            };


            beat5Handler.postDelayed(beat5Runnable, 300);


        } else {

            // This branch is taken only when loopPlayerT holds beat 5 and is playing. If it holds
            // beat 5 but has stopped, the last branch reloads it.
            if (loopPlayerT != null && loopPlayerT.isPlaying()) {

                laytd.setEnabled(false);

                beat5Runnable = new Runnable() {
                    @Override
                    public void run() {

                        beat5FlashCount++; // Increment flash count

                        if (beat5FlashCount % 2 == 0) {
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_7));
                        } else {
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_8));
                        }

                        if (beat5FlashCount < 5) {

                            beat5Handler.postDelayed(beat5Runnable, 300);


                        } else {

                            beat5FlashCount = 0; // Reset flash count
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_8));
                            // Invisible_gif1_2 is shared by beats 5 to 7, in the same way as their
                            // player.
                            Invisible_gif1_2();
                            try {

                                loopPlayerT.stop();
                                // beat5To7State stays 1 after this stop. The next beat 5 tap
                                // reloads through the last branch, while beats 6 and 7 still take
                                // their own first branch.
                                loopPlayerT.reset();


                            } catch (Exception ignored) {
                            }
                            laytd.setEnabled(true);

                        }

                    }
                };

                beat5Handler.postDelayed(beat5Runnable, 300);

            } else {
                // Reached when beat5To7State is 1 but loopPlayerT is null or not playing. Beat 5
                // is loaded again and the state is set to 1 again.
                Log.d("Dd", "ddgdrun: null");

                laytd.setEnabled(false);

                beat5Runnable = new Runnable() {
                    @Override
                    public void run() {


                        beat5FlashCount++; // Increment flash count

                        // Toggle between background colors
                        if (beat5FlashCount % 2 == 0) {
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_8));
                        } else {
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_7));
                        }

                        if (beat5FlashCount < 5) {
                            beat5Handler.postDelayed(beat5Runnable, 300);


                        } else {

                            beat5FlashCount = 0; // Reset flash count
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_6));
                            try {

                                if (loopPlayerT != null && loopPlayerT.isPlaying()) {
                                    loopPlayerT.stop();
                                    loopPlayerT.reset();
                                }


                                if (loopPlayerT != null) loopPlayerT.release();
                                loopPlayerT = new MediaPlayer();

                                AssetFileDescriptor afdDescriptor =
                                        loopPadActivity.getAssets().openFd(beatName);

                                loopPlayerT.setDataSource(afdDescriptor.getFileDescriptor(), afdDescriptor.getStartOffset(), afdDescriptor.getLength());
                                afdDescriptor.close();

                                loopPlayerT.prepare();
                                loopPlayerT.setLooping(true);
                                loopPlayerT.start();


                                beat5To7State = 1;


                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            laytd.setEnabled(true);

                        }

                    }
                };


                beat5Handler.postDelayed(beat5Runnable, 300);


            }
        }


    }



    /**
     * Same flow as performF1Beat5, using beat6Handler, beat6FlashCount and beat5To7State value 2.
     * It shares loopPlayerT with beats 5 and 7.
     */
    public void performF1Beat6(final LinearLayout laytd, final String beatName) {


        beat6Handler = new Handler();

        if (beat5To7State != 2) {


            laytd.setEnabled(false);

            beat6Runnable = new Runnable() {
                @Override
                public void run() {


                    beat6FlashCount++; // Increment flash count

                    // Toggle between background colors
                    if (beat6FlashCount % 2 == 0) {
                        PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_8));
                    } else {
                        PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_7));
                    }

                    if (beat6FlashCount < 5) {

                        beat6Handler.postDelayed(beat6Runnable, 300);


                    } else {

                        beat6FlashCount = 0; // Reset flash count
                        PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_6));
                        try {

                            if (loopPlayerT != null && loopPlayerT.isPlaying()) {
                                loopPlayerT.stop();
                                loopPlayerT.reset();
                            }


                            if (loopPlayerT != null) loopPlayerT.release();
                            loopPlayerT = new MediaPlayer();

                            AssetFileDescriptor afdDescriptor =
                                    loopPadActivity.getAssets().openFd(beatName);

                            loopPlayerT.setDataSource(afdDescriptor.getFileDescriptor(), afdDescriptor.getStartOffset(), afdDescriptor.getLength());
                            afdDescriptor.close();

                            loopPlayerT.prepare();
                            loopPlayerT.setLooping(true);
                            loopPlayerT.start();

                            // From now on a tap on beat 6 stops this loop, and a tap on beat 5 or
                            // 7 replaces it.
                            beat5To7State = 2;

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        laytd.setEnabled(true);

                    }
                }
            };


            beat6Handler.postDelayed(beat6Runnable, 300);


        } else {

            if (loopPlayerT != null && loopPlayerT.isPlaying()) {

                laytd.setEnabled(false);

                beat6Runnable = new Runnable() {
                    @Override
                    public void run() {

                        beat6FlashCount++; // Increment flash count

                        if (beat6FlashCount % 2 == 0) {
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_7));
                        } else {
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_8));
                        }

                        if (beat6FlashCount < 5) {

                            beat6Handler.postDelayed(beat6Runnable, 300);


                        } else {

                            beat6FlashCount = 0; // Reset flash count
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_8));
                            // This is the same call beats 5 and 7 make when they stop the shared
                            // player.
                            Invisible_gif1_2();
                            try {

                                loopPlayerT.stop();
                                loopPlayerT.reset();


                            } catch (Exception ignored) {
                            }
                            laytd.setEnabled(true);

                        }

                    }
                };

                beat6Handler.postDelayed(beat6Runnable, 300);

            } else {
                Log.d("Dd", "ddgdrun: null");

                laytd.setEnabled(false);

                beat6Runnable = new Runnable() {
                    @Override
                    public void run() {


                        beat6FlashCount++; // Increment flash count

                        // Toggle between background colors
                        if (beat6FlashCount % 2 == 0) {
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_8));
                        } else {
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_7));
                        }

                        if (beat6FlashCount < 5) {
                            beat6Handler.postDelayed(beat6Runnable, 300);


                        } else {

                            beat6FlashCount = 0; // Reset flash count
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_6));
                            try {

                                if (loopPlayerT != null && loopPlayerT.isPlaying()) {
                                    loopPlayerT.stop();
                                    loopPlayerT.reset();
                                }


                                if (loopPlayerT != null) loopPlayerT.release();
                                loopPlayerT = new MediaPlayer();

                                AssetFileDescriptor afdDescriptor =
                                        loopPadActivity.getAssets().openFd(beatName);

                                loopPlayerT.setDataSource(afdDescriptor.getFileDescriptor(), afdDescriptor.getStartOffset(), afdDescriptor.getLength());
                                afdDescriptor.close();

                                loopPlayerT.prepare();
                                loopPlayerT.setLooping(true);
                                loopPlayerT.start();


                                beat5To7State = 2;


                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            laytd.setEnabled(true);

                        }

                    }
                };


                beat6Handler.postDelayed(beat6Runnable, 300);


            }
        }


    }



    /**
     * Same flow as performF1Beat5, using beat7Handler, beat7FlashCount and beat5To7State value 3.
     * It shares loopPlayerT with beats 5 and 6.
     */
    public void performF1Beat7(final LinearLayout laytd, final String beatName) {


        beat7Handler = new Handler();

        if (beat5To7State != 3) {


            laytd.setEnabled(false);

            beat7Runnable = new Runnable() {
                @Override
                public void run() {


                    beat7FlashCount++; // Increment flash count

                    // Toggle between background colors
                    if (beat7FlashCount % 2 == 0) {
                        PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_8));
                    } else {
                        PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_7));
                    }

                    if (beat7FlashCount < 5) {

                        beat7Handler.postDelayed(beat7Runnable, 300);


                    } else {

                        beat7FlashCount = 0; // Reset flash count
                        PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_6));
                        try {

                            if (loopPlayerT != null && loopPlayerT.isPlaying()) {
                                loopPlayerT.stop();
                                loopPlayerT.reset();
                            }


                            if (loopPlayerT != null) loopPlayerT.release();
                            loopPlayerT = new MediaPlayer();

                            AssetFileDescriptor afdDescriptor =
                                    loopPadActivity.getAssets().openFd(beatName);

                            loopPlayerT.setDataSource(afdDescriptor.getFileDescriptor(), afdDescriptor.getStartOffset(), afdDescriptor.getLength());
                            afdDescriptor.close();

                            loopPlayerT.prepare();
                            loopPlayerT.setLooping(true);
                            loopPlayerT.start();

                            // From now on a tap on beat 7 stops this loop, and a tap on beat 5 or
                            // 6 replaces it.
                            beat5To7State = 3;

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        laytd.setEnabled(true);

                    }
                }
            };


            beat7Handler.postDelayed(beat7Runnable, 300);


        } else {

            if (loopPlayerT != null && loopPlayerT.isPlaying()) {

                laytd.setEnabled(false);

                beat7Runnable = new Runnable() {
                    @Override
                    public void run() {

                        beat7FlashCount++; // Increment flash count

                        if (beat7FlashCount % 2 == 0) {
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_7));
                        } else {
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_8));
                        }

                        if (beat7FlashCount < 5) {

                            beat7Handler.postDelayed(beat7Runnable, 300);


                        } else {

                            beat7FlashCount = 0; // Reset flash count
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_8));
                            Invisible_gif1_2();
                            try {

                                loopPlayerT.stop();
                                loopPlayerT.reset();


                            } catch (Exception ignored) {
                            }
                            laytd.setEnabled(true);

                        }

                    }
                };

                beat7Handler.postDelayed(beat7Runnable, 300);

            } else {
                Log.d("Dd", "ddgdrun: null");

                laytd.setEnabled(false);

                beat7Runnable = new Runnable() {
                    @Override
                    public void run() {


                        beat7FlashCount++; // Increment flash count

                        // Toggle between background colors
                        if (beat7FlashCount % 2 == 0) {
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_8));
                        } else {
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_7));
                        }

                        if (beat7FlashCount < 5) {
                            beat7Handler.postDelayed(beat7Runnable, 300);


                        } else {

                            beat7FlashCount = 0; // Reset flash count
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_6));
                            try {

                                if (loopPlayerT != null && loopPlayerT.isPlaying()) {
                                    loopPlayerT.stop();
                                    loopPlayerT.reset();
                                }


                                if (loopPlayerT != null) loopPlayerT.release();
                                loopPlayerT = new MediaPlayer();

                                AssetFileDescriptor afdDescriptor =
                                        loopPadActivity.getAssets().openFd(beatName);

                                loopPlayerT.setDataSource(afdDescriptor.getFileDescriptor(), afdDescriptor.getStartOffset(), afdDescriptor.getLength());
                                afdDescriptor.close();

                                loopPlayerT.prepare();
                                loopPlayerT.setLooping(true);
                                loopPlayerT.start();


                                beat5To7State = 3;


                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            laytd.setEnabled(true);

                        }

                    }
                };


                beat7Handler.postDelayed(beat7Runnable, 300);


            }
        }


    }



    /*
     * Each pad tap is a toggle that blinks the pad and then starts or stops a looping asset player.
     */
    // F1 Beat Animation variables
    public int beat8Step = 0;
    public Runnable beat8BlinkTask;
    public int beat9Step = 0;
    public Runnable beat9BlinkTask;
    public ImageView pad3View;
    /**
     * Holds 4 while performF1Beat8 has started loopPlayerT.
     */
    /**
     * Holds 1 while performF1Beat9 has started beat12Player.
     */
    /**
     * Replaced by a new recorder on every start and set to null after every stop.
     */

    public void performF1Beat8(LinearLayout linear, String file) {
        // A new Handler is made on every tap and bound to the calling thread's looper, so this
        // must be called from the main thread.
        beat8Handler = new Handler();

        // State 4 means loopPlayerT was started here. With state 4, a stopped player is restarted
        // and a playing one is stopped. With any other state, the loop is always started.
        if (this.beat5To7State == 4) {
            if (this.loopPlayerT == null || !this.loopPlayerT.isPlaying()) {
                Log.d("Dd", "ddgdrun: null");
                // The pad stays disabled until the last blink step re-enables it. This keeps a
                // second tap from starting an overlapping chain on the shared beat8Step counter.
                linear.setEnabled(false);
                this.beat8BlinkTask = new Runnable() {
                    public void run() {
                        LoopPadBeatController.this.beat8Step++;
                        // The chain runs five times, 300 ms apart, so the pad flashes for about
                        // 1.5 s before the loop changes. Steps 1, 3 and 5 show orange and steps 2
                        // and 4 show blue. The counter goes back to 0 so the next tap starts a
                        // fresh chain.
                        if (LoopPadBeatController.this.beat8Step % 2 == 0) {
                            PadDrawables.Backgrounds.setBackground(linear, LoopPadBeatController.this.getResources().getDrawable(R.drawable.mini_blue1));
                        } else {
                            PadDrawables.Backgrounds.setBackground(linear, LoopPadBeatController.this.getResources().getDrawable(R.drawable.mini_orange));
                        }
                        if (LoopPadBeatController.this.beat8Step < 5) {
                            LoopPadBeatController.this.beat8Handler.postDelayed(LoopPadBeatController.this.beat8BlinkTask, 300);
                            return;
                        }
                        LoopPadBeatController.this.beat8Step = 0;

                        PadDrawables.Backgrounds.setBackground(linear, LoopPadBeatController.this.getResources().getDrawable(R.drawable.mini_dark_blue));
                        try {
                            if (LoopPadBeatController.this.loopPlayerT != null && LoopPadBeatController.this.loopPlayerT.isPlaying()) {
                                LoopPadBeatController.this.loopPlayerT.stop();
                                LoopPadBeatController.this.loopPlayerT.reset();
                            }


                            if (LoopPadBeatController.this.loopPlayerT != null) LoopPadBeatController.this.loopPlayerT.release();
                            LoopPadBeatController.this.loopPlayerT = new MediaPlayer();
                            AssetFileDescriptor assetFileDescriptor = LoopPadBeatController.this.loopPadActivity.getAssets().openFd(file);

                            // Asset descriptors point into the packaged app file, so the offset
                            // and length select only this asset. The descriptor can be closed once
                            // setDataSource returns.
                            LoopPadBeatController.this.loopPlayerT.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
                            assetFileDescriptor.close();
                            LoopPadBeatController.this.loopPlayerT.prepare();
                            // Looping is set before start so the pad keeps repeating until it is
                            // tapped again.
                            LoopPadBeatController.this.loopPlayerT.setLooping(true);
                            LoopPadBeatController.this.loopPlayerT.start();
                            LoopPadBeatController.this.beat5To7State = 4;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // This runs after the catch, so the pad is enabled again even when the
                        // asset cannot be opened or prepared.
                        linear.setEnabled(true);
                    }
                };
                this.beat8Handler.postDelayed(this.beat8BlinkTask, 300);
                return;
            }
            // The stop branch leaves beat5To7State at 4, so the next tap finds the player not
            // playing and takes the restart path above.
            if (this.loopPlayerT != null && this.loopPlayerT.isPlaying()) {
                linear.setEnabled(false);
                this.beat8BlinkTask = new Runnable() {
                    public void run() {
                        LoopPadBeatController.this.beat8Step++;
                        if (LoopPadBeatController.this.beat8Step % 2 == 0) {
                            PadDrawables.Backgrounds.setBackground(linear, LoopPadBeatController.this.getResources().getDrawable(R.drawable.mini_orange));
                        } else {
                            PadDrawables.Backgrounds.setBackground(linear, LoopPadBeatController.this.getResources().getDrawable(R.drawable.mini_blue1));
                        }
                        if (LoopPadBeatController.this.beat8Step < 5) {
                            LoopPadBeatController.this.beat8Handler.postDelayed(LoopPadBeatController.this.beat8BlinkTask, 300);
                            return;
                        }
                        LoopPadBeatController.this.beat8Step = 0;

                        // The stop path ends on the light colour and hides the indicator. The
                        // start paths end on the dark colour.
                        PadDrawables.Backgrounds.setBackground(linear, LoopPadBeatController.this.getResources().getDrawable(R.drawable.mini_blue1));

                        LoopPadBeatController.this.Invisible_gif1_2();
                        try {
                            LoopPadBeatController.this.loopPlayerT.stop();
                            LoopPadBeatController.this.loopPlayerT.reset();
                        } catch (Exception e) {
                        }
                        linear.setEnabled(true);
                    }
                };
                this.beat8Handler.postDelayed(this.beat8BlinkTask, 300);
            }
        } else {
            linear.setEnabled(false);
            this.beat8BlinkTask = new Runnable() {
                public void run() {
                    LoopPadBeatController.this.beat8Step++;
                    if (LoopPadBeatController.this.beat8Step % 2 == 0) {
                        PadDrawables.Backgrounds.setBackground(linear, LoopPadBeatController.this.getResources().getDrawable(R.drawable.mini_blue1));
                    } else {
                        PadDrawables.Backgrounds.setBackground(linear, LoopPadBeatController.this.getResources().getDrawable(R.drawable.mini_orange));
                    }
                    if (LoopPadBeatController.this.beat8Step < 5) {
                        LoopPadBeatController.this.beat8Handler.postDelayed(LoopPadBeatController.this.beat8BlinkTask, 300);
                        return;
                    }
                    LoopPadBeatController.this.beat8Step = 0;

                    PadDrawables.Backgrounds.setBackground(linear, LoopPadBeatController.this.getResources().getDrawable(R.drawable.mini_dark_blue));
                    try {
                        if (LoopPadBeatController.this.loopPlayerT != null && LoopPadBeatController.this.loopPlayerT.isPlaying()) {
                            LoopPadBeatController.this.loopPlayerT.stop();
                            LoopPadBeatController.this.loopPlayerT.reset();
                        }
                        if (LoopPadBeatController.this.loopPlayerT != null) LoopPadBeatController.this.loopPlayerT.release();
                        LoopPadBeatController.this.loopPlayerT = new MediaPlayer();
                        AssetFileDescriptor assetFileDescriptor = LoopPadBeatController.this.loopPadActivity.getAssets().openFd(file);
                        LoopPadBeatController.this.loopPlayerT.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
                        assetFileDescriptor.close();
                        LoopPadBeatController.this.loopPlayerT.prepare();
                        LoopPadBeatController.this.loopPlayerT.setLooping(true);
                        LoopPadBeatController.this.loopPlayerT.start();
                        LoopPadBeatController.this.beat5To7State = 4;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    linear.setEnabled(true);
                }
            };
            this.beat8Handler.postDelayed(this.beat8BlinkTask, 300);
        }
    }

    public void performF1Beat9(LinearLayout linear, String file) {
        beat9Handler = new Handler();

        // Any state other than 1 always starts the loop. State 1 with a playing player stops it.
        // State 1 with an idle player restarts it.
        if (this.beat12PlayState != 1) {
            linear.setEnabled(false);
            this.beat9BlinkTask = new Runnable() {
                public void run() {
                    LoopPadBeatController.this.beat9Step++;
                    if (LoopPadBeatController.this.beat9Step % 2 == 0) {
                        PadDrawables.Backgrounds.setBackground(linear, LoopPadBeatController.this.getResources().getDrawable(R.drawable.mini_sky_blue1));
                    } else {
                        PadDrawables.Backgrounds.setBackground(linear, LoopPadBeatController.this.getResources().getDrawable(R.drawable.mini_sky_blue));
                    }
                    if (LoopPadBeatController.this.beat9Step < 5) {
                        LoopPadBeatController.this.beat9Handler.postDelayed(LoopPadBeatController.this.beat9BlinkTask, 300);
                        return;
                    }
                    LoopPadBeatController.this.beat9Step = 0;
                    PadDrawables.Backgrounds.setBackground(linear, LoopPadBeatController.this.getResources().getDrawable(R.drawable.mini_dark_sky_blue));
                    try {
                        if (LoopPadBeatController.this.beat12Player != null && LoopPadBeatController.this.beat12Player.isPlaying()) {
                            LoopPadBeatController.this.beat12Player.stop();
                            LoopPadBeatController.this.beat12Player.reset();
                        }

                        if (LoopPadBeatController.this.beat12Player != null) LoopPadBeatController.this.beat12Player.release();
                        LoopPadBeatController.this.beat12Player = new MediaPlayer();
                        AssetFileDescriptor assetFileDescriptor = LoopPadBeatController.this.loopPadActivity.getAssets().openFd(file);

                        LoopPadBeatController.this.beat12Player.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
                        assetFileDescriptor.close();
                        LoopPadBeatController.this.beat12Player.prepare();
                        LoopPadBeatController.this.beat12Player.setLooping(true);
                        LoopPadBeatController.this.beat12Player.start();
                        LoopPadBeatController.this.beat12PlayState = 1;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    linear.setEnabled(true);
                }
            };
            this.beat9Handler.postDelayed(this.beat9BlinkTask, 300);
            return;
        }
        if (this.beat12Player != null && this.beat12Player.isPlaying()) {
            linear.setEnabled(false);
            this.beat9BlinkTask = new Runnable() {
                public void run() {
                    LoopPadBeatController.this.beat9Step++;
                    if (LoopPadBeatController.this.beat9Step % 2 == 0) {
                        PadDrawables.Backgrounds.setBackground(linear, LoopPadBeatController.this.getResources().getDrawable(R.drawable.mini_sky_blue));
                    } else {
                        PadDrawables.Backgrounds.setBackground(linear, LoopPadBeatController.this.getResources().getDrawable(R.drawable.mini_sky_blue1));
                    }
                    if (LoopPadBeatController.this.beat9Step < 5) {
                        LoopPadBeatController.this.beat9Handler.postDelayed(LoopPadBeatController.this.beat9BlinkTask, 300);
                        return;
                    }
                    LoopPadBeatController.this.beat9Step = 0;

                    PadDrawables.Backgrounds.setBackground(linear, LoopPadBeatController.this.getResources().getDrawable(R.drawable.mini_sky_blue1));

                    // The stop path ends on the light colour and hides the indicator. The start
                    // paths end on the dark colour.
                    LoopPadBeatController.this.Invisible_gif1_3();
                    try {
                        LoopPadBeatController.this.beat12Player.stop();
                        LoopPadBeatController.this.beat12Player.reset();
                    } catch (Exception e) {
                    }
                    linear.setEnabled(true);
                }
            };
            this.beat9Handler.postDelayed(this.beat9BlinkTask, 300);
        } else {
            Log.d("Dd", "ddgdrun: null");
            linear.setEnabled(false);
            this.beat9BlinkTask = new Runnable() {
                public void run() {
                    LoopPadBeatController.this.beat9Step++;
                    if (LoopPadBeatController.this.beat9Step % 2 == 0) {
                        PadDrawables.Backgrounds.setBackground(linear, LoopPadBeatController.this.getResources().getDrawable(R.drawable.mini_sky_blue1));
                    } else {
                        PadDrawables.Backgrounds.setBackground(linear, LoopPadBeatController.this.getResources().getDrawable(R.drawable.mini_sky_blue));
                    }
                    if (LoopPadBeatController.this.beat9Step < 5) {
                        LoopPadBeatController.this.beat9Handler.postDelayed(LoopPadBeatController.this.beat9BlinkTask, 300);
                        return;
                    }
                    LoopPadBeatController.this.beat9Step = 0;

                    PadDrawables.Backgrounds.setBackground(linear, LoopPadBeatController.this.getResources().getDrawable(R.drawable.mini_dark_sky_blue));
                    try {
                        if (LoopPadBeatController.this.beat12Player != null && LoopPadBeatController.this.beat12Player.isPlaying()) {
                            LoopPadBeatController.this.beat12Player.stop();
                            LoopPadBeatController.this.beat12Player.reset();
                        }
                        if (LoopPadBeatController.this.beat12Player != null) LoopPadBeatController.this.beat12Player.release();
                        LoopPadBeatController.this.beat12Player = new MediaPlayer();
                        AssetFileDescriptor assetFileDescriptor = LoopPadBeatController.this.loopPadActivity.getAssets().openFd(file);

                        LoopPadBeatController.this.beat12Player.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
                        assetFileDescriptor.close();
                        LoopPadBeatController.this.beat12Player.prepare();
                        LoopPadBeatController.this.beat12Player.setLooping(true);
                        LoopPadBeatController.this.beat12Player.start();
                        LoopPadBeatController.this.beat12PlayState = 1;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    linear.setEnabled(true);
                }
            };
            this.beat9Handler.postDelayed(this.beat9BlinkTask, 300);
        }
    }

    /**
     * Each call toggles recording. The first call starts and returns, and the next call stops,
     * saves and clears every pad.
     */
    public void startRecording() {
        if (!recording) {
            recording = true;
            Log.d("Dd", "startReddcording: start");
            // Start recording
            try {
                File recordingDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS) + File.separator + "/LoopPadMusic");
                if (!recordingDir.exists()) {
                    recordingDir.mkdirs();
                }

                String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
                // The name is "REC" followed by the time as yyyyMMdd_HHmmss, so recordings sort by
                // time and rarely collide.
                recordingName = "REC" + timeStamp;

                // MediaRecorder needs its setters in this order: the source, then the format, then
                // the encoder and output file, and only then prepare and start.
                recorder = new MediaRecorder();
                recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                recorder.setOutputFile(recordingDir.getAbsolutePath() + File.separator + recordingName + ".m4a");

                recorder.prepare();
                recorder.start();
                // Returning here is what keeps a successful start from falling into the stop block
                // below.
                return;
            } catch (Exception e) {
                e.printStackTrace();
                // Nothing is recording: the recorder is dropped and the next press starts again.
                if (recorder != null) recorder.release();
                recorder = null;
                recording = false;
                Toast.makeText(loopPadActivity, "Recording failed", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        // Stop recording
        recorder.stop();
        recorder.release();
        recorder = null;
        // The recorder reference is null after this, and the next start creates a new recorder.
        recording = false;

        stopAllPads();

        Toast.makeText(loopPadActivity, "Recording saved successfully!", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each pad group's media is cleared before the pads are disabled and every indicator is
     * hidden.
     */
    public void stopAllPads() {
        clearMedia1();
        clearMedia5();
        clearMedia9();
        clearMedia13();
        clearMedia17();
        disableAllPad();

        Invisible_gif1_1();
        Invisible_gif1_2();
        Invisible_gif1_3();
        Invisible_gif1_4();
        Invisible_gif1_5();
    }

    /**
     * Stop errors are swallowed so the pads are still cleared and the player references are still
     * dropped.
     */
    public void stopRecordIfRunning() {
        try {
            if (recording && recorder != null) {
                recorder.stop();
                recorder.release();
                recorder = null;
                recording = false;
            }
        } catch (Exception e) {
        }
        stopAllPads();
        // Flashes still queued would start their loops after the stop.
        for (Handler handler : new Handler[] {beat1Handler, beat2Handler, beat3Handler, beat4Handler, beat5Handler,
                beat6Handler, beat7Handler, beat8Handler, beat9Handler, beat10Handler, beat11Handler, beat12Handler,
                beat13Handler, beat14Handler, beat15Handler, beat16Handler, beat17Handler, beat18Handler,
                beat19Handler, beat20Handler}) {
            if (handler != null) handler.removeCallbacksAndMessages(null);
        }
        // MediaPlayer cleanup
        releasePlayers();
        beat2Player = null;
        loopPlayerT = null;
        beat12Player = null;
        beat1315Player = null;
        beat20Player=null;
    }

    /** Frees the five loop players; onCreateView makes new ones. */
    private void releasePlayers() {
        for (MediaPlayer player : new MediaPlayer[] {beat2Player, loopPlayerT, beat12Player, beat1315Player, beat20Player}) {
            if (player != null) player.release();
        }
    }

    @Override
    public void onDestroyView() {
        releasePlayers();
        super.onDestroyView();
    }

    /**
     * Left and right get the same value. MediaPlayer expects 0.0 to 1.0. A missing player is
     * skipped.
     */
    public void updateVolumeMedia1(float volume) {
        if (beat2Player != null) beat2Player.setVolume(volume, volume);
    }

    public void updateVolumeMedia2(float volume) {
        if (loopPlayerT != null) loopPlayerT.setVolume(volume, volume);
    }

    public void updateVolumeMedia3(float volume) {
        if (beat12Player != null) beat12Player.setVolume(volume, volume);
    }

    public void updateVolumeMedia4(float volume) {
        if (beat1315Player != null) beat1315Player.setVolume(volume, volume);
    }

    public void updateVolumeMedia5(float volume) {
        if (beat20Player != null) beat20Player.setVolume(volume, volume);
    }

    /**
     * A loop pad's tap: shows the pad's overlay and toggles the pad's loop with performF1Beat{item}.
     * Every pad loops its own asset, loops/f{set}_{item}.wav.
     */
    static class LoopPadClickListener implements View.OnClickListener {
        final LoopPadBeatController fragment;
        final int set, item;
        final ImageView overlay;

        LoopPadClickListener(LoopPadBeatController fragment, int set, int item, ImageView overlay) {
            this.fragment = fragment;
            this.set = set;
            this.item = item;
            this.overlay = overlay;
        }

        @Override
        public void onClick(View view) {
            overlay.setVisibility(View.VISIBLE);
            LinearLayout pad = (LinearLayout) view;
            String asset = "loops/f" + set + "_" + item + ".wav";
            switch (item) {
                case 1: fragment.performF1Beat1(pad, asset); break;
                case 2: fragment.performF1Beat2(pad, asset); break;
                case 3: fragment.performF1Beat3(pad, asset); break;
                case 4: fragment.performF1Beat4(pad, asset); break;
                case 5: fragment.performF1Beat5(pad, asset); break;
                case 6: fragment.performF1Beat6(pad, asset); break;
                case 7: fragment.performF1Beat7(pad, asset); break;
                case 8: fragment.performF1Beat8(pad, asset); break;
                case 9: fragment.performF1Beat9(pad, asset); break;
                case 10: fragment.performF1Beat10(pad, asset); break;
                case 11: fragment.performF1Beat11(pad, asset); break;
                case 12: fragment.performF1Beat12(pad, asset); break;
                case 13: fragment.performF1Beat13(pad, asset); break;
                case 14: fragment.performF1Beat14(pad, asset); break;
                case 15: fragment.performF1Beat15(pad, asset); break;
                case 16: fragment.performF1Beat16(pad, asset); break;
                case 17: fragment.performF1Beat17(pad, asset); break;
                case 18: fragment.performF1Beat18(pad, asset); break;
                case 19: fragment.performF1Beat19(pad, asset); break;
                case 20: fragment.performF1Beat20(pad, asset); break;
            }
        }
    }

    static class LoopSet1Item1ClickListener extends LoopPadClickListener { LoopSet1Item1ClickListener(LoopPadBeatController fragment) { super(fragment, 1, 1, fragment.gifSet1Item1); } }
    static class LoopSet1Item2ClickListener extends LoopPadClickListener { LoopSet1Item2ClickListener(LoopPadBeatController fragment) { super(fragment, 1, 2, fragment.gifSet1Item2); } }
    static class LoopSet1Item3ClickListener extends LoopPadClickListener { LoopSet1Item3ClickListener(LoopPadBeatController fragment) { super(fragment, 1, 3, fragment.gifSet1Item3); } }
    static class LoopSet1Item4ClickListener extends LoopPadClickListener { LoopSet1Item4ClickListener(LoopPadBeatController fragment) { super(fragment, 1, 4, fragment.gifSet1Item4); } }
    static class LoopSet1Item5ClickListener extends LoopPadClickListener { LoopSet1Item5ClickListener(LoopPadBeatController fragment) { super(fragment, 1, 5, fragment.gifSet1Item5); } }
    static class LoopSet1Item6ClickListener extends LoopPadClickListener { LoopSet1Item6ClickListener(LoopPadBeatController fragment) { super(fragment, 1, 6, fragment.gifSet1Item6); } }
    static class LoopSet1Item7ClickListener extends LoopPadClickListener { LoopSet1Item7ClickListener(LoopPadBeatController fragment) { super(fragment, 1, 7, fragment.gifSet1Item7); } }
    static class LoopSet1Item8ClickListener extends LoopPadClickListener { LoopSet1Item8ClickListener(LoopPadBeatController fragment) { super(fragment, 1, 8, fragment.gifSet1Item8); } }
    static class LoopSet1Item9ClickListener extends LoopPadClickListener { LoopSet1Item9ClickListener(LoopPadBeatController fragment) { super(fragment, 1, 9, fragment.gifSet1Item9); } }
    static class LoopSet1Item10ClickListener extends LoopPadClickListener { LoopSet1Item10ClickListener(LoopPadBeatController fragment) { super(fragment, 1, 10, fragment.gifSet1Item10); } }
    static class LoopSet1Item11ClickListener extends LoopPadClickListener { LoopSet1Item11ClickListener(LoopPadBeatController fragment) { super(fragment, 1, 11, fragment.gifSet1Item11); } }
    static class LoopSet1Item12ClickListener extends LoopPadClickListener { LoopSet1Item12ClickListener(LoopPadBeatController fragment) { super(fragment, 1, 12, fragment.gifSet1Item12); } }
    static class LoopSet1Item13ClickListener extends LoopPadClickListener { LoopSet1Item13ClickListener(LoopPadBeatController fragment) { super(fragment, 1, 13, fragment.gifSet1Item13); } }
    static class LoopSet1Item14ClickListener extends LoopPadClickListener { LoopSet1Item14ClickListener(LoopPadBeatController fragment) { super(fragment, 1, 14, fragment.gifSet1Item14); } }
    static class LoopSet1Item15ClickListener extends LoopPadClickListener { LoopSet1Item15ClickListener(LoopPadBeatController fragment) { super(fragment, 1, 15, fragment.gifSet1Item15); } }
    static class LoopSet1Item16ClickListener extends LoopPadClickListener { LoopSet1Item16ClickListener(LoopPadBeatController fragment) { super(fragment, 1, 16, fragment.gifSet1Item16); } }
    static class LoopSet1Item17ClickListener extends LoopPadClickListener { LoopSet1Item17ClickListener(LoopPadBeatController fragment) { super(fragment, 1, 17, fragment.gifSet1Item17); } }
    static class LoopSet1Item18ClickListener extends LoopPadClickListener { LoopSet1Item18ClickListener(LoopPadBeatController fragment) { super(fragment, 1, 18, fragment.gifSet1Item18); } }
    static class LoopSet1Item19ClickListener extends LoopPadClickListener { LoopSet1Item19ClickListener(LoopPadBeatController fragment) { super(fragment, 1, 19, fragment.gifSet1Item19); } }
    static class LoopSet1Item20ClickListener extends LoopPadClickListener { LoopSet1Item20ClickListener(LoopPadBeatController fragment) { super(fragment, 1, 20, fragment.gifSet1Item20); } }
    static class LoopSet2Item1ClickListener extends LoopPadClickListener { LoopSet2Item1ClickListener(LoopPadBeatController fragment) { super(fragment, 2, 1, fragment.gifSet2Item1); } }
    static class LoopSet2Item2ClickListener extends LoopPadClickListener { LoopSet2Item2ClickListener(LoopPadBeatController fragment) { super(fragment, 2, 2, fragment.gifSet2Item2); } }
    static class LoopSet2Item3ClickListener extends LoopPadClickListener { LoopSet2Item3ClickListener(LoopPadBeatController fragment) { super(fragment, 2, 3, fragment.gifSet2Item3); } }
    static class LoopSet2Item4ClickListener extends LoopPadClickListener { LoopSet2Item4ClickListener(LoopPadBeatController fragment) { super(fragment, 2, 4, fragment.gifSet2Item4); } }
    static class LoopSet2Item5ClickListener extends LoopPadClickListener { LoopSet2Item5ClickListener(LoopPadBeatController fragment) { super(fragment, 2, 5, fragment.gifSet2Item5); } }
    static class LoopSet2Item6ClickListener extends LoopPadClickListener { LoopSet2Item6ClickListener(LoopPadBeatController fragment) { super(fragment, 2, 6, fragment.gifSet2Item6); } }
    static class LoopSet2Item7ClickListener extends LoopPadClickListener { LoopSet2Item7ClickListener(LoopPadBeatController fragment) { super(fragment, 2, 7, fragment.gifSet2Item7); } }
    static class LoopSet2Item8ClickListener extends LoopPadClickListener { LoopSet2Item8ClickListener(LoopPadBeatController fragment) { super(fragment, 2, 8, fragment.gifSet2Item8); } }
    static class LoopSet2Item9ClickListener extends LoopPadClickListener { LoopSet2Item9ClickListener(LoopPadBeatController fragment) { super(fragment, 2, 9, fragment.gifSet2Item9); } }
    static class LoopSet2Item10ClickListener extends LoopPadClickListener { LoopSet2Item10ClickListener(LoopPadBeatController fragment) { super(fragment, 2, 10, fragment.gifSet2Item10); } }
    static class LoopSet2Item11ClickListener extends LoopPadClickListener { LoopSet2Item11ClickListener(LoopPadBeatController fragment) { super(fragment, 2, 11, fragment.gifSet2Item11); } }
    static class LoopSet2Item12ClickListener extends LoopPadClickListener { LoopSet2Item12ClickListener(LoopPadBeatController fragment) { super(fragment, 2, 12, fragment.gifSet2Item12); } }
    static class LoopSet2Item13ClickListener extends LoopPadClickListener { LoopSet2Item13ClickListener(LoopPadBeatController fragment) { super(fragment, 2, 13, fragment.gifSet2Item13); } }
    static class LoopSet2Item14ClickListener extends LoopPadClickListener { LoopSet2Item14ClickListener(LoopPadBeatController fragment) { super(fragment, 2, 14, fragment.gifSet2Item14); } }
    static class LoopSet2Item15ClickListener extends LoopPadClickListener { LoopSet2Item15ClickListener(LoopPadBeatController fragment) { super(fragment, 2, 15, fragment.gifSet2Item15); } }
    static class LoopSet2Item16ClickListener extends LoopPadClickListener { LoopSet2Item16ClickListener(LoopPadBeatController fragment) { super(fragment, 2, 16, fragment.gifSet2Item16); } }
    static class LoopSet2Item17ClickListener extends LoopPadClickListener { LoopSet2Item17ClickListener(LoopPadBeatController fragment) { super(fragment, 2, 17, fragment.gifSet2Item17); } }
    static class LoopSet2Item18ClickListener extends LoopPadClickListener { LoopSet2Item18ClickListener(LoopPadBeatController fragment) { super(fragment, 2, 18, fragment.gifSet2Item18); } }
    static class LoopSet2Item19ClickListener extends LoopPadClickListener { LoopSet2Item19ClickListener(LoopPadBeatController fragment) { super(fragment, 2, 19, fragment.gifSet2Item19); } }
    static class LoopSet2Item20ClickListener extends LoopPadClickListener { LoopSet2Item20ClickListener(LoopPadBeatController fragment) { super(fragment, 2, 20, fragment.gifSet2Item20); } }
    static class LoopSet3Item1ClickListener extends LoopPadClickListener { LoopSet3Item1ClickListener(LoopPadBeatController fragment) { super(fragment, 3, 1, fragment.gifSet3Item1); } }
    static class LoopSet3Item2ClickListener extends LoopPadClickListener { LoopSet3Item2ClickListener(LoopPadBeatController fragment) { super(fragment, 3, 2, fragment.gifSet3Item2); } }
    static class LoopSet3Item3ClickListener extends LoopPadClickListener { LoopSet3Item3ClickListener(LoopPadBeatController fragment) { super(fragment, 3, 3, fragment.gifSet3Item3); } }
    static class LoopSet3Item4ClickListener extends LoopPadClickListener { LoopSet3Item4ClickListener(LoopPadBeatController fragment) { super(fragment, 3, 4, fragment.gifSet3Item4); } }
    static class LoopSet3Item5ClickListener extends LoopPadClickListener { LoopSet3Item5ClickListener(LoopPadBeatController fragment) { super(fragment, 3, 5, fragment.gifSet3Item5); } }
    static class LoopSet3Item6ClickListener extends LoopPadClickListener { LoopSet3Item6ClickListener(LoopPadBeatController fragment) { super(fragment, 3, 6, fragment.gifSet3Item6); } }
    static class LoopSet3Item7ClickListener extends LoopPadClickListener { LoopSet3Item7ClickListener(LoopPadBeatController fragment) { super(fragment, 3, 7, fragment.gifSet3Item7); } }
    static class LoopSet3Item8ClickListener extends LoopPadClickListener { LoopSet3Item8ClickListener(LoopPadBeatController fragment) { super(fragment, 3, 8, fragment.gifSet3Item8); } }
    static class LoopSet3Item9ClickListener extends LoopPadClickListener { LoopSet3Item9ClickListener(LoopPadBeatController fragment) { super(fragment, 3, 9, fragment.gifSet3Item9); } }
    static class LoopSet3Item10ClickListener extends LoopPadClickListener { LoopSet3Item10ClickListener(LoopPadBeatController fragment) { super(fragment, 3, 10, fragment.gifSet3Item10); } }
    static class LoopSet3Item11ClickListener extends LoopPadClickListener { LoopSet3Item11ClickListener(LoopPadBeatController fragment) { super(fragment, 3, 11, fragment.gifSet3Item11); } }
    static class LoopSet3Item12ClickListener extends LoopPadClickListener { LoopSet3Item12ClickListener(LoopPadBeatController fragment) { super(fragment, 3, 12, fragment.gifSet3Item12); } }
    static class LoopSet3Item13ClickListener extends LoopPadClickListener { LoopSet3Item13ClickListener(LoopPadBeatController fragment) { super(fragment, 3, 13, fragment.gifSet3Item13); } }
    static class LoopSet3Item14ClickListener extends LoopPadClickListener { LoopSet3Item14ClickListener(LoopPadBeatController fragment) { super(fragment, 3, 14, fragment.gifSet3Item14); } }
    static class LoopSet3Item15ClickListener extends LoopPadClickListener { LoopSet3Item15ClickListener(LoopPadBeatController fragment) { super(fragment, 3, 15, fragment.gifSet3Item15); } }
    static class LoopSet3Item16ClickListener extends LoopPadClickListener { LoopSet3Item16ClickListener(LoopPadBeatController fragment) { super(fragment, 3, 16, fragment.gifSet3Item16); } }
    static class LoopSet3Item17ClickListener extends LoopPadClickListener { LoopSet3Item17ClickListener(LoopPadBeatController fragment) { super(fragment, 3, 17, fragment.gifSet3Item17); } }
    static class LoopSet3Item18ClickListener extends LoopPadClickListener { LoopSet3Item18ClickListener(LoopPadBeatController fragment) { super(fragment, 3, 18, fragment.gifSet3Item18); } }
    static class LoopSet3Item19ClickListener extends LoopPadClickListener { LoopSet3Item19ClickListener(LoopPadBeatController fragment) { super(fragment, 3, 19, fragment.gifSet3Item19); } }
    static class LoopSet3Item20ClickListener extends LoopPadClickListener { LoopSet3Item20ClickListener(LoopPadBeatController fragment) { super(fragment, 3, 20, fragment.gifSet3Item20); } }
    static class LoopSet4Item1ClickListener extends LoopPadClickListener { LoopSet4Item1ClickListener(LoopPadBeatController fragment) { super(fragment, 4, 1, fragment.gifSet4Item1); } }
    static class LoopSet4Item2ClickListener extends LoopPadClickListener { LoopSet4Item2ClickListener(LoopPadBeatController fragment) { super(fragment, 4, 2, fragment.gifSet4Item2); } }
    static class LoopSet4Item3ClickListener extends LoopPadClickListener { LoopSet4Item3ClickListener(LoopPadBeatController fragment) { super(fragment, 4, 3, fragment.gifSet4Item3); } }
    static class LoopSet4Item4ClickListener extends LoopPadClickListener { LoopSet4Item4ClickListener(LoopPadBeatController fragment) { super(fragment, 4, 4, fragment.gifSet4Item4); } }
    static class LoopSet4Item5ClickListener extends LoopPadClickListener { LoopSet4Item5ClickListener(LoopPadBeatController fragment) { super(fragment, 4, 5, fragment.gifSet4Item5); } }
    static class LoopSet4Item6ClickListener extends LoopPadClickListener { LoopSet4Item6ClickListener(LoopPadBeatController fragment) { super(fragment, 4, 6, fragment.gifSet4Item6); } }
    static class LoopSet4Item7ClickListener extends LoopPadClickListener { LoopSet4Item7ClickListener(LoopPadBeatController fragment) { super(fragment, 4, 7, fragment.gifSet4Item7); } }
    static class LoopSet4Item8ClickListener extends LoopPadClickListener { LoopSet4Item8ClickListener(LoopPadBeatController fragment) { super(fragment, 4, 8, fragment.gifSet4Item8); } }
    static class LoopSet4Item9ClickListener extends LoopPadClickListener { LoopSet4Item9ClickListener(LoopPadBeatController fragment) { super(fragment, 4, 9, fragment.gifSet4Item9); } }
    static class LoopSet4Item10ClickListener extends LoopPadClickListener { LoopSet4Item10ClickListener(LoopPadBeatController fragment) { super(fragment, 4, 10, fragment.gifSet4Item10); } }
    static class LoopSet4Item11ClickListener extends LoopPadClickListener { LoopSet4Item11ClickListener(LoopPadBeatController fragment) { super(fragment, 4, 11, fragment.gifSet4Item11); } }
    static class LoopSet4Item12ClickListener extends LoopPadClickListener { LoopSet4Item12ClickListener(LoopPadBeatController fragment) { super(fragment, 4, 12, fragment.gifSet4Item12); } }
    static class LoopSet4Item13ClickListener extends LoopPadClickListener { LoopSet4Item13ClickListener(LoopPadBeatController fragment) { super(fragment, 4, 13, fragment.gifSet4Item13); } }
    static class LoopSet4Item14ClickListener extends LoopPadClickListener { LoopSet4Item14ClickListener(LoopPadBeatController fragment) { super(fragment, 4, 14, fragment.gifSet4Item14); } }
    static class LoopSet4Item15ClickListener extends LoopPadClickListener { LoopSet4Item15ClickListener(LoopPadBeatController fragment) { super(fragment, 4, 15, fragment.gifSet4Item15); } }
    static class LoopSet4Item16ClickListener extends LoopPadClickListener { LoopSet4Item16ClickListener(LoopPadBeatController fragment) { super(fragment, 4, 16, fragment.gifSet4Item16); } }
    static class LoopSet4Item17ClickListener extends LoopPadClickListener { LoopSet4Item17ClickListener(LoopPadBeatController fragment) { super(fragment, 4, 17, fragment.gifSet4Item17); } }
    static class LoopSet4Item18ClickListener extends LoopPadClickListener { LoopSet4Item18ClickListener(LoopPadBeatController fragment) { super(fragment, 4, 18, fragment.gifSet4Item18); } }
    static class LoopSet4Item19ClickListener extends LoopPadClickListener { LoopSet4Item19ClickListener(LoopPadBeatController fragment) { super(fragment, 4, 19, fragment.gifSet4Item19); } }
    static class LoopSet4Item20ClickListener extends LoopPadClickListener { LoopSet4Item20ClickListener(LoopPadBeatController fragment) { super(fragment, 4, 20, fragment.gifSet4Item20); } }
    static class LoopSet5Item1ClickListener extends LoopPadClickListener { LoopSet5Item1ClickListener(LoopPadBeatController fragment) { super(fragment, 5, 1, fragment.gifSet5Item1); } }
    static class LoopSet5Item2ClickListener extends LoopPadClickListener { LoopSet5Item2ClickListener(LoopPadBeatController fragment) { super(fragment, 5, 2, fragment.gifSet5Item2); } }
    static class LoopSet5Item3ClickListener extends LoopPadClickListener { LoopSet5Item3ClickListener(LoopPadBeatController fragment) { super(fragment, 5, 3, fragment.gifSet5Item3); } }
    static class LoopSet5Item4ClickListener extends LoopPadClickListener { LoopSet5Item4ClickListener(LoopPadBeatController fragment) { super(fragment, 5, 4, fragment.gifSet5Item4); } }
    static class LoopSet5Item5ClickListener extends LoopPadClickListener { LoopSet5Item5ClickListener(LoopPadBeatController fragment) { super(fragment, 5, 5, fragment.gifSet5Item5); } }
    static class LoopSet5Item6ClickListener extends LoopPadClickListener { LoopSet5Item6ClickListener(LoopPadBeatController fragment) { super(fragment, 5, 6, fragment.gifSet5Item6); } }
    static class LoopSet5Item7ClickListener extends LoopPadClickListener { LoopSet5Item7ClickListener(LoopPadBeatController fragment) { super(fragment, 5, 7, fragment.gifSet5Item7); } }
    static class LoopSet5Item8ClickListener extends LoopPadClickListener { LoopSet5Item8ClickListener(LoopPadBeatController fragment) { super(fragment, 5, 8, fragment.gifSet5Item8); } }
    static class LoopSet5Item9ClickListener extends LoopPadClickListener { LoopSet5Item9ClickListener(LoopPadBeatController fragment) { super(fragment, 5, 9, fragment.gifSet5Item9); } }
    static class LoopSet5Item10ClickListener extends LoopPadClickListener { LoopSet5Item10ClickListener(LoopPadBeatController fragment) { super(fragment, 5, 10, fragment.gifSet5Item10); } }
    static class LoopSet5Item11ClickListener extends LoopPadClickListener { LoopSet5Item11ClickListener(LoopPadBeatController fragment) { super(fragment, 5, 11, fragment.gifSet5Item11); } }
    static class LoopSet5Item12ClickListener extends LoopPadClickListener { LoopSet5Item12ClickListener(LoopPadBeatController fragment) { super(fragment, 5, 12, fragment.gifSet5Item12); } }
    static class LoopSet5Item13ClickListener extends LoopPadClickListener { LoopSet5Item13ClickListener(LoopPadBeatController fragment) { super(fragment, 5, 13, fragment.gifSet5Item13); } }
    static class LoopSet5Item14ClickListener extends LoopPadClickListener { LoopSet5Item14ClickListener(LoopPadBeatController fragment) { super(fragment, 5, 14, fragment.gifSet5Item14); } }
    static class LoopSet5Item15ClickListener extends LoopPadClickListener { LoopSet5Item15ClickListener(LoopPadBeatController fragment) { super(fragment, 5, 15, fragment.gifSet5Item15); } }
    static class LoopSet5Item16ClickListener extends LoopPadClickListener { LoopSet5Item16ClickListener(LoopPadBeatController fragment) { super(fragment, 5, 16, fragment.gifSet5Item16); } }
    static class LoopSet5Item17ClickListener extends LoopPadClickListener { LoopSet5Item17ClickListener(LoopPadBeatController fragment) { super(fragment, 5, 17, fragment.gifSet5Item17); } }
    static class LoopSet5Item18ClickListener extends LoopPadClickListener { LoopSet5Item18ClickListener(LoopPadBeatController fragment) { super(fragment, 5, 18, fragment.gifSet5Item18); } }
    static class LoopSet5Item19ClickListener extends LoopPadClickListener { LoopSet5Item19ClickListener(LoopPadBeatController fragment) { super(fragment, 5, 19, fragment.gifSet5Item19); } }
    static class LoopSet5Item20ClickListener extends LoopPadClickListener { LoopSet5Item20ClickListener(LoopPadBeatController fragment) { super(fragment, 5, 20, fragment.gifSet5Item20); } }
    static class LoopSet6Item1ClickListener extends LoopPadClickListener { LoopSet6Item1ClickListener(LoopPadBeatController fragment) { super(fragment, 6, 1, fragment.gifSet6Item1); } }
    static class LoopSet6Item2ClickListener extends LoopPadClickListener { LoopSet6Item2ClickListener(LoopPadBeatController fragment) { super(fragment, 6, 2, fragment.gifSet6Item2); } }
    static class LoopSet6Item3ClickListener extends LoopPadClickListener { LoopSet6Item3ClickListener(LoopPadBeatController fragment) { super(fragment, 6, 3, fragment.gifSet6Item3); } }
    static class LoopSet6Item4ClickListener extends LoopPadClickListener { LoopSet6Item4ClickListener(LoopPadBeatController fragment) { super(fragment, 6, 4, fragment.gifSet6Item4); } }
    static class LoopSet6Item5ClickListener extends LoopPadClickListener { LoopSet6Item5ClickListener(LoopPadBeatController fragment) { super(fragment, 6, 5, fragment.gifSet6Item5); } }
    static class LoopSet6Item6ClickListener extends LoopPadClickListener { LoopSet6Item6ClickListener(LoopPadBeatController fragment) { super(fragment, 6, 6, fragment.gifSet6Item6); } }
    static class LoopSet6Item7ClickListener extends LoopPadClickListener { LoopSet6Item7ClickListener(LoopPadBeatController fragment) { super(fragment, 6, 7, fragment.gifSet6Item7); } }
    static class LoopSet6Item8ClickListener extends LoopPadClickListener { LoopSet6Item8ClickListener(LoopPadBeatController fragment) { super(fragment, 6, 8, fragment.gifSet6Item8); } }
    static class LoopSet6Item9ClickListener extends LoopPadClickListener { LoopSet6Item9ClickListener(LoopPadBeatController fragment) { super(fragment, 6, 9, fragment.gifSet6Item9); } }
    static class LoopSet6Item10ClickListener extends LoopPadClickListener { LoopSet6Item10ClickListener(LoopPadBeatController fragment) { super(fragment, 6, 10, fragment.gifSet6Item10); } }
    static class LoopSet6Item11ClickListener extends LoopPadClickListener { LoopSet6Item11ClickListener(LoopPadBeatController fragment) { super(fragment, 6, 11, fragment.gifSet6Item11); } }
    static class LoopSet6Item12ClickListener extends LoopPadClickListener { LoopSet6Item12ClickListener(LoopPadBeatController fragment) { super(fragment, 6, 12, fragment.gifSet6Item12); } }
    static class LoopSet6Item13ClickListener extends LoopPadClickListener { LoopSet6Item13ClickListener(LoopPadBeatController fragment) { super(fragment, 6, 13, fragment.gifSet6Item13); } }
    static class LoopSet6Item14ClickListener extends LoopPadClickListener { LoopSet6Item14ClickListener(LoopPadBeatController fragment) { super(fragment, 6, 14, fragment.gifSet6Item14); } }
    static class LoopSet6Item15ClickListener extends LoopPadClickListener { LoopSet6Item15ClickListener(LoopPadBeatController fragment) { super(fragment, 6, 15, fragment.gifSet6Item15); } }
    static class LoopSet6Item16ClickListener extends LoopPadClickListener { LoopSet6Item16ClickListener(LoopPadBeatController fragment) { super(fragment, 6, 16, fragment.gifSet6Item16); } }
    static class LoopSet6Item17ClickListener extends LoopPadClickListener { LoopSet6Item17ClickListener(LoopPadBeatController fragment) { super(fragment, 6, 17, fragment.gifSet6Item17); } }
    static class LoopSet6Item18ClickListener extends LoopPadClickListener { LoopSet6Item18ClickListener(LoopPadBeatController fragment) { super(fragment, 6, 18, fragment.gifSet6Item18); } }
    static class LoopSet6Item19ClickListener extends LoopPadClickListener { LoopSet6Item19ClickListener(LoopPadBeatController fragment) { super(fragment, 6, 19, fragment.gifSet6Item19); } }
    static class LoopSet6Item20ClickListener extends LoopPadClickListener { LoopSet6Item20ClickListener(LoopPadBeatController fragment) { super(fragment, 6, 20, fragment.gifSet6Item20); } }
    static class LoopSet7Item1ClickListener extends LoopPadClickListener { LoopSet7Item1ClickListener(LoopPadBeatController fragment) { super(fragment, 7, 1, fragment.gifSet7Item1); } }
    static class LoopSet7Item2ClickListener extends LoopPadClickListener { LoopSet7Item2ClickListener(LoopPadBeatController fragment) { super(fragment, 7, 2, fragment.gifSet7Item2); } }
    static class LoopSet7Item3ClickListener extends LoopPadClickListener { LoopSet7Item3ClickListener(LoopPadBeatController fragment) { super(fragment, 7, 3, fragment.gifSet7Item3); } }
    static class LoopSet7Item4ClickListener extends LoopPadClickListener { LoopSet7Item4ClickListener(LoopPadBeatController fragment) { super(fragment, 7, 4, fragment.gifSet7Item4); } }
    static class LoopSet7Item5ClickListener extends LoopPadClickListener { LoopSet7Item5ClickListener(LoopPadBeatController fragment) { super(fragment, 7, 5, fragment.gifSet7Item5); } }
    static class LoopSet7Item6ClickListener extends LoopPadClickListener { LoopSet7Item6ClickListener(LoopPadBeatController fragment) { super(fragment, 7, 6, fragment.gifSet7Item6); } }
    static class LoopSet7Item7ClickListener extends LoopPadClickListener { LoopSet7Item7ClickListener(LoopPadBeatController fragment) { super(fragment, 7, 7, fragment.gifSet7Item7); } }
    static class LoopSet7Item8ClickListener extends LoopPadClickListener { LoopSet7Item8ClickListener(LoopPadBeatController fragment) { super(fragment, 7, 8, fragment.gifSet7Item8); } }
    static class LoopSet7Item9ClickListener extends LoopPadClickListener { LoopSet7Item9ClickListener(LoopPadBeatController fragment) { super(fragment, 7, 9, fragment.gifSet7Item9); } }
    static class LoopSet7Item10ClickListener extends LoopPadClickListener { LoopSet7Item10ClickListener(LoopPadBeatController fragment) { super(fragment, 7, 10, fragment.gifSet7Item10); } }
    static class LoopSet7Item11ClickListener extends LoopPadClickListener { LoopSet7Item11ClickListener(LoopPadBeatController fragment) { super(fragment, 7, 11, fragment.gifSet7Item11); } }
    static class LoopSet7Item12ClickListener extends LoopPadClickListener { LoopSet7Item12ClickListener(LoopPadBeatController fragment) { super(fragment, 7, 12, fragment.gifSet7Item12); } }
    static class LoopSet7Item13ClickListener extends LoopPadClickListener { LoopSet7Item13ClickListener(LoopPadBeatController fragment) { super(fragment, 7, 13, fragment.gifSet7Item13); } }
    static class LoopSet7Item14ClickListener extends LoopPadClickListener { LoopSet7Item14ClickListener(LoopPadBeatController fragment) { super(fragment, 7, 14, fragment.gifSet7Item14); } }
    static class LoopSet7Item15ClickListener extends LoopPadClickListener { LoopSet7Item15ClickListener(LoopPadBeatController fragment) { super(fragment, 7, 15, fragment.gifSet7Item15); } }
    static class LoopSet7Item16ClickListener extends LoopPadClickListener { LoopSet7Item16ClickListener(LoopPadBeatController fragment) { super(fragment, 7, 16, fragment.gifSet7Item16); } }
    static class LoopSet7Item17ClickListener extends LoopPadClickListener { LoopSet7Item17ClickListener(LoopPadBeatController fragment) { super(fragment, 7, 17, fragment.gifSet7Item17); } }
    static class LoopSet7Item18ClickListener extends LoopPadClickListener { LoopSet7Item18ClickListener(LoopPadBeatController fragment) { super(fragment, 7, 18, fragment.gifSet7Item18); } }
    static class LoopSet7Item19ClickListener extends LoopPadClickListener { LoopSet7Item19ClickListener(LoopPadBeatController fragment) { super(fragment, 7, 19, fragment.gifSet7Item19); } }
    static class LoopSet7Item20ClickListener extends LoopPadClickListener { LoopSet7Item20ClickListener(LoopPadBeatController fragment) { super(fragment, 7, 20, fragment.gifSet7Item20); } }
    static class LoopSet8Item1ClickListener extends LoopPadClickListener { LoopSet8Item1ClickListener(LoopPadBeatController fragment) { super(fragment, 8, 1, fragment.gifSet8Item1); } }
    static class LoopSet8Item2ClickListener extends LoopPadClickListener { LoopSet8Item2ClickListener(LoopPadBeatController fragment) { super(fragment, 8, 2, fragment.gifSet8Item2); } }
    static class LoopSet8Item3ClickListener extends LoopPadClickListener { LoopSet8Item3ClickListener(LoopPadBeatController fragment) { super(fragment, 8, 3, fragment.gifSet8Item3); } }
    static class LoopSet8Item4ClickListener extends LoopPadClickListener { LoopSet8Item4ClickListener(LoopPadBeatController fragment) { super(fragment, 8, 4, fragment.gifSet8Item4); } }
    static class LoopSet8Item5ClickListener extends LoopPadClickListener { LoopSet8Item5ClickListener(LoopPadBeatController fragment) { super(fragment, 8, 5, fragment.gifSet8Item5); } }
    static class LoopSet8Item6ClickListener extends LoopPadClickListener { LoopSet8Item6ClickListener(LoopPadBeatController fragment) { super(fragment, 8, 6, fragment.gifSet8Item6); } }
    static class LoopSet8Item7ClickListener extends LoopPadClickListener { LoopSet8Item7ClickListener(LoopPadBeatController fragment) { super(fragment, 8, 7, fragment.gifSet8Item7); } }
    static class LoopSet8Item8ClickListener extends LoopPadClickListener { LoopSet8Item8ClickListener(LoopPadBeatController fragment) { super(fragment, 8, 8, fragment.gifSet8Item8); } }
    static class LoopSet8Item9ClickListener extends LoopPadClickListener { LoopSet8Item9ClickListener(LoopPadBeatController fragment) { super(fragment, 8, 9, fragment.gifSet8Item9); } }
    static class LoopSet8Item10ClickListener extends LoopPadClickListener { LoopSet8Item10ClickListener(LoopPadBeatController fragment) { super(fragment, 8, 10, fragment.gifSet8Item10); } }
    static class LoopSet8Item11ClickListener extends LoopPadClickListener { LoopSet8Item11ClickListener(LoopPadBeatController fragment) { super(fragment, 8, 11, fragment.gifSet8Item11); } }
    static class LoopSet8Item12ClickListener extends LoopPadClickListener { LoopSet8Item12ClickListener(LoopPadBeatController fragment) { super(fragment, 8, 12, fragment.gifSet8Item12); } }
    static class LoopSet8Item13ClickListener extends LoopPadClickListener { LoopSet8Item13ClickListener(LoopPadBeatController fragment) { super(fragment, 8, 13, fragment.gifSet8Item13); } }
    static class LoopSet8Item14ClickListener extends LoopPadClickListener { LoopSet8Item14ClickListener(LoopPadBeatController fragment) { super(fragment, 8, 14, fragment.gifSet8Item14); } }
    static class LoopSet8Item15ClickListener extends LoopPadClickListener { LoopSet8Item15ClickListener(LoopPadBeatController fragment) { super(fragment, 8, 15, fragment.gifSet8Item15); } }
    static class LoopSet8Item16ClickListener extends LoopPadClickListener { LoopSet8Item16ClickListener(LoopPadBeatController fragment) { super(fragment, 8, 16, fragment.gifSet8Item16); } }
    static class LoopSet8Item17ClickListener extends LoopPadClickListener { LoopSet8Item17ClickListener(LoopPadBeatController fragment) { super(fragment, 8, 17, fragment.gifSet8Item17); } }
    static class LoopSet8Item18ClickListener extends LoopPadClickListener { LoopSet8Item18ClickListener(LoopPadBeatController fragment) { super(fragment, 8, 18, fragment.gifSet8Item18); } }
    static class LoopSet8Item19ClickListener extends LoopPadClickListener { LoopSet8Item19ClickListener(LoopPadBeatController fragment) { super(fragment, 8, 19, fragment.gifSet8Item19); } }
    static class LoopSet8Item20ClickListener extends LoopPadClickListener { LoopSet8Item20ClickListener(LoopPadBeatController fragment) { super(fragment, 8, 20, fragment.gifSet8Item20); } }
    static class LoopSet9Item1ClickListener extends LoopPadClickListener { LoopSet9Item1ClickListener(LoopPadBeatController fragment) { super(fragment, 9, 1, fragment.gifSet9Item1); } }
    static class LoopSet9Item2ClickListener extends LoopPadClickListener { LoopSet9Item2ClickListener(LoopPadBeatController fragment) { super(fragment, 9, 2, fragment.gifSet9Item2); } }
    static class LoopSet9Item3ClickListener extends LoopPadClickListener { LoopSet9Item3ClickListener(LoopPadBeatController fragment) { super(fragment, 9, 3, fragment.gifSet9Item3); } }
    static class LoopSet9Item4ClickListener extends LoopPadClickListener { LoopSet9Item4ClickListener(LoopPadBeatController fragment) { super(fragment, 9, 4, fragment.gifSet9Item4); } }
    static class LoopSet9Item5ClickListener extends LoopPadClickListener { LoopSet9Item5ClickListener(LoopPadBeatController fragment) { super(fragment, 9, 5, fragment.gifSet9Item5); } }
    static class LoopSet9Item6ClickListener extends LoopPadClickListener { LoopSet9Item6ClickListener(LoopPadBeatController fragment) { super(fragment, 9, 6, fragment.gifSet9Item6); } }
    static class LoopSet9Item7ClickListener extends LoopPadClickListener { LoopSet9Item7ClickListener(LoopPadBeatController fragment) { super(fragment, 9, 7, fragment.gifSet9Item7); } }
    static class LoopSet9Item8ClickListener extends LoopPadClickListener { LoopSet9Item8ClickListener(LoopPadBeatController fragment) { super(fragment, 9, 8, fragment.gifSet9Item8); } }
    static class LoopSet9Item9ClickListener extends LoopPadClickListener { LoopSet9Item9ClickListener(LoopPadBeatController fragment) { super(fragment, 9, 9, fragment.gifSet9Item9); } }
    static class LoopSet9Item10ClickListener extends LoopPadClickListener { LoopSet9Item10ClickListener(LoopPadBeatController fragment) { super(fragment, 9, 10, fragment.gifSet9Item10); } }
    static class LoopSet9Item11ClickListener extends LoopPadClickListener { LoopSet9Item11ClickListener(LoopPadBeatController fragment) { super(fragment, 9, 11, fragment.gifSet9Item11); } }
    static class LoopSet9Item12ClickListener extends LoopPadClickListener { LoopSet9Item12ClickListener(LoopPadBeatController fragment) { super(fragment, 9, 12, fragment.gifSet9Item12); } }
    static class LoopSet9Item13ClickListener extends LoopPadClickListener { LoopSet9Item13ClickListener(LoopPadBeatController fragment) { super(fragment, 9, 13, fragment.gifSet9Item13); } }
    static class LoopSet9Item14ClickListener extends LoopPadClickListener { LoopSet9Item14ClickListener(LoopPadBeatController fragment) { super(fragment, 9, 14, fragment.gifSet9Item14); } }
    static class LoopSet9Item15ClickListener extends LoopPadClickListener { LoopSet9Item15ClickListener(LoopPadBeatController fragment) { super(fragment, 9, 15, fragment.gifSet9Item15); } }
    static class LoopSet9Item16ClickListener extends LoopPadClickListener { LoopSet9Item16ClickListener(LoopPadBeatController fragment) { super(fragment, 9, 16, fragment.gifSet9Item16); } }
    static class LoopSet9Item17ClickListener extends LoopPadClickListener { LoopSet9Item17ClickListener(LoopPadBeatController fragment) { super(fragment, 9, 17, fragment.gifSet9Item17); } }
    static class LoopSet9Item18ClickListener extends LoopPadClickListener { LoopSet9Item18ClickListener(LoopPadBeatController fragment) { super(fragment, 9, 18, fragment.gifSet9Item18); } }
    static class LoopSet9Item19ClickListener extends LoopPadClickListener { LoopSet9Item19ClickListener(LoopPadBeatController fragment) { super(fragment, 9, 19, fragment.gifSet9Item19); } }
    static class LoopSet9Item20ClickListener extends LoopPadClickListener { LoopSet9Item20ClickListener(LoopPadBeatController fragment) { super(fragment, 9, 20, fragment.gifSet9Item20); } }
    static class LoopSet10Item1ClickListener extends LoopPadClickListener { LoopSet10Item1ClickListener(LoopPadBeatController fragment) { super(fragment, 10, 1, fragment.gifSet10Item1); } }
    static class LoopSet10Item2ClickListener extends LoopPadClickListener { LoopSet10Item2ClickListener(LoopPadBeatController fragment) { super(fragment, 10, 2, fragment.gifSet10Item2); } }
    static class LoopSet10Item3ClickListener extends LoopPadClickListener { LoopSet10Item3ClickListener(LoopPadBeatController fragment) { super(fragment, 10, 3, fragment.gifSet10Item3); } }
    static class LoopSet10Item4ClickListener extends LoopPadClickListener { LoopSet10Item4ClickListener(LoopPadBeatController fragment) { super(fragment, 10, 4, fragment.gifSet10Item4); } }
    static class LoopSet10Item5ClickListener extends LoopPadClickListener { LoopSet10Item5ClickListener(LoopPadBeatController fragment) { super(fragment, 10, 5, fragment.gifSet10Item5); } }
    static class LoopSet10Item6ClickListener extends LoopPadClickListener { LoopSet10Item6ClickListener(LoopPadBeatController fragment) { super(fragment, 10, 6, fragment.gifSet10Item6); } }
    static class LoopSet10Item7ClickListener extends LoopPadClickListener { LoopSet10Item7ClickListener(LoopPadBeatController fragment) { super(fragment, 10, 7, fragment.gifSet10Item7); } }
    static class LoopSet10Item8ClickListener extends LoopPadClickListener { LoopSet10Item8ClickListener(LoopPadBeatController fragment) { super(fragment, 10, 8, fragment.gifSet10Item8); } }
    static class LoopSet10Item9ClickListener extends LoopPadClickListener { LoopSet10Item9ClickListener(LoopPadBeatController fragment) { super(fragment, 10, 9, fragment.gifSet10Item9); } }
    static class LoopSet10Item10ClickListener extends LoopPadClickListener { LoopSet10Item10ClickListener(LoopPadBeatController fragment) { super(fragment, 10, 10, fragment.gifSet10Item10); } }
    static class LoopSet10Item11ClickListener extends LoopPadClickListener { LoopSet10Item11ClickListener(LoopPadBeatController fragment) { super(fragment, 10, 11, fragment.gifSet10Item11); } }
    static class LoopSet10Item12ClickListener extends LoopPadClickListener { LoopSet10Item12ClickListener(LoopPadBeatController fragment) { super(fragment, 10, 12, fragment.gifSet10Item12); } }
    static class LoopSet10Item13ClickListener extends LoopPadClickListener { LoopSet10Item13ClickListener(LoopPadBeatController fragment) { super(fragment, 10, 13, fragment.gifSet10Item13); } }
    static class LoopSet10Item14ClickListener extends LoopPadClickListener { LoopSet10Item14ClickListener(LoopPadBeatController fragment) { super(fragment, 10, 14, fragment.gifSet10Item14); } }
    static class LoopSet10Item15ClickListener extends LoopPadClickListener { LoopSet10Item15ClickListener(LoopPadBeatController fragment) { super(fragment, 10, 15, fragment.gifSet10Item15); } }
    static class LoopSet10Item16ClickListener extends LoopPadClickListener { LoopSet10Item16ClickListener(LoopPadBeatController fragment) { super(fragment, 10, 16, fragment.gifSet10Item16); } }
    static class LoopSet10Item17ClickListener extends LoopPadClickListener { LoopSet10Item17ClickListener(LoopPadBeatController fragment) { super(fragment, 10, 17, fragment.gifSet10Item17); } }
    static class LoopSet10Item18ClickListener extends LoopPadClickListener { LoopSet10Item18ClickListener(LoopPadBeatController fragment) { super(fragment, 10, 18, fragment.gifSet10Item18); } }
    static class LoopSet10Item19ClickListener extends LoopPadClickListener { LoopSet10Item19ClickListener(LoopPadBeatController fragment) { super(fragment, 10, 19, fragment.gifSet10Item19); } }
    static class LoopSet10Item20ClickListener extends LoopPadClickListener { LoopSet10Item20ClickListener(LoopPadBeatController fragment) { super(fragment, 10, 20, fragment.gifSet10Item20); } }
}
