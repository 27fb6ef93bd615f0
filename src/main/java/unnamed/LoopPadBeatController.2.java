package unnamed;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.caesarldjmixer.drumpad.djapp.R;

/**
 * Fragment screen holding ten sets of twenty loop pads. Each pad pairs a LinearLayout with an
 * ImageView overlay that has the same set and item numbers. Field loopSet{n}Item{m} is always
 * looked up by layout id l_f{n}_loop{m}, and gifSet{n}Item{m} by gif{n}_{m}. A new pad therefore
 * needs a field, a layout id and a line in bindViews under the same numbering, or the name-to-id
 * match breaks.
 */
public class LoopPadBeatController extends LoopPadBaseFragment {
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
            f20.g(LoopPadBeatController.this).j().y(gifDrawable1).w(gifSet1Item1);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable1).w(gifSet1Item2);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable1).w(gifSet1Item3);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable1).w(gifSet1Item4);

            f20.g(LoopPadBeatController.this).j().y(gifDrawable2).w(gifSet1Item5);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable2).w(gifSet1Item6);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable2).w(gifSet1Item7);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable2).w(gifSet1Item8);


            f20.g(LoopPadBeatController.this).j().y(gifDrawable3).w(gifSet1Item9);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable3).w(gifSet1Item10);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable3).w(gifSet1Item11);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable3).w(gifSet1Item12);


            f20.g(LoopPadBeatController.this).j().y(gifDrawable4).w(gifSet1Item13);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable4).w(gifSet1Item14);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable4).w(gifSet1Item15);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable4).w(gifSet1Item16);

            f20.g(LoopPadBeatController.this).j().y(gifDrawable5).w(gifSet1Item17);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable5).w(gifSet1Item18);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable5).w(gifSet1Item19);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable5).w(gifSet1Item20);

            // Set 2 uses exactly the same mapping as set 1. The drawable depends only on the item
            // number, never on the set number.
            f20.g(LoopPadBeatController.this).j().y(gifDrawable1).w(gifSet2Item1);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable1).w(gifSet2Item2);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable1).w(gifSet2Item3);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable1).w(gifSet2Item4);

            f20.g(LoopPadBeatController.this).j().y(gifDrawable2).w(gifSet2Item5);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable2).w(gifSet2Item6);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable2).w(gifSet2Item7);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable2).w(gifSet2Item8);

            f20.g(LoopPadBeatController.this).j().y(gifDrawable3).w(gifSet2Item9);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable3).w(gifSet2Item10);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable3).w(gifSet2Item11);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable3).w(gifSet2Item12);

            f20.g(LoopPadBeatController.this).j().y(gifDrawable4).w(gifSet2Item13);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable4).w(gifSet2Item14);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable4).w(gifSet2Item15);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable4).w(gifSet2Item16);

            f20.g(LoopPadBeatController.this).j().y(gifDrawable5).w(gifSet2Item17);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable5).w(gifSet2Item18);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable5).w(gifSet2Item19);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable5).w(gifSet2Item20);

            f20.g(LoopPadBeatController.this).j().y(gifDrawable1).w(gifSet3Item1);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable1).w(gifSet3Item2);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable1).w(gifSet3Item3);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable1).w(gifSet3Item4);

            f20.g(LoopPadBeatController.this).j().y(gifDrawable2).w(gifSet3Item5);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable2).w(gifSet3Item6);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable2).w(gifSet3Item7);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable2).w(gifSet3Item8);

            f20.g(LoopPadBeatController.this).j().y(gifDrawable3).w(gifSet3Item9);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable3).w(gifSet3Item10);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable3).w(gifSet3Item11);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable3).w(gifSet3Item12);

            f20.g(LoopPadBeatController.this).j().y(gifDrawable4).w(gifSet3Item13);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable4).w(gifSet3Item14);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable4).w(gifSet3Item15);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable4).w(gifSet3Item16);

            f20.g(LoopPadBeatController.this).j().y(gifDrawable5).w(gifSet3Item17);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable5).w(gifSet3Item18);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable5).w(gifSet3Item19);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable5).w(gifSet3Item20);

            // Set 5 follows set 3 here, and set 4 comes after set 10. Each line names its drawable
            // and its target outright, so a block's position in this list does not decide which
            // overlay gets which drawable.
            f20.g(LoopPadBeatController.this).j().y(gifDrawable1).w(gifSet5Item1);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable1).w(gifSet5Item2);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable1).w(gifSet5Item3);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable1).w(gifSet5Item4);

            f20.g(LoopPadBeatController.this).j().y(gifDrawable2).w(gifSet5Item5);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable2).w(gifSet5Item6);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable2).w(gifSet5Item7);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable2).w(gifSet5Item8);

            f20.g(LoopPadBeatController.this).j().y(gifDrawable3).w(gifSet5Item9);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable3).w(gifSet5Item10);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable3).w(gifSet5Item11);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable3).w(gifSet5Item12);

            f20.g(LoopPadBeatController.this).j().y(gifDrawable4).w(gifSet5Item13);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable4).w(gifSet5Item14);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable4).w(gifSet5Item15);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable4).w(gifSet5Item16);

            f20.g(LoopPadBeatController.this).j().y(gifDrawable5).w(gifSet5Item17);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable5).w(gifSet5Item18);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable5).w(gifSet5Item19);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable5).w(gifSet5Item20);

            f20.g(LoopPadBeatController.this).j().y(gifDrawable1).w(gifSet6Item1);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable1).w(gifSet6Item2);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable1).w(gifSet6Item3);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable1).w(gifSet6Item4);

            f20.g(LoopPadBeatController.this).j().y(gifDrawable2).w(gifSet6Item5);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable2).w(gifSet6Item6);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable2).w(gifSet6Item7);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable2).w(gifSet6Item8);

            f20.g(LoopPadBeatController.this).j().y(gifDrawable3).w(gifSet6Item9);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable3).w(gifSet6Item10);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable3).w(gifSet6Item11);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable3).w(gifSet6Item12);

            f20.g(LoopPadBeatController.this).j().y(gifDrawable4).w(gifSet6Item13);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable4).w(gifSet6Item14);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable4).w(gifSet6Item15);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable4).w(gifSet6Item16);

            f20.g(LoopPadBeatController.this).j().y(gifDrawable5).w(gifSet6Item17);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable5).w(gifSet6Item18);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable5).w(gifSet6Item19);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable5).w(gifSet6Item20);

            f20.g(LoopPadBeatController.this).j().y(gifDrawable1).w(gifSet7Item1);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable1).w(gifSet7Item2);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable1).w(gifSet7Item3);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable1).w(gifSet7Item4);

            f20.g(LoopPadBeatController.this).j().y(gifDrawable2).w(gifSet7Item5);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable2).w(gifSet7Item6);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable2).w(gifSet7Item7);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable2).w(gifSet7Item8);

            f20.g(LoopPadBeatController.this).j().y(gifDrawable3).w(gifSet7Item9);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable3).w(gifSet7Item10);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable3).w(gifSet7Item11);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable3).w(gifSet7Item12);

            f20.g(LoopPadBeatController.this).j().y(gifDrawable4).w(gifSet7Item13);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable4).w(gifSet7Item14);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable4).w(gifSet7Item15);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable4).w(gifSet7Item16);

            f20.g(LoopPadBeatController.this).j().y(gifDrawable5).w(gifSet7Item17);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable5).w(gifSet7Item18);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable5).w(gifSet7Item19);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable5).w(gifSet7Item20);

            f20.g(LoopPadBeatController.this).j().y(gifDrawable1).w(gifSet8Item1);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable1).w(gifSet8Item2);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable1).w(gifSet8Item3);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable1).w(gifSet8Item4);

            f20.g(LoopPadBeatController.this).j().y(gifDrawable2).w(gifSet8Item5);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable2).w(gifSet8Item6);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable2).w(gifSet8Item7);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable2).w(gifSet8Item8);

            f20.g(LoopPadBeatController.this).j().y(gifDrawable3).w(gifSet8Item9);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable3).w(gifSet8Item10);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable3).w(gifSet8Item11);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable3).w(gifSet8Item12);

            f20.g(LoopPadBeatController.this).j().y(gifDrawable4).w(gifSet8Item13);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable4).w(gifSet8Item14);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable4).w(gifSet8Item15);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable4).w(gifSet8Item16);

            f20.g(LoopPadBeatController.this).j().y(gifDrawable5).w(gifSet8Item17);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable5).w(gifSet8Item18);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable5).w(gifSet8Item19);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable5).w(gifSet8Item20);

            f20.g(LoopPadBeatController.this).j().y(gifDrawable1).w(gifSet9Item1);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable1).w(gifSet9Item2);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable1).w(gifSet9Item3);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable1).w(gifSet9Item4);

            f20.g(LoopPadBeatController.this).j().y(gifDrawable2).w(gifSet9Item5);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable2).w(gifSet9Item6);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable2).w(gifSet9Item7);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable2).w(gifSet9Item8);

            f20.g(LoopPadBeatController.this).j().y(gifDrawable3).w(gifSet9Item9);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable3).w(gifSet9Item10);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable3).w(gifSet9Item11);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable3).w(gifSet9Item12);

            f20.g(LoopPadBeatController.this).j().y(gifDrawable4).w(gifSet9Item13);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable4).w(gifSet9Item14);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable4).w(gifSet9Item15);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable4).w(gifSet9Item16);

            f20.g(LoopPadBeatController.this).j().y(gifDrawable5).w(gifSet9Item17);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable5).w(gifSet9Item18);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable5).w(gifSet9Item19);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable5).w(gifSet9Item20);

            // Set 10 keeps the four-per-drawable blocks. Items 17 to 20 still take gifDrawable5
            // even though no blank line separates them from items 13 to 16.
            f20.g(LoopPadBeatController.this).j().y(gifDrawable1).w(gifSet10Item1);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable1).w(gifSet10Item2);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable1).w(gifSet10Item3);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable1).w(gifSet10Item4);

            f20.g(LoopPadBeatController.this).j().y(gifDrawable2).w(gifSet10Item5);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable2).w(gifSet10Item6);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable2).w(gifSet10Item7);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable2).w(gifSet10Item8);

            f20.g(LoopPadBeatController.this).j().y(gifDrawable3).w(gifSet10Item9);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable3).w(gifSet10Item10);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable3).w(gifSet10Item11);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable3).w(gifSet10Item12);

            f20.g(LoopPadBeatController.this).j().y(gifDrawable4).w(gifSet10Item13);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable4).w(gifSet10Item14);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable4).w(gifSet10Item15);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable4).w(gifSet10Item16);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable5).w(gifSet10Item17);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable5).w(gifSet10Item18);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable5).w(gifSet10Item19);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable5).w(gifSet10Item20);

            // Set 4's overlays are loaded last of all. When checking that every set from 1 to 10
            // gets its twenty loads, count this block in rather than looking between sets 3 and 5.
            f20.g(LoopPadBeatController.this).j().y(gifDrawable1).w(gifSet4Item1);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable1).w(gifSet4Item2);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable1).w(gifSet4Item3);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable1).w(gifSet4Item4);

            f20.g(LoopPadBeatController.this).j().y(gifDrawable2).w(gifSet4Item5);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable2).w(gifSet4Item6);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable2).w(gifSet4Item7);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable2).w(gifSet4Item8);

            f20.g(LoopPadBeatController.this).j().y(gifDrawable3).w(gifSet4Item9);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable3).w(gifSet4Item10);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable3).w(gifSet4Item11);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable3).w(gifSet4Item12);

            f20.g(LoopPadBeatController.this).j().y(gifDrawable4).w(gifSet4Item13);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable4).w(gifSet4Item14);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable4).w(gifSet4Item15);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable4).w(gifSet4Item16);

            f20.g(LoopPadBeatController.this).j().y(gifDrawable5).w(gifSet4Item17);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable5).w(gifSet4Item18);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable5).w(gifSet4Item19);
            f20.g(LoopPadBeatController.this).j().y(gifDrawable5).w(gifSet4Item20);
    }
}
