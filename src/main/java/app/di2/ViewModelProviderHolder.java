/*
 * Holds one ViewModelFactory per view model and exposes them as a map from full class name to
 * factory. The constructor builds all 81 factories from the singleton component with the numbers 0
 * to 80; getHiltViewModelMap then pairs each factory with a name by using its id as an index into
 * ViewModelKeysModule's name list. The name list, the factory numbers and the array in
 * getHiltViewModelMap must all line up, since nothing else ties a factory to its name.
 * ViewModelKeysModule.viewModelComponent makes a new holder, and with it a new set of factories,
 * on every call.
 */
package app.di2;

/**
 * Every factory is made in the constructor and kept in a final field, so the set is fixed for the
 * life of the holder; only the map is rebuilt, on each getHiltViewModelMap call.
 */
public final class ViewModelProviderHolder implements W8.e_2, Y8.a_2 {
    // View model providers, by switch index 0 to 80
    public final ViewModelFactory viewModelProvider;
    /**
     * The digit suffix runs one behind the number the factory is built with: viewModelProvider0
     * gets 1, while the unsuffixed viewModelProvider gets 0.
     */
    public final ViewModelFactory viewModelProvider0;
    public final ViewModelFactory viewModelProvider1;
    public final ViewModelFactory viewModelProvider2;
    public final ViewModelFactory viewModelProvider3;
    public final ViewModelFactory viewModelProvider4;
    public final ViewModelFactory viewModelProvider5;
    public final ViewModelFactory viewModelProvider6;
    public final ViewModelFactory viewModelProvider7;
    public final ViewModelFactory viewModelProvider8;
    public final ViewModelFactory viewModelProvider9;

    /**
     * Fields 10 to 79 continue the same pattern in blocks of ten, each built with its suffix plus
     * one.
     */
    public final ViewModelFactory viewModelProvider10;
    public final ViewModelFactory viewModelProvider11;
    public final ViewModelFactory viewModelProvider12;
    public final ViewModelFactory viewModelProvider13;
    public final ViewModelFactory viewModelProvider14;
    public final ViewModelFactory viewModelProvider15;
    public final ViewModelFactory viewModelProvider16;
    public final ViewModelFactory viewModelProvider17;
    public final ViewModelFactory viewModelProvider18;
    public final ViewModelFactory viewModelProvider19;

    public final ViewModelFactory viewModelProvider20;
    public final ViewModelFactory viewModelProvider21;
    public final ViewModelFactory viewModelProvider22;
    public final ViewModelFactory viewModelProvider23;
    public final ViewModelFactory viewModelProvider24;
    public final ViewModelFactory viewModelProvider25;
    public final ViewModelFactory viewModelProvider26;
    public final ViewModelFactory viewModelProvider27;
    public final ViewModelFactory viewModelProvider28;
    public final ViewModelFactory viewModelProvider29;

    public final ViewModelFactory viewModelProvider30;
    public final ViewModelFactory viewModelProvider31;
    public final ViewModelFactory viewModelProvider32;
    public final ViewModelFactory viewModelProvider33;
    public final ViewModelFactory viewModelProvider34;
    public final ViewModelFactory viewModelProvider35;
    public final ViewModelFactory viewModelProvider36;
    public final ViewModelFactory viewModelProvider37;
    public final ViewModelFactory viewModelProvider38;
    public final ViewModelFactory viewModelProvider39;

    public final ViewModelFactory viewModelProvider40;
    public final ViewModelFactory viewModelProvider41;
    public final ViewModelFactory viewModelProvider42;
    public final ViewModelFactory viewModelProvider43;
    public final ViewModelFactory viewModelProvider44;
    public final ViewModelFactory viewModelProvider45;
    public final ViewModelFactory viewModelProvider46;
    public final ViewModelFactory viewModelProvider47;
    public final ViewModelFactory viewModelProvider48;
    public final ViewModelFactory viewModelProvider49;

    public final ViewModelFactory viewModelProvider50;
    public final ViewModelFactory viewModelProvider51;
    public final ViewModelFactory viewModelProvider52;
    public final ViewModelFactory viewModelProvider53;
    public final ViewModelFactory viewModelProvider54;
    public final ViewModelFactory viewModelProvider55;
    public final ViewModelFactory viewModelProvider56;
    public final ViewModelFactory viewModelProvider57;
    public final ViewModelFactory viewModelProvider58;
    public final ViewModelFactory viewModelProvider59;

