package unnamed;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cynevex.djsongmixer.drumpadmachine.loop.MND_LoopPadActivity;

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
    public String padLabel;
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
}
