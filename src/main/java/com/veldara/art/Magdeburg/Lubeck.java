/*
 * Holds one filter entry: a title, an Ulm.FilterType, a degree and a raw resource id. The
 * constructor sets them once and the getters read them back; there are no setters to change them.
 */
package com.veldara.art.Magdeburg;

import com.veldara.art.Ulm;

public class Lubeck {
    private Ulm.FilterType type;

    private int degree;

    private String title;

    private int filterFileRaw;

    public Lubeck(String title, Ulm.FilterType type, int degree, int filterFileRaw) {

        this.type=type;

        this.degree=degree;

        this.title=title;

        this.filterFileRaw=filterFileRaw;

    }



    public int getFilterFileRaw() {

        return filterFileRaw;

    }

    public Ulm.FilterType getType() {

        return type;

    }

    public String getTitle() {

        return title;

    }

    public int getDegree() {

        return degree;

    }
}
