/*
 * Wraps one View, created with the API object, forwarding error lines, errors and a file name to
 * it and showing or hiding its window.
 */
package eu.velrania;

import java.util.ArrayList;

public class API{

    View view;

    public API() {
        view = new View();
    }

    public void setErrorLines(ArrayList<Integer> errorLines) {
        view.setErrorLines(errorLines);
    }

    public void setErrors(ArrayList<Error> errors) {
        view.setErrors(errors);
    }

    public void parseFile(String fileName) {
        view.parseFile(fileName);
    }

    public void show() {
        view.setVisible(true);
    }

    public void hide() {
        view.setVisible(false);
    }

}
