package org.bravanor.ext.pa.saf.vista.paneles;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.text.DefaultEditorKit;

import org.bravanor.ext.pa.saf.vista.JFrameFormularioSAF;
import org.bravanor.ext.pa.tributos.vista.JFrameModeloComun;
import org.bravanor.ext.pa.tributos.vista.utils.ImagenesUtils;

/**
 * Clase que gestiona el panel asociado con los diferentes supuestos.
 *
 */
public class PanelSupuestos extends JPanel {


        /**
         * Atributo <code>long serialVersionUID</code> - Identificador de serializacion.
         * 
         */
        private static final long serialVersionUID = -1L;


        /**
         * Atributo <code>JLabel jlblSupuestosGenerales</code> - Etiqueta asociada
         * con los supuestos generales.
         * 
         */
        private JLabel jlblSupuestosGenerales = null;


        /**
         * Atributo <code>JRadioButton
         * jradioSupuestosGeneralesHastaSinGarantia</code> - Supuesto seg&uacute;n el
         * cual, hasta deudas de 30.000 &euro; no se requiere garant&iacute;a.
         * 
         */
        private JRadioButton jradioSupuestosGeneralesHastaSinGarantia = null;


        /**
         * Atributo <code>JRadioButton
         * jradioSupuestosGeneralesSuperioresConGarantia</code> - Supuesto seg&uacute;n
         * el cual, a partir de deudas superiores a 30.000&euro; se requiere
         * garant&iacute;a.
         * 
         */
        private JRadioButton jradioSupuestosGeneralesSuperioresConGarantia = null;


        /**
         * Atributo <code>JLabel jlblSupuestosEspeciales</code> - Etiqueta que define
         * la relaci&oacute;n con los supuestos especiales.
         * 
         */
        private JLabel jlblSupuestosEspeciales = null;


        /**
         * Atributo <code>JLabel jlblImpuestoSucesiones</code> - Etiqueta que define
         * la relaci&oacute;n asociada con el impuesto de sucesiones.
         * 
         */
        private JLabel jlblImpuestoSucesiones = null;


        /**
         * Atributo <code>JRadioButton
         * jradioSupuestosEspecialesSucesiones01</code> - Supuesto en el cual se
         * permite 1 a&ntilde;o sin garant&iacute;as.
         * 
         */
        private JRadioButton jradioSupuestosEspecialesSucesiones01 = null;


        /**
         * Atributo <code>JRadioButton
         * jradioSupuestosEspecialesSucesiones02</code> - Supuesto en el cual se
         * permite hasta 5 anualidades con garant&iacute;as.
         * 
         */
        private JRadioButton jradioSupuestosEspecialesSucesiones02 = null;


        /**
         * Atributo <code>JRadioButton
         * jradioSupuestosEspecialesSucesiones03</code> - Supuesto especial en el cual
         * se permite un aplazamiento de la deuda sin garant&iacute;as.
         * 
         */
        private JRadioButton jradioSupuestosEspecialesSucesiones03 = null;


        /**
         * Atributo <code>JRadioButton
         * jradioSupuestosEspecialesSucesiones04</code> - Supuesto especial en el cual
         * se permite un aplazamiento de la deuda con garant&iacute;as.
         * 
         */
        private JRadioButton jradioSupuestosEspecialesSucesiones04 = null;


        /**
         * Atributo <code>JLabel jlblImpuestoTransmisiones</code> - Etiqueta que
         * define la relaci&oacute;n asociada con el impuesto de transmisiones
         * patrimoniales y actos jur&iacute;dicos documentados.
         * 
         */
        private JLabel jlblImpuestoTransmisiones = null;


        /**
         * Atributo <code> JRadioButton
         * jradioSupuestosEspecialesTransmisiones01</code> - Supuesto especial en el
         * cual se permite un aplazamiento de la deuda sin garant&iacute;as.
         * 
         */
        private JRadioButton jradioSupuestosEspecialesTransmisiones01 = null;


        /**
         * Atributo <code>JRadioButton
         * jradioSupuestosEspecialesTransmisionesOtros</code> - Supuesto especial
         * definido por el usuario.
         * 
         */
        private JRadioButton jradioSupuestosEspecialesTransmisionesOtros = null;


        /**
         * Atributo <code>JTextField
         * jtxfSupuestosEspecialesTransmisionesOtros</code> - Campo de texto en el
         * cual el usuario puede especificar un supuesto especial diferente.
         * 
         */
        private JTextField jtxfSupuestosEspecialesTransmisionesOtros = null;
        /**
         * Atributo <code>JFrameFormularioSAF.Modelos tipoModelo</code> - Denominaci&oacute;n
         * del tipo del modelo.
         */
        private JFrameFormularioSAF.Modelos tipoModelo = null;


