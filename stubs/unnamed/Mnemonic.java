package unnamed;

import java.util.HashMap;

// Stand-in for the inlined DNS library's Mnemonic (numbers and their names) under the form the code
// calls: add(name, value) and a public maximum; dnsjava keeps its own Mnemonic package-private.
public final class Mnemonic {
    public final String description;
    public final int wordcase;
    public int max = Integer.MAX_VALUE;
    public final HashMap<String, Integer> values = new HashMap<>();
    public final HashMap<Integer, String> names = new HashMap<>();

    public Mnemonic(String description, int wordcase) {
        this.description = description;
        this.wordcase = wordcase;
    }

    public void add(String name, int value) {
        if (value < 0 || value > this.max) {
            throw new IllegalArgumentException(this.description + " " + value + " is out of range");
        }
        this.values.put(name, value);
        this.names.put(value, name);
    }
}
