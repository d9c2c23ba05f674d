// Stand-in for Minecraft's client: only the signed-in user, taken from the account that runs it.
package net.minecraft.client;

public final class Minecraft {
    private static Minecraft instance;
    private final User user;

    private Minecraft(User user) {
        this.user = user;
    }

    public static synchronized Minecraft getInstance() {
        if (instance == null) {
            instance = new Minecraft(new User(System.getProperty("user.name")));
        }
        return instance;
    }

    public User getUser() {
        return user;
    }
}
