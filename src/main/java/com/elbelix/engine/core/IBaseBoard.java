package com.elbelix.engine.core;

/**
 * The launcher's board that an item is placed on; handed in by the launcher.
 */
public interface IBaseBoard {
}