        /**
         * Constructor de clase. se encarga de llevar a cabo la inicializaci&oacute;n
         * de la instancia.
         * 
         */
        public PanelSupuestos() {
            // A null model type gives the full layout with the special cases, the same as any
            // model other than IGIC.
            this(null);
        }


        /**
         * Constructor de clase. se encarga de llevar a cabo la inicializaci&oacute;n
         * de la instancia.
         *
         * @param tipoModelo
         * De tipo JFrameFormularioSAF.Modelos con la denominaci&oacute;n
         * del tipo del modelo.
         *
         */
        public PanelSupuestos(final JFrameFormularioSAF.Modelos tipoModelo) {
            // The model type has to be stored before inicializar runs, because that method reads
            // it to choose the panel height and contents.
            this.tipoModelo = tipoModelo;
            inicializar();
        }


        /**
         * M&eacute;todo encargado de gestionar la inicializaci&oacute;n de
         * atributos, componentes y elementos de la clase.
         * 
         */
        private void inicializar() {
                final TitledBorder tb = BorderFactory.createTitledBorder(
                                null,
                                                                "7 - Se\u00f1ale el importe de la solicitud", 
                                                                TitledBorder.DEFAULT_JUSTIFICATION,
                                        TitledBorder.DEFAULT_POSITION, null, null);

                tb.setTitleFont(new Font("Arial", Font.BOLD, 12));
                tb.setTitleColor(Color.black);

                // With a null layout every child is placed only by its own setBounds; the y
                // coordinates run from 24 to 290, and the 299 pixel height of the full layout is
                // chosen to fit them.
                this.setLayout(null);
                this.setBorder(tb);

                if (tipoModelo != null) {
                    // The two enum names are compared, which for the same enum type gives the same
                    // result as comparing the constants directly.
                    if(JFrameFormularioSAF.Modelos.IGIC.name().equals(tipoModelo.name())) {
                        // IGIC shows only the general label and its two radio buttons, which end
                        // at y=81, so a height of 100 is enough.
                        final Dimension dimension = new Dimension(550, 100);

                        this.setSize(dimension);
                        this.setPreferredSize(dimension);
                    } else {
                        setElementosOtrosModelos();
                    }
                } else {
                    // Any model other than IGIC, including a null model, is given the special case
                    // components.
                    setElementosOtrosModelos();
                }

                // The general cases are added in every branch; the special cases are added only
                // through setElementosOtrosModelos.
                add(getJlblSupuestosGenerales(), null);
                add(getJradioSupuestosGeneralesHastaSinGarantia(), null);
                add(getJradioSupuestosGeneralesSuperioresConGarantia(), null);
        }

        /**
         * M&eacute;todo que ampl&iacute;a el panel y a&ntilde;ade los supuestos
         * especiales, usados en los modelos distintos del IGIC.
         * 
         */
        private void setElementosOtrosModelos() {
            // The height of 299 covers the last row, the "Otros" text field at y=272 with height
            // 18, which ends at 290, plus the border.
            final Dimension dimension = new Dimension(550, 299);

            this.setSize(dimension);
            this.setPreferredSize(dimension);

            add(getJlblSupuestosEspeciales(), null);
            add(getJlblImpuestoSucesiones(), null);
            add(getJradioSupuestosEspecialesSucesiones01(), null);
            add(getJradioSupuestosEspecialesSucesiones02(), null);
            add(getJradioSupuestosEspecialesSucesiones03(), null);
            add(getJradioSupuestosEspecialesSucesiones04(), null);
            add(getJlblImpuestoTransmisiones(), null);
            add(getJradioSupuestosEspecialesTransmisiones01(), null);
            add(getJradioSupuestosEspecialesTransmisionesOtros(), null);
            add(getJtxfSupuestosEspecialesTransmisionesOtros(), null);
        }


        /**
         * M&eacute;todo que devuelve la instancia de la etiqueta asociada con los supuestos generales.
         * 
         * @return JLabel Instancia de la etiqueta.
         * 
         */
        public JLabel getJlblSupuestosGenerales() {
                // Every getter in this class creates its component only once, so repeated calls
                // and the panel share the same instance.
                if (jlblSupuestosGenerales == null) {
                        jlblSupuestosGenerales = new JLabel();

                        jlblSupuestosGenerales.setFont(new Font("Arial", Font.BOLD, 11));
                        jlblSupuestosGenerales.setBounds(new Rectangle(10, 24, 413, 16));
                        jlblSupuestosGenerales.setText("Supuestos generales de fraccionamiento (R.G.R.)");
                }

                return jlblSupuestosGenerales;
        }


