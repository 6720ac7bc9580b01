// Stands in for the NPC host.
package net.citizensnpcs.properties;

public class Profiles extends java.util.Properties {

    public void setBoolean(String key, boolean value) {
        setProperty(key, String.valueOf(value));
    }

    public boolean getBoolean(String key) {
        return Boolean.parseBoolean(getProperty(key));
    }
}
