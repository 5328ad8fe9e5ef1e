package org.bravanor.ext.pa.saf.vista.paneles;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

import org.apache.commons.lang.StringUtils;

/**
 * Clase que gestiona el panel asociado con la denominaci&oacute;n del tipo de
 * formulario.
 *
 */
public class PanelTitulo extends JPanel {

    /**
     * Atributo <code>long serialVersionUID</code> - Identificador de serializacion.
     *
     */
    private static final long serialVersionUID = -1L;

    /**
     * Atributo <code>JLabel jlblTitulo</code> - Etiqueta en la cual se presenta el
     * texto.
     *
     */
    private JLabel jlblTitulo;

    /**
     * Atributo <code>String titulo</code> - titulo al formulario.
     */
    private String titulo = null;

    /**
     * Constructor de clase. Crea el panel con el t&iacute;tulo por defecto.
     *
     */
    public PanelTitulo() {
        this(null);
    }

    /**
     * Constructor de clase. Si el t&iacute;tulo est&aacute; vac&iacute;o se usa el
     * t&iacute;tulo por defecto.
     *
     * @param titulo
     */
    public PanelTitulo(String titulo) {
        // The title is stored before inicializar, because the label getter reads it.
        this.titulo = titulo;
        inicializar();
    }

    /**
     * M&eacute;todo encargado de llevar a cabo la inicializaci&oacute;n de la
     * instancia de la clase.
     *
     */
    private void inicializar() {
        // The border has an empty title; the visible text is shown by the label instead.
        final TitledBorder tb = BorderFactory.createTitledBorder(null, "",
                TitledBorder.DEFAULT_JUSTIFICATION,
                TitledBorder.DEFAULT_POSITION, null, null);

        tb.setTitleFont(new Font("Arial", Font.BOLD, 12));
        tb.setTitleColor(Color.black);

        setLayout(null);
        setSize(834, 170);
        setPreferredSize(new Dimension(550, 30));
        setBorder(tb);

        add(getJlblTitulo(), null);
    }

    /**
     * M&eacute;todo que devuelve la instancia asociada con la etiqueta que define
     * el texto principal del formulario.
     *
     * @return JLabel etiqueta.
     *
     */
    public JLabel getJlblTitulo() {
        // The label is built only on the first call; later calls return the label already added
        // to the panel.
        if (jlblTitulo != null) {
            return jlblTitulo;
        }
        jlblTitulo = new JLabel();
        jlblTitulo.setHorizontalAlignment(JLabel.CENTER);
        jlblTitulo.setFont(new Font("Arial", Font.BOLD, 12));
        // A null or empty title falls back to the default text, as StringUtils.isEmpty covers
        // both.
        jlblTitulo.setText(StringUtils.isEmpty(titulo) ? "Solicitud de fraccionamiento" : titulo);
        jlblTitulo.setSize(new Dimension(530, 15));
        jlblTitulo.setLocation(new Point(10, 8));

        return jlblTitulo;
    }

}