        /**
         * M&eacute;todo que devuelve la instancia asociada con el radio button
         * asociado con el supuesto de deudas hasta 30.000 &euro; sin garant&iacute;a.
         * 
         * @return JRadioButton Botones de radio asociado con el supuesto.
         * 
         */
        public JRadioButton getJradioSupuestosGeneralesHastaSinGarantia() {
                if (jradioSupuestosGeneralesHastaSinGarantia == null) {
                        // No ButtonGroup is created in this class, so these radio buttons are not
                        // mutually exclusive unless a caller groups them.
                        jradioSupuestosGeneralesHastaSinGarantia = new JRadioButton(
                                        "Deudas hasta 30.000,00 \u20ac sin garant\u00eda");
                        jradioSupuestosGeneralesHastaSinGarantia.setFont(new Font("Arial", Font.PLAIN, 11));
                        jradioSupuestosGeneralesHastaSinGarantia.setBounds(10, 46, 507, 16);
                }

                return jradioSupuestosGeneralesHastaSinGarantia;
        }


        /**
         * M&eacute;todo que devuelve el radio button que define el supuesto de
         * deudas superiores a 30.000 &euro; con garant&iacute;a.
         * 
         * @return JRadioButton Instancia asociada con el supuesto.
         * 
         */
        public JRadioButton getJradioSupuestosGeneralesSuperioresConGarantia() {
                if (jradioSupuestosGeneralesSuperioresConGarantia == null) {
                        jradioSupuestosGeneralesSuperioresConGarantia = new JRadioButton(
                                        "Deudas superiores a 30.000,00 \u20ac con garant\u00eda");
                        jradioSupuestosGeneralesSuperioresConGarantia.setFont(new Font("Arial", Font.PLAIN, 11));
                        jradioSupuestosGeneralesSuperioresConGarantia.setBounds(10, 65, 507, 16);
                }

                return jradioSupuestosGeneralesSuperioresConGarantia;
        }


        /**
         * M&eacute;todo que devuelve el label que define el bloque de supuestos
         * especiales.
         * 
         * @return JLabel Instancia de label.
         * 
         */
        public JLabel getJlblSupuestosEspeciales() {
                if (jlblSupuestosEspeciales == null) {
                        jlblSupuestosEspeciales = new JLabel();
                        jlblSupuestosEspeciales.setText("Supuestos especiales de fraccionamiento");
                        jlblSupuestosEspeciales.setFont(new Font("Arial", Font.BOLD, 11));
                        jlblSupuestosEspeciales.setBounds(10, 90, 507, 15);
                }

                return jlblSupuestosEspeciales;
        }


        /**
         * M&eacute;todo que devuelve el label que representa el supuesto asociado al
         * impuesto sobre sucesiones.
         * 
         * @return JLabel Dato identificativo del componente.
         * 
         */
        public JLabel getJlblImpuestoSucesiones() {
                if (jlblImpuestoSucesiones == null) {
                        jlblImpuestoSucesiones = new JLabel();
                        jlblImpuestoSucesiones
                                        .setText("Impuesto sobre sucesiones y donaciones (adquisiciones mortis causa)");
                        jlblImpuestoSucesiones.setFont(new Font("Arial", Font.PLAIN, 11));
                        jlblImpuestoSucesiones.setBounds(20, 112, 507, 15);
                }

                return jlblImpuestoSucesiones;
        }


        /**
         * M&eacute;todo que devuelve el supuesto que permite aplazar hasta 1 a&ntilde;o
         * sin tener que presentar garant&iacute;as.
         * 
         * @return JRadioButton Instancia que define el supuesto.
         * 
         */
        public JRadioButton getJradioSupuestosEspecialesSucesiones01() {
                if (jradioSupuestosEspecialesSucesiones01 == null) {
                        jradioSupuestosEspecialesSucesiones01 = new JRadioButton(
                                        "Hasta 1 a\u00f1o sin garant\u00eda (Art\u00edculo 82 R.I.S.D.)");
                        jradioSupuestosEspecialesSucesiones01.setFont(new Font("Arial", Font.PLAIN, 11));
                        jradioSupuestosEspecialesSucesiones01.setBounds(30, 133, 486, 16);
                }

                return jradioSupuestosEspecialesSucesiones01;
        }

