package com.renrenix.learnmathtutorials.util;

import java.util.ArrayList;

/**
 * Static catalogue of YouTube entries; every call builds a fresh list, so callers may modify the
 * result without affecting later calls.
 */
public class VideoYoutube {

    /**
     * Returns the entries for list "videos36" in display order. The list is never empty or null,
     * and the order of add calls is the order callers receive.
     */
    public static ArrayList<Video> getVideos36ES() {
        ArrayList<Video> videos = new ArrayList<>();

        // A five-argument entry carrying a channel name and a trailing 0 opens a group; the
        // three-argument entries after it share that group until an entry with a trailing 1. Keep
        // that pairing when inserting or moving lines, or entries drift into the wrong group.
        videos.add(new Video("videos36", "IrTeyyzerjI", "Vectores Introducción | Qué es un vector y sus características", "Profe Alex", 0));
        videos.add(new Video("videos36", "KoZ7EhjynOA", "Magnitud, Norma o Módulo de un Vector | longitud o medida"));
        videos.add(new Video("videos36", "W_D7oVa5Tjg", "Componentes rectangulares de un Vector | Introducción"));
        videos.add(new Video("videos36", "LWky_QWCxJQ", "Representación gráfica de Vectores por componentes"));
        videos.add(new Video("videos36", "nQnxMF1Jwso", "Suma y resta de vectores escritos componentes | Ejemplo 1"));
        videos.add(new Video("videos36", "A8pB2F7o8Ow", "Suma de vectores escritos componentes | Ejemplo 2"));
        videos.add(new Video("videos36", "eJyqrR6eBTE", "Representación gráfica de Vectores | Puntos cardinales | Ejemplo 1"));
        videos.add(new Video("videos36", "dtSqFnW7P5U", "Representación gráfica de Vectores | Puntos cardinales | Ejemplo 2"));
        videos.add(new Video("videos36", "TWdLKBC_AgA", "Suma de vectores método gráfico | Ejemplo 1"));
        videos.add(new Video("videos36", "PD0lpZxaPZs", "Suma de vectores método gráfico | Ejemplo 2"));
        videos.add(new Video("videos36", "WKSEDADCo5M", "Suma de vectores método gráfico | Ejemplo 3"));
        videos.add(new Video("videos36", "mSYtbXDKPkw", "Suma de vectores método gráfico | Ejemplo 4"));
        videos.add(new Video("videos36", "BS0eVxXI5as", "Componentes Rectangulares de un vector | Ejemplo 1"));
        videos.add(new Video("videos36", "niCtF3PEp78", "Componentes Rectangulares de un vector | Ejemplo 2"));
        videos.add(new Video("videos36", "4174V1vyY9M", "Componentes Rectangulares de un vector | Ejemplo 3"));
        videos.add(new Video("videos36", "j6Qj17hzuKE", "Ángulo de un vector conociendo sus componentes rectangulares"));
        videos.add(new Video("videos36", "Cq2wSl1o00A", "Suma de vectores por componentes rectangulares | Ejemplo 1"));
        videos.add(new Video("videos36", "lqnP6FxSijc", "Suma de vectores por componentes rectangulares | Ejemplo 2"));
        videos.add(new Video("videos36", "sEE_HDufOqU", "Suma de vectores por componentes rectangulares | Ejemplo 3"));
        videos.add(new Video("videos36", "IWR6cl_yYng", "Suma de vectores por componentes rectangulares | Ejemplo 4"));
        videos.add(new Video("videos36", "fjizt35knGs", "Multiplicación de un vector por un escalar | Ejemplo 1"));
        videos.add(new Video("videos36", "p-rrQWatxsQ", "Multiplicación de un vector por un escalar | Ejemplo 2"));
        videos.add(new Video("videos36", "gRIimumXW2w", "Angulo entre dos vectores | Ejemplo 1"));
        // The trailing 1 on this four-argument form marks the end of the first group; the next
        // line starts a new one with its own channel name.
        videos.add(new Video("videos36", "VtEE6BN8F-I", "Angulo entre dos vectores | Ejemplo 2", 1));

        // The numeric prefixes in these titles are only text, so reordering lines changes the
        // display order without renumbering the titles.
        videos.add(new Video("videos36", "vozdtTj2D2U", "01 Ejes y puntos", "Píldoras matemáticas", 0));
        videos.add(new Video("videos36", "Quv829f7SGA", "02 Qué es un vector"));
        videos.add(new Video("videos36", "akcRjZsFJUI", "03 Coordenadas y pendiente de un vector"));
        videos.add(new Video("videos36", "e0t3cQujJC4", "04 Módulo de un vector"));
        videos.add(new Video("videos36", "MimqX5P_8FI", "05 Argumento de un vector"));
        videos.add(new Video("videos36", "7HkQ-Q0dS0w", "06 Tipos de vectores"));
        videos.add(new Video("videos36", "r1KOayxAUq8", "07 Vector entre dos puntos"));
        videos.add(new Video("videos36", "YXj0nGT0Ck4", "08 Traslación de un punto mediante un vector"));
        videos.add(new Video("videos36", "OkiIB2fU_JM", "09 Suma y resta de vectores"));
        videos.add(new Video("videos36", "SGEF4D7fZoU", "10 Ecuaciones de la recta"));
        videos.add(new Video("videos36", "OE79qjdD48Q", "11 Ecuación vectorial de la recta"));
        videos.add(new Video("videos36", "ET3FWL766C8", "12 Ecuación vectorial ejercicios"));
        videos.add(new Video("videos36", "sw-53Z_USsc", "13 Ecuación paramétrica de la recta"));
        videos.add(new Video("videos36", "j69HPJac9ZM", "14 Ecuación paramétrica ejercicios"));
        videos.add(new Video("videos36", "s3k2RYk3fMA", "15 Ecuación continua de la recta"));
        videos.add(new Video("videos36", "gLE-F_IakSM", "16 Ecuación continua ejercicios"));
        videos.add(new Video("videos36", "tkgJn2ZE7oo", "17 Ecuación punto pendiente de la recta"));
        videos.add(new Video("videos36", "_CbJG81y7a8", "18 Ecuación punto pendiente ejercicios"));
        videos.add(new Video("videos36", "wzvP-7KjB7M", "19 Ecuación explícita de la recta"));
        videos.add(new Video("videos36", "F1ZmUT9qO34", "20 Ecuación explícita ejercicios"));
        videos.add(new Video("videos36", "dSypnw4ms5M", "21 Ecuación general de la recta"));
        videos.add(new Video("videos36", "6bfHbUITHI4", "22 Ecuación general ejercicios"));
        videos.add(new Video("videos36", "JgcG5KvQY48", "23 Rectas horizontales y verticales"));
        videos.add(new Video("videos36", "5cOBLwQ_5HU", "24 Punto perteneciente a una recta"));
        videos.add(new Video("videos36", "SSkwa9oS0dY", "25 Tres puntos alineados"));
        videos.add(new Video("videos36", "HF8fOBOUUJU", "26 Distancia entre puntos y distancia entre punto y recta"));
        videos.add(new Video("videos36", "b3Yn_Ab1IQo", "27 Punto medio"));
        videos.add(new Video("videos36", "y4swwPUoc8M", "28 Rectas paralelas y perpendiculares"));
        videos.add(new Video("videos36", "TPKvQGQNGIQ", "29 Posición relativa de dos rectas"));
        videos.add(new Video("videos36", "FMeA7NRE2lE", "30 Punto de corte de dos rectas"));
        videos.add(new Video("videos36", "YHX62KCS1SQ", "31 Ejercicio de geometría I"));
        videos.add(new Video("videos36", "TqygExZXlmE", "32 Ejercicio de geometría II"));
        videos.add(new Video("videos36", "NaUk6f2q9_g", "33 Ejercicio de geometría III"));
        videos.add(new Video("videos36", "FyJLPLM7YeE", "34 Producto escalar entre dos vectores"));
        videos.add(new Video("videos36", "hTpIPlPLm14", "35 Producto escalar entre dos vectores perpendiculares"));
        videos.add(new Video("videos36", "040aVzsO5N0", "36 Ángulo entre dos rectas"));
        // The trailing 1 here closes this group of 37 entries before the next channel group opens.
        videos.add(new Video("videos36", "8VDYIxWr_mA", "37 Ejercicio de geometría IV", 1));

        // A new group starts here with its own channel name and the opening 0.
        videos.add(new Video("videos36", "rMugK8aLOCI", "Que es un vector en matematica | curso de vectores clase #1", "Algebra Para Todos", 0));
        videos.add(new Video("videos36", "qAXsB3CYdBY", "Norma de un vector | curso de vectores clase #2"));
        videos.add(new Video("videos36", "y881RWlHGbs", "Suma y resta de vectores metodo analitico | curso de vectores clase #3"));
        videos.add(new Video("videos36", "pxKabwhk3TQ", "Vector formado por dos puntos | curso de vectores clase #4"));
        videos.add(new Video("videos36", "Fpe8ZryNFyw", "Regla del paralelogramo para suma de vectores | curso de vectores clase #5"));
        videos.add(new Video("videos36", "gqgJhpZJ5dg", "Regla del paralelogramo para resta de vectores | curso de vectores clase #6"));
        videos.add(new Video("videos36", "L4YNvcnMLmo", "Producto entre vector y escalar | curso de vectores clase #7 parte 1/2"));
        videos.add(new Video("videos36", "6X0ZOJ0r5lI", "Producto entre vector y escalar | curso de vectores clase #7 parte 2/2"));
        videos.add(new Video("videos36", "JNG_Tv_-V_E", "Punto medio entre dos puntos | curso de vectores clase #8"));
        videos.add(new Video("videos36", "Ezhjz2xocqQ", "Versor asociado a un vector | curso de vectores clase #9"));
        videos.add(new Video("videos36", "ildM7jDbbz4", "Producto escalar de dos vectores | | curso de vectores clase #10"));
        videos.add(new Video("videos36", "_zIWr0hZxgI", "Producto escalar de vectores ejercicio resuelto | curso de vectores clase #11"));
        videos.add(new Video("videos36", "ceWYAbKAIBM", "Vectores perpendiculares u ortogonales | curso de vectores clase #12"));
        videos.add(new Video("videos36", "FCgCmXRBhEE", "Proyeccion ortogonal de un vector sobre otro | curso de vectores clase #13"));
        videos.add(new Video("videos36", "x3cMS9GutmQ", "Proyeccion escalar de un vector sobre otro | curso de vectores clase #14"));
        videos.add(new Video("videos36", "r8uS9MNbmqs", "Proyeccion ortogonal de un vector sobre otro | curso de vectores clase #15"));
        videos.add(new Video("videos36", "GaoHpLgrASk", "Vector en forma polar (ejemplo 1) | curso de vectores clase #16"));
        videos.add(new Video("videos36", "iS4KTDRtKbQ", "Vector en forma polar (ejemplo 2) | curso de vectores clase #17"));
        videos.add(new Video("videos36", "FLUOtDreaS0", "Fuerza resultante y equilibrante | concepto | curso de vectores clase #18"));
        videos.add(new Video("videos36", "d4B4QtTEUjQ", "Fuerza resultante y equilibrante | ejercicio #1 | curso de vectores clase #19"));
        videos.add(new Video("videos36", "XtQC1jWQcjw", "Fuerza resultante y equilibrante | ejercicio #2 | curso de vectores clase #20"));
        videos.add(new Video("videos36", "zH3xIlF-7C0", "Como descomponer una fuerza en dos direcciones (caso 1) | curso de vectores clase #21"));
        videos.add(new Video("videos36", "6UPX_cfmyek", "Como descomponer una fuerza en dos direcciones (caso 2) | curso de vectores clase #22"));
        videos.add(new Video("videos36", "I5MtSj6qg2s", "Regla del paralelogramo aplicada a un problema | curso de vectores clase #23"));

        // These entries continue the group opened above without a new channel name, so they belong
        // to it until the trailing 1 further down.
        videos.add(new Video("videos36", "JmZ-qgtqQBE", "Final 09/03/12 (5a) proyección de vectores. para pensar | ejercicio resuelto"));
        videos.add(new Video("videos36", "lCIrKFK6D68", "Final 7/12/16 (5b) descomponer una fuerza | ejercicio resuelto"));
        videos.add(new Video("videos36", "AEiiXf1EjdQ", "Final 7/12/16 (5a) ecuaciones con vectores | ejercicio resuelto"));
        videos.add(new Video("videos36", "QjxB8gvEQrY", "Final 13/03/17 (5b) suma de fuerzas | ejercicio resuelto"));
        videos.add(new Video("videos36", "UWo7-UjGFvA", "Final 13/03/17 (5a) sistema de ecuaciones con vectores | ejercicio resuelto"));
        videos.add(new Video("videos36", "gtXbyQhNjNs", "Final 15/12/17 (5b) proyección de un vector | ejercicio resuelto"));
        videos.add(new Video("videos36", "GINTy4a7rcw", "Final 15/12/17 (5a) fuerza equilibrante | ejercicio resuelto"));
        videos.add(new Video("videos36", "oVNupxj_7Bc", "Equilibrio de fuerzas concurrentes | estática | ejercicio de examen", 1));

        // The last group opens here, but no entry after it carries a trailing 1. Its titles
        // repeat, while each entry has a distinct second argument, so that argument, not the
        // title, tells entries apart.
        videos.add(new Video("videos36", "xZ_gqHT-EDA", "Vectores equipolentes", "lasmatematicas.es", 0));
        // This title repeats the one above; only the second argument differs.
        videos.add(new Video("videos36", "SmuIEyYi5xg", "Vectores equipolentes"));
        videos.add(new Video("videos36", "yfoXnD86Y_g", "Vectores libres"));
        videos.add(new Video("videos36", "tD2Z3J2N2Lo", "Suma de vectores"));
        videos.add(new Video("videos36", "LY-Oc696ocM", "Producto de un escalar por un vector"));
        videos.add(new Video("videos36", "6yn44Yrtxyo", "Producto de un escalar por un vector"));
        videos.add(new Video("videos36", "PuMfJalqorY", "Suma y resta de vectores"));
        videos.add(new Video("videos36", "gkzNij7EuDw", "Combinación lineal de vectores"));
        videos.add(new Video("videos36", "WGRUS2C7o2A", "Módulo de un vector"));
        videos.add(new Video("videos36", "sw16eQbuDwI", "Módulo de un vector"));
        videos.add(new Video("videos36", "gx17JMX4RJg", "Vector unitario"));
        videos.add(new Video("videos36", "M7GmUxyhKkI", "Vectores unitarios"));
        videos.add(new Video("videos36", "R-X67glAFbA", "Producto escalar"));
        videos.add(new Video("videos36", "X8P9EsWd6lk", "Vectores ortogonales"));
        videos.add(new Video("videos36", "PY1DcRInHZ4", "Vectores ortogonales"));
        videos.add(new Video("videos36", "HxzrHLLoqkc", "Vectores ortogonales"));
        videos.add(new Video("videos36", "sSFh5sVMOYY", "Cálculo de parámetro para que dos vectores sean ortogonales"));
        videos.add(new Video("videos36", "RtOTGBuQRto", "Ángulo formado por dos vectores"));
        videos.add(new Video("videos36", "bHXA9rrfSzo", "Coordenadas y bases"));
        videos.add(new Video("videos36", "345MW_V6-k0", "Módulo de un vector"));
        videos.add(new Video("videos36", "qR-qC77k2js", "Combinación lineal de vectores"));
        videos.add(new Video("videos36", "HK7CrktRxSo", "Producto escalar"));
        // The list ends on a three-argument entry, so the final group has no closing marker.
        videos.add(new Video("videos36", "mqfut1EqhFY", "Vectores ortogonales y parámetro"));

        // The first argument is the same literal on every entry; a new entry for this list must
        // use that exact string.
        return videos;
    }

}
