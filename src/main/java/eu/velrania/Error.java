package eu.velrania;

import java.awt.Color;

/**
 * Stores error data.
 */
public class Error {
    /**
     * Within this package, plain Error means this class, not java.lang.Error.
     */
    protected int line;
    protected Color color;
    
    /**
     * 
     * @param line The line on which this error should show.
     * @param color The color that should be coupled to that line.
     */
    public Error(int line, Color color) {
        this.line = line;
        this.color = color;
    }
}