        /**
         * M&eacute;todo que devuelve la instancia asociada con el supuesto de
         * aplazamiento de hasta 5 anualidades con garant&iacute;a.
         * 
         * @return JRadioButton Instancia asociada con el supuesto especial.
         * 
         */
        public JRadioButton getJradioSupuestosEspecialesSucesiones02() {
                if (jradioSupuestosEspecialesSucesiones02 == null) {
                        jradioSupuestosEspecialesSucesiones02 = new JRadioButton(
                                        "M\u00e1ximo 5 anualidaes con garant\u00eda (Art\u00edculo 83 R.I.S.D.)");
                        jradioSupuestosEspecialesSucesiones02.setFont(new Font("Arial", Font.PLAIN, 11));
                        jradioSupuestosEspecialesSucesiones02.setBounds(30, 152, 486, 16);
                }

                return jradioSupuestosEspecialesSucesiones02;
        }


        /**
         * M&eacute;todo que devuelve el supuesto que permite aplazar el impuesto sin necesidad de aportar garant&iacute;a.
         * <i>Seguro de vida que se percibe en forma de renta temporal/vitalicia.</i>
         * 
         * @return JRadioButton Instancia del supuesto especial.
         * 
         */
        public JRadioButton getJradioSupuestosEspecialesSucesiones03() {
                if (jradioSupuestosEspecialesSucesiones03 == null) {
                        jradioSupuestosEspecialesSucesiones03 = new JRadioButton(
                                        "Art\u00edculo 39.4 L.I.S.D. sin garant\u00eda. Seguro de vida que se percibe en forma de renta temporal/vitalicia");
                        jradioSupuestosEspecialesSucesiones03.setFont(new Font("Arial", Font.PLAIN, 11));
                        jradioSupuestosEspecialesSucesiones03.setBounds(30, 171, 514, 16);
                }

                return jradioSupuestosEspecialesSucesiones03;
        }


        /**
         * M&eacute;todo que devuelve el radio button asociado con un supuesto
         * especial de pago de impuesto con garant&iacute;as.
         * 
         * @return JRadioButton Botones de radio.
         * 
         */
        public JRadioButton getJradioSupuestosEspecialesSucesiones04() {
                if (jradioSupuestosEspecialesSucesiones04 == null) {
                        jradioSupuestosEspecialesSucesiones04 = new JRadioButton(
                                        "Art\u00edculo 39 L.I.S.D. con garant\u00eda");
                        jradioSupuestosEspecialesSucesiones04.setFont(new Font("Arial", Font.PLAIN, 11));
                        jradioSupuestosEspecialesSucesiones04.setBounds(30, 191, 219, 16);
                }

                return jradioSupuestosEspecialesSucesiones04;
        }


        /**
         * M&eacute;todo que devuelve el label asociado con el impuesto sobre
         * transmisiones patrimoniales y actos jur&iacute;dicos documentados.
         * 
         * @return JLabel Etiqueta de texto.
         * 
         */
        public JLabel getJlblImpuestoTransmisiones() {
                if (jlblImpuestoTransmisiones == null) {
                        jlblImpuestoTransmisiones = new JLabel();
                        jlblImpuestoTransmisiones
                                        .setText("Impuesto sobre transmisiones patrimoniales y actos jur\u00eddicos documentados");
                        jlblImpuestoTransmisiones.setFont(new Font("Arial", Font.PLAIN, 11));
                        jlblImpuestoTransmisiones.setBounds(20, 216, 507, 15);
                }

                return jlblImpuestoTransmisiones;
        }


        /**
         * M&eacute;todo que devuelve el radio button asociado con la posibilidad de
         * aplazar el pago de los impuestos de TPyAJD 3 anualidades sin requerir
         * garant&iacute;a.
         * 
         * @return JRadioButton Instancia asociada del supuesto.
         * 
         */
        public JRadioButton getJradioSupuestosEspecialesTransmisiones01() {
                if (jradioSupuestosEspecialesTransmisiones01 == null) {
                        // The HTML text breaks the label onto two lines, which is why this button
                        // is 28 pixels tall while the others are 16.
                        jradioSupuestosEspecialesTransmisiones01 = new JRadioButton("<html> M\u00e1ximo 3 anualidades sin garant\u00eda (Art\u00edculo 113 R.I.T.P A.J.D.). Vivienda habitual con superficie \u00fatil  <br/> no superior a 120 m\u00b2 </html>");
                        jradioSupuestosEspecialesTransmisiones01.setFont(new Font("Arial", Font.PLAIN, 11));
                        // The other rows are about 19 pixels apart; the extra height of this
                        // two-line button pushes the "Otros" row down to y=270.
                        jradioSupuestosEspecialesTransmisiones01.setBounds(30, 238, 514, 28);
                }

                return jradioSupuestosEspecialesTransmisiones01;
        }