    public final ViewModelFactory viewModelProvider60;
    public final ViewModelFactory viewModelProvider61;
    public final ViewModelFactory viewModelProvider62;
    public final ViewModelFactory viewModelProvider63;
    public final ViewModelFactory viewModelProvider64;
    public final ViewModelFactory viewModelProvider65;
    public final ViewModelFactory viewModelProvider66;
    public final ViewModelFactory viewModelProvider67;
    public final ViewModelFactory viewModelProvider68;
    public final ViewModelFactory viewModelProvider69;

    public final ViewModelFactory viewModelProvider70;
    public final ViewModelFactory viewModelProvider71;
    public final ViewModelFactory viewModelProvider72;
    public final ViewModelFactory viewModelProvider73;
    public final ViewModelFactory viewModelProvider74;
    public final ViewModelFactory viewModelProvider75;
    public final ViewModelFactory viewModelProvider76;
    public final ViewModelFactory viewModelProvider77;
    public final ViewModelFactory viewModelProvider78;
    /**
     * The last field, built with 80, which is also the last index of the 81-name list.
     */
    public final ViewModelFactory viewModelProvider79;

    /**
     * The activity-retained component is accepted but neither stored nor read; only the singleton
     * component reaches the factories.
     */
    public ViewModelProviderHolder(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        // Worked example of the numbering: viewModelProvider9 below receives 10 and
        // viewModelProvider79 receives 80, so adding a factory means extending the numbers, the
        // fields, the array in getHiltViewModelMap and the name list together.
        this.viewModelProvider = new ViewModelFactory(singletonComponentImpl, 0);
        this.viewModelProvider0 = new ViewModelFactory(singletonComponentImpl, 1);
        this.viewModelProvider1 = new ViewModelFactory(singletonComponentImpl, 2);
        this.viewModelProvider2 = new ViewModelFactory(singletonComponentImpl, 3);
        this.viewModelProvider3 = new ViewModelFactory(singletonComponentImpl, 4);
        this.viewModelProvider4 = new ViewModelFactory(singletonComponentImpl, 5);
        this.viewModelProvider5 = new ViewModelFactory(singletonComponentImpl, 6);
        this.viewModelProvider6 = new ViewModelFactory(singletonComponentImpl, 7);
        this.viewModelProvider7 = new ViewModelFactory(singletonComponentImpl, 8);
        this.viewModelProvider8 = new ViewModelFactory(singletonComponentImpl, 9);
        this.viewModelProvider9 = new ViewModelFactory(singletonComponentImpl, 10);

        this.viewModelProvider10 = new ViewModelFactory(singletonComponentImpl, 11);
        this.viewModelProvider11 = new ViewModelFactory(singletonComponentImpl, 12);
        this.viewModelProvider12 = new ViewModelFactory(singletonComponentImpl, 13);
        this.viewModelProvider13 = new ViewModelFactory(singletonComponentImpl, 14);
        this.viewModelProvider14 = new ViewModelFactory(singletonComponentImpl, 15);
        this.viewModelProvider15 = new ViewModelFactory(singletonComponentImpl, 16);
        this.viewModelProvider16 = new ViewModelFactory(singletonComponentImpl, 17);
        this.viewModelProvider17 = new ViewModelFactory(singletonComponentImpl, 18);
        this.viewModelProvider18 = new ViewModelFactory(singletonComponentImpl, 19);
        this.viewModelProvider19 = new ViewModelFactory(singletonComponentImpl, 20);

        this.viewModelProvider20 = new ViewModelFactory(singletonComponentImpl, 21);
        this.viewModelProvider21 = new ViewModelFactory(singletonComponentImpl, 22);
        this.viewModelProvider22 = new ViewModelFactory(singletonComponentImpl, 23);
        this.viewModelProvider23 = new ViewModelFactory(singletonComponentImpl, 24);
        this.viewModelProvider24 = new ViewModelFactory(singletonComponentImpl, 25);
        this.viewModelProvider25 = new ViewModelFactory(singletonComponentImpl, 26);
        this.viewModelProvider26 = new ViewModelFactory(singletonComponentImpl, 27);
        this.viewModelProvider27 = new ViewModelFactory(singletonComponentImpl, 28);
        this.viewModelProvider28 = new ViewModelFactory(singletonComponentImpl, 29);
        this.viewModelProvider29 = new ViewModelFactory(singletonComponentImpl, 30);

        this.viewModelProvider30 = new ViewModelFactory(singletonComponentImpl, 31);
        this.viewModelProvider31 = new ViewModelFactory(singletonComponentImpl, 32);
        this.viewModelProvider32 = new ViewModelFactory(singletonComponentImpl, 33);
        this.viewModelProvider33 = new ViewModelFactory(singletonComponentImpl, 34);
        this.viewModelProvider34 = new ViewModelFactory(singletonComponentImpl, 35);
        this.viewModelProvider35 = new ViewModelFactory(singletonComponentImpl, 36);
        this.viewModelProvider36 = new ViewModelFactory(singletonComponentImpl, 37);
        this.viewModelProvider37 = new ViewModelFactory(singletonComponentImpl, 38);
        this.viewModelProvider38 = new ViewModelFactory(singletonComponentImpl, 39);
        this.viewModelProvider39 = new ViewModelFactory(singletonComponentImpl, 40);

        this.viewModelProvider40 = new ViewModelFactory(singletonComponentImpl, 41);
        this.viewModelProvider41 = new ViewModelFactory(singletonComponentImpl, 42);
        this.viewModelProvider42 = new ViewModelFactory(singletonComponentImpl, 43);
        this.viewModelProvider43 = new ViewModelFactory(singletonComponentImpl, 44);
        this.viewModelProvider44 = new ViewModelFactory(singletonComponentImpl, 45);
        this.viewModelProvider45 = new ViewModelFactory(singletonComponentImpl, 46);
        this.viewModelProvider46 = new ViewModelFactory(singletonComponentImpl, 47);
        this.viewModelProvider47 = new ViewModelFactory(singletonComponentImpl, 48);
        this.viewModelProvider48 = new ViewModelFactory(singletonComponentImpl, 49);
        this.viewModelProvider49 = new ViewModelFactory(singletonComponentImpl, 50);

        this.viewModelProvider50 = new ViewModelFactory(singletonComponentImpl, 51);
        this.viewModelProvider51 = new ViewModelFactory(singletonComponentImpl, 52);
        this.viewModelProvider52 = new ViewModelFactory(singletonComponentImpl, 53);
        this.viewModelProvider53 = new ViewModelFactory(singletonComponentImpl, 54);
        this.viewModelProvider54 = new ViewModelFactory(singletonComponentImpl, 55);
        this.viewModelProvider55 = new ViewModelFactory(singletonComponentImpl, 56);
        this.viewModelProvider56 = new ViewModelFactory(singletonComponentImpl, 57);
        this.viewModelProvider57 = new ViewModelFactory(singletonComponentImpl, 58);
        this.viewModelProvider58 = new ViewModelFactory(singletonComponentImpl, 59);
        this.viewModelProvider59 = new ViewModelFactory(singletonComponentImpl, 60);

        this.viewModelProvider60 = new ViewModelFactory(singletonComponentImpl, 61);
        this.viewModelProvider61 = new ViewModelFactory(singletonComponentImpl, 62);
        this.viewModelProvider62 = new ViewModelFactory(singletonComponentImpl, 63);
        this.viewModelProvider63 = new ViewModelFactory(singletonComponentImpl, 64);
        this.viewModelProvider64 = new ViewModelFactory(singletonComponentImpl, 65);
        this.viewModelProvider65 = new ViewModelFactory(singletonComponentImpl, 66);
        this.viewModelProvider66 = new ViewModelFactory(singletonComponentImpl, 67);
        this.viewModelProvider67 = new ViewModelFactory(singletonComponentImpl, 68);
        this.viewModelProvider68 = new ViewModelFactory(singletonComponentImpl, 69);
        this.viewModelProvider69 = new ViewModelFactory(singletonComponentImpl, 70);

        this.viewModelProvider70 = new ViewModelFactory(singletonComponentImpl, 71);
        this.viewModelProvider71 = new ViewModelFactory(singletonComponentImpl, 72);
        this.viewModelProvider72 = new ViewModelFactory(singletonComponentImpl, 73);
        this.viewModelProvider73 = new ViewModelFactory(singletonComponentImpl, 74);
        this.viewModelProvider74 = new ViewModelFactory(singletonComponentImpl, 75);
        this.viewModelProvider75 = new ViewModelFactory(singletonComponentImpl, 76);
        this.viewModelProvider76 = new ViewModelFactory(singletonComponentImpl, 77);
        this.viewModelProvider77 = new ViewModelFactory(singletonComponentImpl, 78);
        this.viewModelProvider78 = new ViewModelFactory(singletonComponentImpl, 79);
        this.viewModelProvider79 = new ViewModelFactory(singletonComponentImpl, 80);
    }

