package com.renrenix.learnmathtutorials.util;

import java.util.ArrayList;

/**
 * Each call builds a new list, so a caller that changes its copy does not affect later calls.
 */
public class VideoYoutube {

    // Spanish statistics and probability videos of the "videos10" section
    public static ArrayList<Video> getVideos10ES(){
        // The videos appear in the order they are added here, so moving a line moves that video in
        // the list.
        ArrayList<Video> lista = new ArrayList<>();
        // Every entry in this list is tagged with this section key.
        String tipo= "videos10";
        // Entries that give a channel name pass 0 as the last argument. The entries after it give
        // only an id and a title, up to the next one that names a channel.
        lista.add( new Video(tipo, "Xq3thcQqwbc","Conceptos básicos","Profe Alex",0));
        lista.add( new Video(tipo, "oZRaDwnpXkY","Varianza y desviación estándar | Introducción") );
        lista.add( new Video(tipo, "YBEKojF4E94","Desviación media | Introducción") );
        lista.add( new Video(tipo, "nCszHELuwxk","Tipos de variables estadísticas | Cuantitativas Cualitativas") );
        lista.add( new Video(tipo, "cyXenZEbGz4","Tablas de frecuencia") );
        lista.add( new Video(tipo, "CuKr7GzohbI","Tabla de frecuencias agrupada en intervalos") );
        lista.add( new Video(tipo, "fOuRqk1nzgY","Media mediana y moda | Datos sin agrupar") );
        lista.add( new Video(tipo, "leotQ32xZQ0","Media, Mediana y Moda para datos agrupados puntualmente") );
        lista.add( new Video(tipo, "oH3hTV53TdU","Media, Mediana y Moda | Datos agrupados en intervalos | Ejemplo 1") );
        lista.add( new Video(tipo, "G3IXLgozzag","Media, mediana y moda | Datos agrupados en intervalos | Ejemplo 2") );
        lista.add( new Video(tipo, "xYco67hkECs","Probabilidad de un evento simple | Ejemplo 1") );
        lista.add( new Video(tipo, "ceLx-7Fne4Q","Probabilidad de un evento simple | Ejemplo 2") );
        lista.add( new Video(tipo, "6BlaRMzvh_E","Probabilidad de un evento simple | Ejemplo 3 - Con un dado") );
        lista.add( new Video(tipo, "6BM1CPvfQXA","Probabilidad de un evento simple | Ejemplo 3 - Con dos dados") );
        lista.add( new Video(tipo, "rzGtbwZ3vec","Probabilidad eventos simples  - Cartas") );
        lista.add( new Video(tipo, "lIIVwfPipEk","Probabilidad con dados cargados | Evento simple") );
        lista.add( new Video(tipo, "IMxCjH4HfV4","Probabilidad | Propiedades") );
        lista.add( new Video(tipo, "S-5OzIAXyUw","Deciles | Introducción concepto y como encontrarlos datos sin agrupar") );
        lista.add( new Video(tipo, "sCeuhr0nF1w","Cuartiles, Deciles y Percentiles | Datos agrupados puntualmente") );
        lista.add( new Video(tipo, "Eju_9eM4PZg","Cuartiles, Deciles y Percentiles | Datos agrupados en intervalos | Ejemplo 1") );
        lista.add( new Video(tipo, "fSOl8fYheMY","Cuartiles, Deciles y Percentiles | Datos agrupados en intervalos | Ejemplo 2") );
        lista.add( new Video(tipo, "w1IyL5WCr-0","Cuartiles y Rango Intercuartílico para datos agrupados en intervalos") );
        lista.add( new Video(tipo, "oZRaDwnpXkY","Varianza y desviación estándar | Introducción") );
        lista.add( new Video(tipo, "fzPBAp14R98","Varianza, Desviación Estandar y Coeficiente de Variación | Datos agrupados puntualmente") );
        lista.add( new Video(tipo, "YBEKojF4E94","Desviación media | Introducción") );
        lista.add( new Video(tipo, "R8JfukWBU8c","Desviación media | Datos agrupados puntualmente") );
        lista.add( new Video(tipo, "c5ak3Yw8ZT4","Desviación media | Datos agrupados en intervalos") );
        // Each run of entries ends with an entry whose last argument is 1. When you add videos to
        // this channel's run, put them above this line, or move the 1 to the new last entry.
        lista.add( new Video(tipo, "MkmPmHTHyyk","Varianza, Desviación Estándar y Coeficiente de Variación | Datos agrupados en intervalos",1) );
        // A new channel run starts here with its own name and a 0. The run before it must already
        // be closed by its entry marked 1.
        lista.add( new Video(tipo, "GjinY3ZXHnk","Estadística II Intervalos de Confianza parte 1","Matemática DuocUC",0) );
        lista.add( new Video(tipo, "17DDv-AVSMc","Estadística II Intervalos de confianza Parte 2") );
        lista.add( new Video(tipo, "koZGFvVee_8","Estadística II Test de hipótesis Parte 3") );
        lista.add( new Video(tipo, "fwWhMYXLQgA","Estadística II Test de hipótesis Parte 2") );
        lista.add( new Video(tipo, "jfc0pnzYT3I","Estadística II Hipótesis media.") );
        lista.add( new Video(tipo, "a1vIEbYGNUk","Estadística II Test de hipótesis para la diferencia de proporciones poblacionales.") );
        lista.add( new Video(tipo, "fT8HQEth1e8","Estadística II Test de hipótesis para la diferencia de medias poblacionales.") );
        lista.add( new Video(tipo, "KVF3yL82llI","Estadística II Regresión lineal simple") );
        lista.add( new Video(tipo, "ggHCICLpUKc","Estadística II Modelo de Regresión Lineal Múltiple. Parte 1") );
        lista.add( new Video(tipo, "s4-q3nJ5xcQ","Estadística II Modelo de Regresión Lineal Múltiple. Parte 2") );
        lista.add( new Video(tipo, "53rOMiNUWts","Estadística II Suavizamiento Exponencial Parte 1") );
        // This entry closes the last run with a 1, so videos added to the list should go above it.
        lista.add( new Video(tipo, "NBam3mW_dsk","Estadística II Suavizamiento Exponencial",1) );
        return lista;
    }
}