        /**
         * M&eacute;todo que devuelve el radio buton que habilita al usuario a
         * introducir un supuesto diferente a los ya definidos en el men&uacute;.
         * 
         * @return JRadioButton Supuesto editable.
         * 
         */
        public JRadioButton getJradioSupuestosEspecialesTransmisionesOtros() {
                if (jradioSupuestosEspecialesTransmisionesOtros == null) {
                        jradioSupuestosEspecialesTransmisionesOtros = new JRadioButton("Otros:");
                        jradioSupuestosEspecialesTransmisionesOtros.setFont(new Font("Arial", Font.PLAIN, 11));
                        // A width of 55 leaves room for the text field that starts at x=88 on the
                        // same row.
                        jradioSupuestosEspecialesTransmisionesOtros.setBounds(30, 270, 55, 16);
                }

                return jradioSupuestosEspecialesTransmisionesOtros;
        }


        /**
         * M&eacute;todo que devuelve el text field que habilita la introducci&oacute;n de
         * otro supuesto de aplazamiento.
         * 
         * @return JTextField Campo de texto.
         */
        public JTextField getJtxfSupuestosEspecialesTransmisionesOtros() {
                if (jtxfSupuestosEspecialesTransmisionesOtros == null) {
                        jtxfSupuestosEspecialesTransmisionesOtros = new JTextField();
                        jtxfSupuestosEspecialesTransmisionesOtros.setFont(new Font("Arial", Font.PLAIN, 11));
                        // The field starts disabled and uses the non-focusable background;
                        // setEnabledSupuestosOtros is the method that changes both.
                        jtxfSupuestosEspecialesTransmisionesOtros.setEnabled(false);
                        jtxfSupuestosEspecialesTransmisionesOtros
                                        .setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
                        jtxfSupuestosEspecialesTransmisionesOtros.setBounds(88, 272, 444, 18);
                        jtxfSupuestosEspecialesTransmisionesOtros.setComponentPopupMenu(getMenuEmergente());
                }

                return jtxfSupuestosEspecialesTransmisionesOtros;
        }


        /**
         * M&eacute;todo que habilita o deshabilita el campo de texto de otros
         * supuestos, ajustando su color de fondo.
         * 
         * @param enabled
         */
        public void setEnabledSupuestosOtros(final boolean enabled) {
                // This reads the field directly, so for the IGIC model, where the getter is never
                // called, this field is still null and this call throws a NullPointerException.
                jtxfSupuestosEspecialesTransmisionesOtros.setEnabled(enabled);

                // The background is kept in step with the enabled state, white when editable and
                // the non-focusable colour when not.
                if (enabled) {
                        jtxfSupuestosEspecialesTransmisionesOtros.setBackground(Color.WHITE);
                } else {
                        jtxfSupuestosEspecialesTransmisionesOtros
                                        .setBackground(JFrameModeloComun.COLOR_RECUADRO_NO_ENFOCABLE);
                }
        }


        /**
         * M&eacute;todo que permite el borrado del contenido asociado con el campo
         * de introducci&oacute;n de otros supuestos diferentes.
         * 
         */
        public void limpiarSupuestosOtros() {
                // Same precondition as setEnabledSupuestosOtros: the field exists only after its
                // getter has run.
                jtxfSupuestosEspecialesTransmisionesOtros.setText("");
        }

        /**
         * M&eacute;todo encargado de devolver el men&uacute; emergente asociado con el
         * panel.
         * 
         * @return JPopupMenu El menu emergente asociado al componente.
         * 
         */
        private JPopupMenu getMenuEmergente() {
                // A new menu is built on every call; the cut and paste actions work on whichever
                // text component has focus.
                final JPopupMenu menu = new JPopupMenu();
                JMenuItem item = null;

                item = new JMenuItem(new DefaultEditorKit.CopyAction());
                item.setText("Copiar");
                item.setIcon(ImagenesUtils.getIcono("copiar"));
                menu.add(item);

                item = new JMenuItem(new DefaultEditorKit.CutAction());
                item.setText("Cortar");
                item.setIcon(ImagenesUtils.getIcono("cortar"));
                menu.add(item);

                item = new JMenuItem(new DefaultEditorKit.PasteAction());
                item.setText("Pegar");
                item.setIcon(ImagenesUtils.getIcono("pegar"));
                menu.add(item);

                return menu;
        }

}