    /**
     * Each view model's full class name to its factory. Factory ids follow the order of
     * ViewModelKeysModule's class names (id i is the i-th name), so the names are read from there.
     */
    @Override
    public final java.util.Map<String, e9.a_2> getHiltViewModelMap() {
        // A throwaway ViewModelKeysModule with null components is enough because
        // viewModelClassNames reads no fields; copying into an ArrayList gives a List that can be
        // indexed with get.
        java.util.List<String> names = new java.util.ArrayList<>(new ViewModelKeysModule(null, null).viewModelClassNames());
        // The array must hold all 81 fields; a field left out here gets no entry in the map even
        // though the constructor built it.
        ViewModelFactory[] factories = {
                viewModelProvider, viewModelProvider0, viewModelProvider1, viewModelProvider2, viewModelProvider3, viewModelProvider4,
                viewModelProvider5, viewModelProvider6, viewModelProvider7, viewModelProvider8, viewModelProvider9, viewModelProvider10,
                viewModelProvider11, viewModelProvider12, viewModelProvider13, viewModelProvider14, viewModelProvider15, viewModelProvider16,
                viewModelProvider17, viewModelProvider18, viewModelProvider19, viewModelProvider20, viewModelProvider21, viewModelProvider22,
                viewModelProvider23, viewModelProvider24, viewModelProvider25, viewModelProvider26, viewModelProvider27, viewModelProvider28,
                viewModelProvider29, viewModelProvider30, viewModelProvider31, viewModelProvider32, viewModelProvider33, viewModelProvider34,
                viewModelProvider35, viewModelProvider36, viewModelProvider37, viewModelProvider38, viewModelProvider39, viewModelProvider40,
                viewModelProvider41, viewModelProvider42, viewModelProvider43, viewModelProvider44, viewModelProvider45, viewModelProvider46,
                viewModelProvider47, viewModelProvider48, viewModelProvider49, viewModelProvider50, viewModelProvider51, viewModelProvider52,
                viewModelProvider53, viewModelProvider54, viewModelProvider55, viewModelProvider56, viewModelProvider57, viewModelProvider58,
                viewModelProvider59, viewModelProvider60, viewModelProvider61, viewModelProvider62, viewModelProvider63, viewModelProvider64,
                viewModelProvider65, viewModelProvider66, viewModelProvider67, viewModelProvider68, viewModelProvider69, viewModelProvider70,
                viewModelProvider71, viewModelProvider72, viewModelProvider73, viewModelProvider74, viewModelProvider75, viewModelProvider76,
                viewModelProvider77, viewModelProvider78, viewModelProvider79};
        // A HashMap, so iterating the result does not follow the order of the name list.
        java.util.Map<String, e9.a_2> map = new java.util.HashMap<>();
        for (ViewModelFactory factory : factories) {
            // The key comes from the factory's own id, not from its place in the array, so the
            // array order does not matter. An id below 0 or above 80 throws
            // IndexOutOfBoundsException from names.get, and two factories with the same id would
            // share a key, the later put replacing the earlier. A factory whose id is 22 lands
            // under the b2b DashboardViewModel name.
            map.put(names.get(factory.id), factory);
        }
        // A new map on each call, so a caller that changes it does not affect later calls, though
        // the factory objects inside are the same ones every time.
        return map;
    }

}
