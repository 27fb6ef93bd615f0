package unnamed;

import android.os.Bundle;
import android.widget.LinearLayout;

/**
 * Holds ten sets of 20 pad layouts and can reset every pad in every set to the background for its
 * position in the set.
 */
public class LoopPadBeatController extends LoopPadBaseFragment {

    // -------------------------------------------------------------------------
    // Fields
    // -------------------------------------------------------------------------

    public LinearLayout loopSet1Item9;
    /**
     * Pad views are named loopSet<set>Item<item>, with set 1 to 10 and item 1 to 20. Their
     * declaration order here carries no meaning. Because they are public and mutable,
     * disableAllPad touches whatever view each one holds when it runs.
     */
    public LinearLayout loopSet4Item2;
    public LinearLayout loopSet7Item12;
    public LinearLayout loopSet9Item5;
    public LinearLayout loopSet2Item1;
    public LinearLayout loopSet4Item20;
    public LinearLayout loopSet7Item13;
    public LinearLayout loopSet9Item6;
    public LinearLayout loopSet2Item10;
    public LinearLayout loopSet4Item3;
    public LinearLayout loopSet7Item14;
    public LinearLayout loopSet9Item7;
    public LinearLayout loopSet2Item11;
    public LinearLayout loopSet4Item4;
    public LinearLayout loopSet7Item15;
    public LinearLayout loopSet9Item8;
    public LinearLayout loopSet2Item12;
    public LinearLayout loopSet4Item5;
    public LinearLayout loopSet7Item16;
    public LinearLayout loopSet9Item9;
    public LinearLayout loopSet2Item13;
    public LinearLayout loopSet4Item6;
    public LinearLayout loopSet7Item17;
    public LinearLayout loopSet2Item14;
    public LinearLayout loopSet4Item7;
    public LinearLayout loopSet7Item18;
    public LinearLayout loopSet2Item15;
    public LinearLayout loopSet4Item8;
    public LinearLayout loopSet7Item19;
    public LinearLayout loopSet2Item16;
    public LinearLayout loopSet4Item9;
    public LinearLayout loopSet7Item2;
    public LinearLayout loopSet2Item17;
    public LinearLayout loopSet5Item1;
    public LinearLayout loopSet7Item20;
    public LinearLayout loopSet2Item18;
    public LinearLayout loopSet5Item10;
    public LinearLayout loopSet7Item3;
    public LinearLayout loopSet2Item19;
    public LinearLayout loopSet5Item11;
    public LinearLayout loopSet7Item4;
    public LinearLayout loopSet2Item2;
    public LinearLayout loopSet5Item12;
    public LinearLayout loopSet7Item5;
    public LinearLayout loopSet10Item1;
    public LinearLayout loopSet2Item20;
    public LinearLayout loopSet5Item13;
    public LinearLayout loopSet7Item6;
    public LinearLayout loopSet10Item10;
    public LinearLayout loopSet2Item3;
    public LinearLayout loopSet5Item14;
    public LinearLayout loopSet7Item7;
    public LinearLayout loopSet10Item11;
    public LinearLayout loopSet2Item4;
    public LinearLayout loopSet5Item15;
    public LinearLayout loopSet7Item8;
    public LinearLayout loopSet10Item12;
    public LinearLayout loopSet2Item5;
    public LinearLayout loopSet5Item16;
    public LinearLayout loopSet7Item9;
    public LinearLayout loopSet10Item13;
    public LinearLayout loopSet2Item6;
    public LinearLayout loopSet5Item17;
    public LinearLayout loopSet8Item1;
    public LinearLayout loopSet10Item14;
    public LinearLayout loopSet2Item7;
    public LinearLayout loopSet5Item18;
    public LinearLayout loopSet8Item10;
    public LinearLayout loopSet10Item15;
    public LinearLayout loopSet2Item8;
    public LinearLayout loopSet5Item19;
    public LinearLayout loopSet8Item11;
    public LinearLayout loopSet10Item16;
    public LinearLayout loopSet2Item9;
    public LinearLayout loopSet5Item2;
    public LinearLayout loopSet8Item12;
    public LinearLayout loopSet10Item17;
    public LinearLayout loopSet3Item1;
    public LinearLayout loopSet5Item20;
    public LinearLayout loopSet8Item13;
    public LinearLayout loopSet10Item18;
    public LinearLayout loopSet3Item10;
    public LinearLayout loopSet5Item3;
    public LinearLayout loopSet8Item14;
    public LinearLayout loopSet10Item19;
    public LinearLayout loopSet3Item11;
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
    @Override // unnamed.LoopPadBaseFragment
    public void onCreate(Bundle bundle) {
        // Since this override replaces the base class's onCreate, removing this call would skip
        // the base class's onCreate entirely.
        super.onCreate(bundle);
    }
}
