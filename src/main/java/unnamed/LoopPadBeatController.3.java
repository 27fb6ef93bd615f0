package unnamed;
import android.media.MediaPlayer;
import android.widget.ImageView;

/**
 * Holds five sets of forty image views, with one method per set that hides the whole set. It also
 * has helpers that each stop and reset one player inherited from LoopPadBaseFragment. Nothing in
 * this class makes the views visible again or releases a player.
 */
public class LoopPadBeatController extends LoopPadBaseFragment {
	// Views hidden by Invisible_gif1_1
	public ImageView gifSet1Item1;
	public ImageView gifSet1Item2;
	public ImageView gifSet1Item3;
	public ImageView gifSet1Item4;
	public ImageView gifSet1Item5;
	public ImageView gifSet1Item6;
	public ImageView gifSet1Item7;
	public ImageView gifSet1Item8;
	public ImageView gifSet1Item9;
	public ImageView gifSet1Item10;
	public ImageView gifSet1Item11;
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

	// Views hidden by Invisible_gif1_2
	public ImageView gifSet2Item1;
	public ImageView gifSet2Item2;
	public ImageView gifSet2Item3;
	public ImageView gifSet2Item4;
	public ImageView gifSet2Item5;
	public ImageView gifSet2Item6;
	public ImageView gifSet2Item7;
	public ImageView gifSet2Item8;
	public ImageView gifSet2Item9;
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
	public ImageView gifSet2Item20;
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

	// Views hidden by Invisible_gif1_3
	public ImageView gifSet3Item1;
	public ImageView gifSet3Item2;
	public ImageView gifSet3Item3;
	public ImageView gifSet3Item4;
	public ImageView gifSet3Item5;
	public ImageView gifSet3Item6;
	public ImageView gifSet3Item7;
	public ImageView gifSet3Item8;
	public ImageView gifSet3Item9;
	public ImageView gifSet3Item10;
	public ImageView gifSet3Item11;
	public ImageView gifSet3Item12;
	public ImageView gifSet3Item13;
	public ImageView gifSet3Item14;
	public ImageView gifSet3Item15;
	public ImageView gifSet3Item16;
	public ImageView gifSet3Item17;
	public ImageView gifSet3Item18;
	public ImageView gifSet3Item19;
	public ImageView gifSet3Item20;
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

	// Views hidden by Invisible_gif1_4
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

