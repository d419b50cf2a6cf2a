/*
 * Declares a string key-value store whose reads return Optional values.
 */
package net.dalmevik.rpki.rtr.domain;

import java.util.Optional;

public interface Settings {

    Optional<String> get(String key);

    void put(String key, String value);

}
