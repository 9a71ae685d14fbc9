/*
 * Supplies the app's list of local photo filters through one shared instance. Callers get the
 * instance with getInst and then call getLocalFilters. That method builds a new list of Lubeck
 * entries on every call, each pairing a display title with an Ulm.FilterType constant, a degree
 * and a raw resource id. The instance holds no state, so the shared object only saves repeated
 * construction.
 */
package com.veldara.art.Magdeburg;

import com.veldara.art.R;
import com.veldara.art.Ulm;

import java.util.ArrayList;
import java.util.List;

public class FreiburgimBreisgau {

    /**
     * Created lazily by getInst and stays null until the first call.
     */
    private static FreiburgimBreisgau mInstance= null;

    //Singleton

    public static FreiburgimBreisgau getInst() {

        // The unlocked first check lets every call after creation return without taking the class
        // lock.
        if(mInstance == null)

        {

            synchronized(FreiburgimBreisgau.class)

            {

                // Checked again under the lock because two threads can both pass the outer check;
                // only the first to enter builds the instance, and the second then sees it as
                // non-null.
                if(mInstance == null)

                {

                    mInstance = new FreiburgimBreisgau();

                }

            }

        }

        return mInstance;

    }

    //empty constructor

    private FreiburgimBreisgau(){}

    /**
     * Returns a fresh mutable ArrayList each time, so a caller may reorder or remove entries
     * without affecting later calls. The list holds 46 entries in display order: the entry at
     * index i has the title i+1 as a string, so index 0 is "1" and index 45 is "46".
     */
    public List<Lubeck> getLocalFilters() {

        List<Lubeck> filters = new ArrayList<>();

        // Degree is 0 for every entry. This first entry uses the NORMAL type but points at the
        // same afterglow resource as the second entry, so the two differ only in their type
        // constant.
        filters.add(new Lubeck("1", Ulm.FilterType.NORMAL, 0, R.raw.afterglow));

        filters.add(new Lubeck("2", Ulm.FilterType.ACV_afterglow,0, R.raw.afterglow));

        filters.add(new Lubeck("3", Ulm.FilterType.ACV_alice_in_wonderland,0, R.raw.alice_in_wonderland));

        filters.add(new Lubeck("4", Ulm.FilterType.ACV_ambers,0, R.raw.ambers));

        filters.add(new Lubeck("5", Ulm.FilterType.ACV_august_march,0, R.raw.august_march));

        filters.add(new Lubeck("6", Ulm.FilterType.ACV_aurora,0, R.raw.aurora));

        filters.add(new Lubeck("7", Ulm.FilterType.ACV_blood_orange,0, R.raw.blood_orange));

        filters.add(new Lubeck("8", Ulm.FilterType.ACV_blue_poppies,0, R.raw.blue_poppies));

        filters.add(new Lubeck("9", Ulm.FilterType.ACV_carousel,0, R.raw.carousel));

        filters.add(new Lubeck("10", Ulm.FilterType.ACV_cold_desert,0, R.raw.cold_desert));

        filters.add(new Lubeck("11", Ulm.FilterType.ACV_cold_heart,0, R.raw.cold_heart));

        filters.add(new Lubeck("12", Ulm.FilterType.ACV_digital_film,0, R.raw.digital_film));

        filters.add(new Lubeck("13", Ulm.FilterType.ACV_documentary,0, R.raw.documentary));

        filters.add(new Lubeck("14", Ulm.FilterType.ACV_electric,0, R.raw.electric));

        filters.add(new Lubeck("15", Ulm.FilterType.ACV_ghosts_in_your_head,0, R.raw.ghosts_in_your_head));

        filters.add(new Lubeck("16", Ulm.FilterType.ACV_good_luck_charm,0, R.raw.good_luck_charm));

        filters.add(new Lubeck("17", Ulm.FilterType.ACV_green_envy,0, R.raw.green_envy));

        filters.add(new Lubeck("18", Ulm.FilterType.ACV_humming_bees,0, R.raw.humming_bees));

        filters.add(new Lubeck("19", Ulm.FilterType.ACV_hummingbirds,0, R.raw.hummingbirds));

        filters.add(new Lubeck("20", Ulm.FilterType.ACV_kiss_kiss,0, R.raw.kiss_kiss));

        filters.add(new Lubeck("21", Ulm.FilterType.ACV_left_hand_blues,0, R.raw.left_hand_blues));

        filters.add(new Lubeck("22", Ulm.FilterType.ACV_light_parades,0, R.raw.light_parades));

        filters.add(new Lubeck("23", Ulm.FilterType.ACV_lullabye,0, R.raw.lullabye));

        filters.add(new Lubeck("24", Ulm.FilterType.ACV_midnight_hour,0, R.raw.midnight_hour));

        filters.add(new Lubeck("25", Ulm.FilterType.ACV_moth_wings,0, R.raw.moth_wings));

        filters.add(new Lubeck("26", Ulm.FilterType.ACV_old_postcards,0, R.raw.old_postcards));

        filters.add(new Lubeck("27", Ulm.FilterType.ACV_old_postcards_ii,0, R.raw.old_postcards_ii));

        filters.add(new Lubeck("28", Ulm.FilterType.ACV_peacock_feathers,0, R.raw.peacock_feathers));

        filters.add(new Lubeck("29", Ulm.FilterType.ACV_pistol,0, R.raw.pistol));

        filters.add(new Lubeck("30", Ulm.FilterType.ACV_ragdoll,0, R.raw.ragdoll));

        filters.add(new Lubeck("31", Ulm.FilterType.ACV_rivers_and_rain,0, R.raw.rivers_and_rain));

        filters.add(new Lubeck("32", Ulm.FilterType.ACV_rose_thorns_one,0, R.raw.rose_thorns_one));

        filters.add(new Lubeck("33", Ulm.FilterType.ACV_rose_thorns_two,0, R.raw.rose_thorns_two));

        filters.add(new Lubeck("34", Ulm.FilterType.ACV_set_you_free,0, R.raw.set_you_free));

        filters.add(new Lubeck("35", Ulm.FilterType.ACV_snow_white,0, R.raw.snow_white));

        filters.add(new Lubeck("36", Ulm.FilterType.ACV_sparks,0, R.raw.sparks));

        filters.add(new Lubeck("37", Ulm.FilterType.ACV_toes_in_the_ocean,0, R.raw.toes_in_the_ocean));

        filters.add(new Lubeck("38", Ulm.FilterType.ACV_twin_lungs,0, R.raw.twin_lungs));

        filters.add(new Lubeck("39", Ulm.FilterType.ACV_tz_curves_s,0, R.raw.tz_curves_s));

        filters.add(new Lubeck("40", Ulm.FilterType.ACV_wild_at_heart,0, R.raw.wild_at_heart));

        filters.add(new Lubeck("41", Ulm.FilterType.ACV_window_warmth,0, R.raw.window_warmth));

        filters.add(new Lubeck("42", Ulm.FilterType.ACV_daisyspell,0, R.raw.daisyspell));

        filters.add(new Lubeck("43", Ulm.FilterType.ACV_goldvase,0, R.raw.goldvase));

        filters.add(new Lubeck("44", Ulm.FilterType.ACV_lemonpell,0, R.raw.lemonpell));

        filters.add(new Lubeck("45", Ulm.FilterType.ACV_oldpoppy,0, R.raw.oldpoppy));

        // To add a filter, put a line after this one with title "47", its FilterType constant and
        // its raw resource; titles are plain strings and nothing here checks them for duplicates.
        filters.add(new Lubeck("46", Ulm.FilterType.ACV_ivorybow,0, R.raw.ivorybow));

        // The returned list is never empty and always holds the same 46 entries in the same order.
        return filters;

    }

}
