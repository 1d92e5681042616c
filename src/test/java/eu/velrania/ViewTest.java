/*
 * Checks line highlighting reached through Main and through API by reading the View's highlighter;
 * the asserts only run with Java assertions enabled.
 */
package eu.velrania;

import java.awt.*;
import java.util.ArrayList;
import javax.swing.text.*;

public class ViewTest {

    public void testMain() throws Exception {
        Main.main(new String[] {"pom.xml"});
        Frame[] frames = Frame.getFrames();
        View view = (View) frames[frames.length - 1];
        Highlighter.Highlight[] marks = view.text.getHighlighter().getHighlights();
        // Expects three marks, the first starting at the offset of the file's third line.
        assert marks.length == 3 && marks[0].getStartOffset() == view.text.getLineStartOffset(2);
    }

    public void testAPI() throws Exception {
        API api = new API();
        api.parseFile("pom.xml");
        ArrayList<Error> errors = new ArrayList<Error>();
        errors.add(new Error(99, Color.RED));
        errors.add(new Error(2, Color.BLUE));
        api.setErrors(errors);
        api.setErrors(errors);
        Highlighter.Highlight[] marks = api.view.text.getHighlighter().getHighlights();
        assert marks.length == 1 && ((DefaultHighlighter.DefaultHighlightPainter) marks[0].getPainter()).getColor() == Color.BLUE;
    }
}
