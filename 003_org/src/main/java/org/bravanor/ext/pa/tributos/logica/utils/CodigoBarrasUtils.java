package org.bravanor.ext.pa.tributos.logica.utils;

import com.lowagie.text.pdf.Barcode128;
import com.lowagie.text.pdf.Barcode39;

import java.awt.Color;
import java.awt.Image;

/**
 * Descripción: Clase con métodos de utilidades para la
 * construcción de códigos de barras.<p> 
 *
 */
public class CodigoBarrasUtils {
    /**
     * Crea un código en formato barra 39 (estándar o extendido) a partir  de la
     * cadena de texto recibido.
     * @param extendido boolean que indica si el formato es extendido o no.
     * @param texto cadena de texto con datos codificados.
     * @param altoImagen alto en puntos de la imagen asociada al código de barras.
     * @return Image con imagen asociada al código de barras
     */
    public static Image codigo39(boolean extendido, String texto, Float altoImagen)
    {
        // With a null height the library's default bar height is kept. The bars are drawn in black
        // on a white background.
        Barcode39 b39 = new Barcode39();
        b39.setExtended(extendido);
        b39.setCode(texto);
        if(altoImagen!=null)
        {
            b39.setBarHeight(altoImagen.floatValue());
        }
        return b39.createAwtImage(Color.black, Color.white);
    }
    
    /**
     * Crea un código en formato barra 128 (estándar o extendido) a partir de la
     * cadena de texto recibido.
     * @param extendido boolean que indica si el formato es extendido o no.
     * @param texto cadena de texto con datos codificados.
     * @param altoImagen alto en puntos de la imagen asociada al código de barras.
     * @return Image con imagen asociada al código de barras.
     */
    public static Image codigo128(boolean extendido, String texto, Float altoImagen)
    {
        // Same behaviour as codigo39, with a null height keeping the default bar height, but using
        // Code 128 symbology.
        Barcode128 b128 = new Barcode128();
        b128.setExtended(extendido);
        b128.setCode(texto);
        if(altoImagen!=null)
        {
            b128.setBarHeight(altoImagen.floatValue());
        }
        return b128.createAwtImage(Color.black, Color.white);
    }
}
