/*
 * Shows a text file in a scrollable text area and paints chosen lines with colored highlights.
 * parseFile reapplies the stored error list to the new text, setErrorLines wraps plain line
 * numbers as red errors, and setErrors replaces the stored list and redraws every highlight.
 */
package eu.velrania;

import java.awt.Color;
import java.nio.file.*;
import java.util.ArrayList;
import javax.swing.*;
import javax.swing.text.*;

public class View extends JFrame {

    JTextArea text = new JTextArea();
    /**
     * Last list given to setErrors; it is empty at start, so a first load paints nothing.
     */
    ArrayList<Error> errors = new ArrayList<Error>();

    public View() {
        add(new JScrollPane(text));
        setSize(800, 600);
    }

    public void parseFile(String fileName) {
        try {
            text.setText(new String(Files.readAllBytes(Paths.get(fileName))));
        } catch (Exception e) {
            text.setText(e.toString());
        }
        setErrors(errors);
    }

    public void setErrorLines(ArrayList<Integer> errorLines) {
        ArrayList<Error> errors = new ArrayList<Error>();
        for (int line : errorLines) {
            errors.add(new Error(line, Color.RED));
        }
        setErrors(errors);
    }

    public void setErrors(ArrayList<Error> errors) {
        this.errors = errors;
        text.getHighlighter().removeAllHighlights();
        for (Error error : errors) {
            try {
                text.getHighlighter().addHighlight(text.getLineStartOffset(error.line - 1), text.getLineEndOffset(error.line - 1), new DefaultHighlighter.DefaultHighlightPainter(error.color));
            } catch (Exception e) {
            }
        }
    }
}
