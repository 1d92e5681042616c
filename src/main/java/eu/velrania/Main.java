package eu.velrania;

import java.util.ArrayList;

public class Main {

    public static void main(String[] args) {
        View view = new View();
        ArrayList<Integer> errorLines = new ArrayList<Integer>();
        errorLines.add(3);
        errorLines.add(4);
        errorLines.add(5);
        view.setErrorLines(errorLines);
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException.
        view.parseFile(args[0]);
        view.setVisible(true);
    }
}