	// Views hidden by Invisible_gif1_5
	public ImageView gifSet5Item1;
	public ImageView gifSet5Item2;
	public ImageView gifSet5Item3;
	public ImageView gifSet5Item4;
	public ImageView gifSet5Item5;
	public ImageView gifSet5Item6;
	public ImageView gifSet5Item7;
	public ImageView gifSet5Item8;
	public ImageView gifSet5Item9;
	public ImageView gifSet5Item10;
	public ImageView gifSet5Item11;
	public ImageView gifSet5Item12;
	public ImageView gifSet5Item13;
	public ImageView gifSet5Item16;
	public ImageView gifSet5Item17;
	public ImageView gifSet5Item18;
	public ImageView gifSet5Item19;
	public ImageView gifSet5Item20;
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
     * Hides all forty views of set 1. It uses GONE rather than INVISIBLE, so the views also stop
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
        gifSet1Item5.setVisibility(ImageView.GONE);
        gifSet1Item6.setVisibility(ImageView.GONE);
        gifSet1Item7.setVisibility(ImageView.GONE);
        gifSet1Item8.setVisibility(ImageView.GONE);
        gifSet1Item9.setVisibility(ImageView.GONE);
        gifSet1Item10.setVisibility(ImageView.GONE);
        gifSet1Item11.setVisibility(ImageView.GONE);
        gifSet1Item12.setVisibility(ImageView.GONE);
        gifSet1Item13.setVisibility(ImageView.GONE);
        gifSet1Item14.setVisibility(ImageView.GONE);
        gifSet1Item15.setVisibility(ImageView.GONE);
        gifSet1Item16.setVisibility(ImageView.GONE);
        gifSet1Item17.setVisibility(ImageView.GONE);
        gifSet1Item18.setVisibility(ImageView.GONE);
        gifSet1Item19.setVisibility(ImageView.GONE);
        gifSet1Item20.setVisibility(ImageView.GONE);
        gifSet1Item21.setVisibility(ImageView.GONE);
        gifSet1Item22.setVisibility(ImageView.GONE);
        gifSet1Item23.setVisibility(ImageView.GONE);
        gifSet1Item24.setVisibility(ImageView.GONE);
        gifSet1Item25.setVisibility(ImageView.GONE);
        gifSet1Item26.setVisibility(ImageView.GONE);
        gifSet1Item27.setVisibility(ImageView.GONE);
        gifSet1Item28.setVisibility(ImageView.GONE);
        gifSet1Item29.setVisibility(ImageView.GONE);
        gifSet1Item30.setVisibility(ImageView.GONE);
        gifSet1Item31.setVisibility(ImageView.GONE);
        gifSet1Item32.setVisibility(ImageView.GONE);
        gifSet1Item33.setVisibility(ImageView.GONE);
        gifSet1Item34.setVisibility(ImageView.GONE);
        gifSet1Item35.setVisibility(ImageView.GONE);
        gifSet1Item36.setVisibility(ImageView.GONE);
        gifSet1Item37.setVisibility(ImageView.GONE);
        gifSet1Item38.setVisibility(ImageView.GONE);
        gifSet1Item39.setVisibility(ImageView.GONE);
        gifSet1Item40.setVisibility(ImageView.GONE);


    }

    /**
     * Does the same for set 2, under the same rules: GONE rather than INVISIBLE, every field bound
     * beforehand, and the main thread only.
     */
    public void Invisible_gif1_2() {

        gifSet2Item1.setVisibility(ImageView.GONE);
        gifSet2Item2.setVisibility(ImageView.GONE);
        gifSet2Item3.setVisibility(ImageView.GONE);
        gifSet2Item4.setVisibility(ImageView.GONE);
        gifSet2Item5.setVisibility(ImageView.GONE);
        gifSet2Item6.setVisibility(ImageView.GONE);
        gifSet2Item7.setVisibility(ImageView.GONE);
        gifSet2Item8.setVisibility(ImageView.GONE);
        gifSet2Item9.setVisibility(ImageView.GONE);
        gifSet2Item10.setVisibility(ImageView.GONE);
        gifSet2Item11.setVisibility(ImageView.GONE);
        gifSet2Item12.setVisibility(ImageView.GONE);
        gifSet2Item13.setVisibility(ImageView.GONE);
        gifSet2Item14.setVisibility(ImageView.GONE);
        gifSet2Item15.setVisibility(ImageView.GONE);
        gifSet2Item16.setVisibility(ImageView.GONE);
        gifSet2Item17.setVisibility(ImageView.GONE);
        gifSet2Item18.setVisibility(ImageView.GONE);
        gifSet2Item19.setVisibility(ImageView.GONE);
        gifSet2Item20.setVisibility(ImageView.GONE);
        gifSet2Item21.setVisibility(ImageView.GONE);
        gifSet2Item22.setVisibility(ImageView.GONE);
        gifSet2Item23.setVisibility(ImageView.GONE);
        gifSet2Item24.setVisibility(ImageView.GONE);
        gifSet2Item25.setVisibility(ImageView.GONE);
        gifSet2Item26.setVisibility(ImageView.GONE);
        gifSet2Item27.setVisibility(ImageView.GONE);
        gifSet2Item28.setVisibility(ImageView.GONE);
        gifSet2Item29.setVisibility(ImageView.GONE);
        gifSet2Item30.setVisibility(ImageView.GONE);
        gifSet2Item31.setVisibility(ImageView.GONE);
        gifSet2Item32.setVisibility(ImageView.GONE);
        gifSet2Item33.setVisibility(ImageView.GONE);
        gifSet2Item34.setVisibility(ImageView.GONE);
        gifSet2Item35.setVisibility(ImageView.GONE);
        gifSet2Item36.setVisibility(ImageView.GONE);
        gifSet2Item37.setVisibility(ImageView.GONE);
        gifSet2Item38.setVisibility(ImageView.GONE);
        gifSet2Item39.setVisibility(ImageView.GONE);
        gifSet2Item40.setVisibility(ImageView.GONE);

    }

    /**
     * Does the same for set 3. The blank lines only separate runs of items; nothing differs
     * between the runs.
     */
    public void Invisible_gif1_3() {

        gifSet3Item1.setVisibility(ImageView.GONE);
        gifSet3Item2.setVisibility(ImageView.GONE);
        gifSet3Item3.setVisibility(ImageView.GONE);
        gifSet3Item4.setVisibility(ImageView.GONE);

        gifSet3Item5.setVisibility(ImageView.GONE);
        gifSet3Item6.setVisibility(ImageView.GONE);
        gifSet3Item7.setVisibility(ImageView.GONE);
        gifSet3Item8.setVisibility(ImageView.GONE);
        gifSet3Item9.setVisibility(ImageView.GONE);
        gifSet3Item10.setVisibility(ImageView.GONE);
        gifSet3Item11.setVisibility(ImageView.GONE);
        gifSet3Item12.setVisibility(ImageView.GONE);
        gifSet3Item13.setVisibility(ImageView.GONE);
        gifSet3Item14.setVisibility(ImageView.GONE);
        gifSet3Item15.setVisibility(ImageView.GONE);
        gifSet3Item16.setVisibility(ImageView.GONE);

        gifSet3Item17.setVisibility(ImageView.GONE);
        gifSet3Item18.setVisibility(ImageView.GONE);
        gifSet3Item19.setVisibility(ImageView.GONE);
        gifSet3Item20.setVisibility(ImageView.GONE);

        gifSet3Item21.setVisibility(ImageView.GONE);
        gifSet3Item22.setVisibility(ImageView.GONE);
        gifSet3Item23.setVisibility(ImageView.GONE);
        gifSet3Item24.setVisibility(ImageView.GONE);

        gifSet3Item25.setVisibility(ImageView.GONE);
        gifSet3Item26.setVisibility(ImageView.GONE);
        gifSet3Item27.setVisibility(ImageView.GONE);
        gifSet3Item28.setVisibility(ImageView.GONE);

        gifSet3Item29.setVisibility(ImageView.GONE);
        gifSet3Item30.setVisibility(ImageView.GONE);
        gifSet3Item31.setVisibility(ImageView.GONE);
        gifSet3Item32.setVisibility(ImageView.GONE);
        gifSet3Item33.setVisibility(ImageView.GONE);
        gifSet3Item34.setVisibility(ImageView.GONE);

        gifSet3Item35.setVisibility(ImageView.GONE);
        gifSet3Item36.setVisibility(ImageView.GONE);
        gifSet3Item37.setVisibility(ImageView.GONE);
        gifSet3Item38.setVisibility(ImageView.GONE);
        gifSet3Item39.setVisibility(ImageView.GONE);
        gifSet3Item40.setVisibility(ImageView.GONE);

    }

    /**
     * Does the same for set 4, with the same binding and threading rules as the other set methods.
     */
    public void Invisible_gif1_4() {

        gifSet4Item1.setVisibility(ImageView.GONE);
        gifSet4Item2.setVisibility(ImageView.GONE);
        gifSet4Item3.setVisibility(ImageView.GONE);
        gifSet4Item4.setVisibility(ImageView.GONE);
        gifSet4Item5.setVisibility(ImageView.GONE);
        gifSet4Item6.setVisibility(ImageView.GONE);
        gifSet4Item7.setVisibility(ImageView.GONE);
        gifSet4Item8.setVisibility(ImageView.GONE);
        gifSet4Item9.setVisibility(ImageView.GONE);
        gifSet4Item10.setVisibility(ImageView.GONE);
        gifSet4Item11.setVisibility(ImageView.GONE);
        gifSet4Item12.setVisibility(ImageView.GONE);

        gifSet4Item13.setVisibility(ImageView.GONE);
        gifSet4Item14.setVisibility(ImageView.GONE);
        gifSet4Item15.setVisibility(ImageView.GONE);
        gifSet4Item16.setVisibility(ImageView.GONE);
        gifSet4Item17.setVisibility(ImageView.GONE);
        gifSet4Item18.setVisibility(ImageView.GONE);
        gifSet4Item19.setVisibility(ImageView.GONE);
        gifSet4Item20.setVisibility(ImageView.GONE);
        gifSet4Item21.setVisibility(ImageView.GONE);
        gifSet4Item22.setVisibility(ImageView.GONE);
        gifSet4Item23.setVisibility(ImageView.GONE);
        gifSet4Item24.setVisibility(ImageView.GONE);

        gifSet4Item25.setVisibility(ImageView.GONE);
        gifSet4Item26.setVisibility(ImageView.GONE);
        gifSet4Item27.setVisibility(ImageView.GONE);
        gifSet4Item28.setVisibility(ImageView.GONE);
        gifSet4Item29.setVisibility(ImageView.GONE);
        gifSet4Item30.setVisibility(ImageView.GONE);
        gifSet4Item31.setVisibility(ImageView.GONE);
        gifSet4Item32.setVisibility(ImageView.GONE);

        gifSet4Item33.setVisibility(ImageView.GONE);
        gifSet4Item34.setVisibility(ImageView.GONE);
        gifSet4Item35.setVisibility(ImageView.GONE);
        gifSet4Item36.setVisibility(ImageView.GONE);
        gifSet4Item37.setVisibility(ImageView.GONE);
        gifSet4Item38.setVisibility(ImageView.GONE);
        gifSet4Item39.setVisibility(ImageView.GONE);
        gifSet4Item40.setVisibility(ImageView.GONE);

    }

    /**
     * Does the same for set 5, with the same binding and threading rules as the other set methods.
     */
    public void Invisible_gif1_5() {

        gifSet5Item1.setVisibility(ImageView.GONE);
        gifSet5Item2.setVisibility(ImageView.GONE);
        gifSet5Item3.setVisibility(ImageView.GONE);
        gifSet5Item4.setVisibility(ImageView.GONE);
        gifSet5Item5.setVisibility(ImageView.GONE);
        gifSet5Item6.setVisibility(ImageView.GONE);
        gifSet5Item7.setVisibility(ImageView.GONE);
        gifSet5Item8.setVisibility(ImageView.GONE);

        gifSet5Item9.setVisibility(ImageView.GONE);
        gifSet5Item10.setVisibility(ImageView.GONE);
        gifSet5Item11.setVisibility(ImageView.GONE);
        gifSet5Item12.setVisibility(ImageView.GONE);
        gifSet5Item13.setVisibility(ImageView.GONE);
        gifSet5Item14.setVisibility(ImageView.GONE);
        gifSet5Item15.setVisibility(ImageView.GONE);
        gifSet5Item16.setVisibility(ImageView.GONE);

        gifSet5Item17.setVisibility(ImageView.GONE);
        gifSet5Item18.setVisibility(ImageView.GONE);
        gifSet5Item19.setVisibility(ImageView.GONE);
        gifSet5Item20.setVisibility(ImageView.GONE);
        gifSet5Item21.setVisibility(ImageView.GONE);
        gifSet5Item22.setVisibility(ImageView.GONE);
        gifSet5Item23.setVisibility(ImageView.GONE);
        gifSet5Item24.setVisibility(ImageView.GONE);

        gifSet5Item25.setVisibility(ImageView.GONE);
        gifSet5Item26.setVisibility(ImageView.GONE);
        gifSet5Item27.setVisibility(ImageView.GONE);
        gifSet5Item28.setVisibility(ImageView.GONE);
        gifSet5Item29.setVisibility(ImageView.GONE);
        gifSet5Item30.setVisibility(ImageView.GONE);
        gifSet5Item31.setVisibility(ImageView.GONE);
        gifSet5Item32.setVisibility(ImageView.GONE);

        gifSet5Item33.setVisibility(ImageView.GONE);
        gifSet5Item34.setVisibility(ImageView.GONE);
        gifSet5Item35.setVisibility(ImageView.GONE);
        gifSet5Item36.setVisibility(ImageView.GONE);
        gifSet5Item37.setVisibility(ImageView.GONE);
        gifSet5Item38.setVisibility(ImageView.GONE);
        gifSet5Item39.setVisibility(ImageView.GONE);
        gifSet5Item40.setVisibility(ImageView.GONE);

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
}
