/*
 * Holds one table response: rows made of cell lists plus a list of column headers. A bitmask
 * constructor replaces unset arguments with new empty lists, so neither list is null after
 * construction.
 */
package com.brirovex.garrebex.model.reponse;

import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.Headers;

import markers.DefaultMarker;

import i8.a_2;

import java.util.ArrayList;

public final class PackageItems {
    public static final int $stable = 8;
    private final ArrayList<ArrayList<Cell>> items;
    private final ArrayList<Headers> mobil_table_headers;

    public PackageItems() {
        this(null, null, 3, null);
    }

    public PackageItems(ArrayList items, ArrayList mobil_table_headers, int i, DefaultMarker marker) {
        // Bit 1 replaces items and bit 2 replaces the headers; for example i = 1 keeps the given
        // headers but gives an empty row list, and i = 3, as the no-arg constructor passes,
        // defaults both.
        this((i & 1) != 0 ? new ArrayList() : items, (i & 2) != 0 ? new ArrayList() : mobil_table_headers);
    }

    public PackageItems(ArrayList<ArrayList<Cell>> items, ArrayList<Headers> mobil_table_headers) {
        a_2.h("items", items);
        a_2.h("mobil_table_headers", mobil_table_headers);
        this.items = items;
        this.mobil_table_headers = mobil_table_headers;
    }

    /**
     * The stored list itself is returned, so changes made by callers are visible through this
     * object.
     */
    public final ArrayList<ArrayList<Cell>> getItems() {
        return this.items;
    }

    public final ArrayList<Headers> getMobil_table_headers() {
        return this.mobil_table_headers;
    }
}
