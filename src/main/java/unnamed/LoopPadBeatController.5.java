package unnamed;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.caesarldjmixer.drumpad.djapp.R;
import com.cynevex.djsongmixer.drumpadmachine.loop.MND_LoopPadActivity;

/**
 * Fragment for the loop pad screen: ten feature panels, of which only the selected one is shown,
 * and a grid of items in ten sets of twenty, each with its own click listener.
 */
public class LoopPadBeatController extends LoopPadBaseFragment {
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
	public LinearLayout loopSet1Item1;
	public LinearLayout loopSet1Item9;
	public LinearLayout loopSet1Item10;
	public LinearLayout loopSet1Item11;
	public LinearLayout loopSet1Item12;
	public LinearLayout loopSet1Item13;
	public LinearLayout loopSet1Item14;
	public LinearLayout loopSet2Item1;
	public LinearLayout loopSet2Item2;
	public LinearLayout loopSet2Item3;
	public LinearLayout loopSet2Item4;
	public LinearLayout loopSet2Item5;
	public LinearLayout loopSet2Item6;
	public LinearLayout loopSet2Item7;
	public LinearLayout loopSet2Item8;
	public LinearLayout loopSet2Item9;
	public LinearLayout loopSet2Item10;
	public LinearLayout loopSet2Item11;
	public LinearLayout loopSet2Item12;
	public LinearLayout loopSet2Item13;
	public LinearLayout loopSet2Item14;
	public LinearLayout loopSet2Item15;
	public LinearLayout loopSet2Item16;
	public LinearLayout loopSet2Item17;
	public LinearLayout loopSet2Item18;
	public LinearLayout loopSet2Item19;
	public LinearLayout loopSet2Item20;
	public LinearLayout loopSet3Item1;
	public LinearLayout loopSet3Item2;
	public LinearLayout loopSet3Item3;
	public LinearLayout loopSet3Item4;
	public LinearLayout loopSet3Item5;
	public LinearLayout loopSet3Item6;
	public LinearLayout loopSet3Item7;
	public LinearLayout loopSet3Item10;
	public LinearLayout loopSet3Item11;
	public LinearLayout loopSet3Item12;
	public LinearLayout loopSet3Item13;
	public LinearLayout loopSet3Item14;
	public LinearLayout loopSet3Item15;
	public LinearLayout loopSet3Item16;
	public LinearLayout loopSet3Item17;
	public LinearLayout loopSet3Item18;
	public LinearLayout loopSet3Item19;
	public LinearLayout loopSet3Item20;
	public LinearLayout loopSet4Item2;
	public LinearLayout loopSet4Item3;
	public LinearLayout loopSet4Item4;
	public LinearLayout loopSet4Item5;
	public LinearLayout loopSet4Item6;
	public LinearLayout loopSet4Item7;
	public LinearLayout loopSet4Item8;
	public LinearLayout loopSet4Item9;
	public LinearLayout loopSet4Item20;
	public LinearLayout loopSet5Item1;
	public LinearLayout loopSet5Item2;
	public LinearLayout loopSet5Item3;
	public LinearLayout loopSet5Item4;
	public LinearLayout loopSet5Item5;
	public LinearLayout loopSet5Item6;
	public LinearLayout loopSet5Item7;
	public LinearLayout loopSet5Item8;
	public LinearLayout loopSet5Item9;
	public LinearLayout loopSet5Item10;
	public LinearLayout loopSet5Item11;
	public LinearLayout loopSet5Item12;
	public LinearLayout loopSet5Item13;
	public LinearLayout loopSet5Item14;
	public LinearLayout loopSet5Item15;
	public LinearLayout loopSet5Item16;
	public LinearLayout loopSet5Item17;
	public LinearLayout loopSet5Item18;
	public LinearLayout loopSet5Item19;
	public LinearLayout loopSet5Item20;
	public LinearLayout loopSet6Item1;
	public LinearLayout loopSet6Item10;
	public LinearLayout loopSet6Item11;
	public LinearLayout loopSet6Item12;
	public LinearLayout loopSet6Item13;
	public LinearLayout loopSet6Item14;
	public LinearLayout loopSet6Item15;
	public LinearLayout loopSet6Item16;
	public LinearLayout loopSet6Item17;
	public LinearLayout loopSet6Item18;
	public LinearLayout loopSet7Item2;
	public LinearLayout loopSet7Item3;
	public LinearLayout loopSet7Item4;
	public LinearLayout loopSet7Item5;
	public LinearLayout loopSet7Item6;
	public LinearLayout loopSet7Item7;
	public LinearLayout loopSet7Item8;
	public LinearLayout loopSet7Item9;
	public LinearLayout loopSet7Item12;
	public LinearLayout loopSet7Item13;
	public LinearLayout loopSet7Item14;
	public LinearLayout loopSet7Item15;
	public LinearLayout loopSet7Item16;
	public LinearLayout loopSet7Item17;
	public LinearLayout loopSet7Item18;
	public LinearLayout loopSet7Item19;
	public LinearLayout loopSet7Item20;
	public LinearLayout loopSet8Item1;
	public LinearLayout loopSet8Item2;
	public LinearLayout loopSet8Item3;
	public LinearLayout loopSet8Item4;
	public LinearLayout loopSet8Item5;
	public LinearLayout loopSet8Item6;
	public LinearLayout loopSet8Item7;
	public LinearLayout loopSet8Item8;
	public LinearLayout loopSet8Item9;
	public LinearLayout loopSet8Item10;
	public LinearLayout loopSet8Item11;
	public LinearLayout loopSet8Item12;
	public LinearLayout loopSet8Item13;
	public LinearLayout loopSet8Item14;
	public LinearLayout loopSet8Item15;
	public LinearLayout loopSet8Item16;
	public LinearLayout loopSet8Item17;
	public LinearLayout loopSet8Item18;
	public LinearLayout loopSet8Item19;
	public LinearLayout loopSet8Item20;
	public LinearLayout loopSet9Item1;
	public LinearLayout loopSet9Item5;
	public LinearLayout loopSet9Item6;
	public LinearLayout loopSet9Item7;
	public LinearLayout loopSet9Item8;
	public LinearLayout loopSet9Item9;
	public LinearLayout loopSet10Item1;
	public LinearLayout loopSet10Item2;
	public LinearLayout loopSet10Item3;
	public LinearLayout loopSet10Item4;
	public LinearLayout loopSet10Item5;
	public LinearLayout loopSet10Item6;
	public LinearLayout loopSet10Item7;
	public LinearLayout loopSet10Item8;
	public LinearLayout loopSet10Item9;
	public LinearLayout loopSet10Item10;
	public LinearLayout loopSet10Item11;
	public LinearLayout loopSet10Item12;
	public LinearLayout loopSet10Item13;
	public LinearLayout loopSet10Item14;
	public LinearLayout loopSet10Item15;
	public LinearLayout loopSet10Item16;
	public LinearLayout loopSet10Item17;
	public LinearLayout loopSet10Item18;
	public LinearLayout loopSet10Item19;
	public LinearLayout loopSet10Item20;
	/**
	 * Created in onCreateView along with the beat players.
	 */
	public MediaPlayer loopPlayerT;
	/**
	 * Taken from a static accessor in onCreateView, not from getActivity().
	 */
	public MND_LoopPadActivity loopPadActivity;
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
		FeatureSettings.geOutputPath();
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

}
