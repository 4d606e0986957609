// Stands in for Firebase data transport's Priority.
package priority;

public enum DeliveryPriority {
    DEFAULT, VERY_LOW, HIGHEST;

    public static DeliveryPriority fromValue(int value) {
        if (value < 0 || value >= values().length) throw new IllegalArgumentException("Unknown Priority for value " + value);
        return values()[value];
    }
}
