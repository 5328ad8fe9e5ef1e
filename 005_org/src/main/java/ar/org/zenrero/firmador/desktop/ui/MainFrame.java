/*
 * Builds the desktop window where the user picks a certificate from the Windows personal store and
 * a PDF, a ZIP or a folder, then signs the choice on a background thread. Pressing the sign button
 * checks the input, builds three worker threads and starts the one that matches the input type;
 * the workers share the fields inputFile, alias and keyStoreData with the UI code. Each worker
 * checks the signer through Validator, then calls firmarDocumento for each file. firmarDocumento
 * validates the file, signs it through SignWithToken, registers its MD5 hash, uploads it through
 * Client, saves the returned PDF and, when that PDF carries a security code, marks the sheet as
 * signed. cargarCertificados must run before any signing, since it sets keyStoreData and creates
 * the certificate combo box.
 */
package ar.org.zenrero.firmador.desktop.ui;

import ar.org.zenrero.firmador.desktop.utils.Configurador;
import ar.org.zenrero.firmador.desktop.utils.FileUtil;
import ar.org.zenrero.firmador.desktop.utils.KeyStoreData;
import ar.org.zenrero.firmador.desktop.utils.Resultado;
import ar.org.zenrero.firmador.desktop.utils.SignWithToken;
import ar.org.zenrero.firmador.desktop.utils.TypeFilter;
import ar.org.zenrero.firmador.desktop.utils.Validator;
import ar.org.belvotec.webservice.service.Client;
import ar.org.belvotec.webservice.service.PdfDto;

import com.itextpdf.text.pdf.AcroFields;
import com.itextpdf.text.pdf.PdfReader;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.HeadlessException;
import java.awt.Insets;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.Security;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sun.security.mscapi.SunMSCAPI;

/**
 * Holds the selection state between the file chooser, the sign button and the worker threads, so
 * the fields below are written on the UI thread and read again when a worker runs.
 */
public class MainFrame extends JFrame {

    private static final long   serialVersionUID                                   = 3094271370316195987L;
    /**
     * Title of every information dialog shown by this class; the exit confirmation in salir uses
     * its own title.
     */
    public  final static String MENSAJE_DEL_SISTEMA = "Mensaje del Sistema";
    public static final  String LEGALIZACION_DIGITAL = "2";
    public static final  String CONTENENDOR_UNICO_DIGITAL = "3";
    public final static  String MINUTI_HABILITACION_DIGITAL = "4";
    public final static  String RPI_SOLICITUD_CERTIFICACION_INHIBICIONES = "307";
    public final static  String CERTIFICACION_CONCUERDA_DIGITAL = "5";
    public final static  String CERTIFICACION_DIGITAL_FIRMAS_OLOGRAFAS_REPRODUCCIONES = "6";
    private static Logger logger = LoggerFactory.getLogger(MainFrame.class);
    public String keystore;
    public String password;
    /**
     * Set only when the file chooser is approved, and read by the sign button and by whichever
     * worker it starts.
     */
    public File   inputFile;
    /**
     * Each worker overwrites this with the combo selection at the moment it starts running, not
     * when the button was pressed.
     */
    public String alias;
    private JPanel        panelCentral;
    private JButton       buscarButton;
    private JButton       firmarButton;
    private JComboBox<String>     certificadosComboBox;
    private JTextField            documentoTextField;
    /**
     * Replaced at the start of every cargarCertificados call, and passed to both the validator and
     * the signer for each document.
     */
    private KeyStoreData          keyStoreData;
    /**
     * The three worker fields are rebuilt on every click of the sign button, and at most one of
     * them is started per click.
     */
    private Thread                firmarPDF;
    private Thread                firmarZIP;
    private Thread                firmarFolder;
    private JLabel                picLabel;

    public MainFrame() throws HeadlessException, IOException {
        inicializar();
    }

    private void inicializar() throws IOException {
        // Closing the window is handled by salir, so the close box only ends the program after the
        // user confirms.
        setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        this.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                salir();
            }
        });
        this.setSize(500, 200);
        // A top-level frame built without an owner gets null here, which centers the window on the
        // screen.
        this.setLocationRelativeTo(getOwner());

        // Panel principal
        setLayout(new BorderLayout());
        setResizable(false);

        // Panel de contenido
        panelCentral = new JPanel(new GridBagLayout());

        panelCentral
                .setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "Firmador de documentos digitales"));

        // Panel de botones
        JPanel panelFooter = new JPanel(new GridBagLayout());

        // panelCentral must already exist at this point, because the first successful call adds
        // the certificate combo to it at row 1.
        try {
            cargarCertificados();
        } catch (UnrecoverableKeyException e1) {
            logger.error("Problemas al cargar los certificados: " + e1);
        }

        // The single space keeps row 3 of the grid occupied; this label later shows the loading
        // indicator and the final status of each run.
        picLabel = new JLabel(" ");

        GridBagConstraints gbcPicLabel = new GridBagConstraints();
        gbcPicLabel.gridx = 1;
        gbcPicLabel.gridy = 3;
        gbcPicLabel.insets = new Insets(0, 0, 5, 10);
        gbcPicLabel.anchor = GridBagConstraints.WEST;

        panelCentral.add(picLabel, gbcPicLabel);

        JLabel firmarComoLabel = new JLabel("Firmar como: ");
        firmarComoLabel.setHorizontalAlignment(SwingConstants.RIGHT);

        GridBagConstraints firmarComoConstraints = new GridBagConstraints();
        firmarComoConstraints.gridx = 0;
        firmarComoConstraints.gridy = 1;
        firmarComoConstraints.insets = new Insets(0, 10, 5, 0);
        firmarComoConstraints.anchor = GridBagConstraints.EAST;

        panelCentral.add(firmarComoLabel, firmarComoConstraints);

        JLabel documentoLabel = new JLabel("Documento/s: ");
        documentoLabel.setHorizontalAlignment(SwingConstants.RIGHT);

        GridBagConstraints documentoLabelConstraints = new GridBagConstraints();
        documentoLabelConstraints.gridx = 0;
        documentoLabelConstraints.gridy = 2;
        documentoLabelConstraints.insets = new Insets(0, 10, 5, 0);
        documentoLabelConstraints.anchor = GridBagConstraints.EAST;

        panelCentral.add(documentoLabel, documentoLabelConstraints);

        documentoTextField = new JTextField();
        documentoTextField.setEditable(false);

        GridBagConstraints documentoTextFieldConstraints = new GridBagConstraints();
        documentoTextFieldConstraints.gridx = 1;
        documentoTextFieldConstraints.gridy = 2;
        documentoTextFieldConstraints.weightx = 35;
        documentoTextFieldConstraints.insets = new Insets(0, 0, 5, 10);
        documentoTextFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
        documentoTextFieldConstraints.anchor = GridBagConstraints.WEST;

        panelCentral.add(documentoTextField, documentoTextFieldConstraints);

        buscarButton = new JButton();
        // Hides the status of any earlier run before a new document is chosen.
        buscarButton.addActionListener(evt -> {
            picLabel.setVisible(false);
            JFileChooser fc = new JFileChooser();
            fc.setFileFilter(new TypeFilter("zip"));
            fc.setFileFilter(new TypeFilter("pdf"));
            fc.setAcceptAllFileFilterUsed(false);
            // Files and directories can both be chosen, because a directory starts the folder
            // worker; the all-files filter is turned off, so files are limited to the two
            // TypeFilter instances.
            fc.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);

            int returnVal = fc.showOpenDialog(MainFrame.this);

            // Cancelling leaves inputFile and the text field with their previous values.
            if (returnVal == JFileChooser.APPROVE_OPTION) {
                inputFile = fc.getSelectedFile();
                documentoTextField.setText(inputFile.getAbsolutePath());
            }
        });
        // The GridBagLayout of panelCentral sizes and places the button at layout time, so these
        // bounds do not decide where it appears.
        buscarButton.setBounds(60, 400, 220, 30);
        buscarButton.setHorizontalAlignment(SwingConstants.LEFT);
        buscarButton.setIcon(new ImageIcon(MainFrame.class.getResource("buscar.png")));
        buscarButton.setToolTipText("Buscar documentos para firmar.");

        GridBagConstraints buscarConstraints = new GridBagConstraints();
        // Column 3 puts the button to the right of the text field in the same row 2.
        buscarConstraints.gridx = 3;
        buscarConstraints.gridy = 2;
        buscarConstraints.weightx = 1;
        buscarConstraints.insets = new Insets(0, 0, 5, 10);
        buscarConstraints.anchor = GridBagConstraints.WEST;

        panelCentral.add(buscarButton, buscarConstraints);

        firmarButton = new JButton("Firmar");
        firmarButton.addActionListener(evt -> {

            picLabel.setVisible(false);
            // The combo is null when the certificate store could not be loaded at start-up, and it
            // has no selection when the store holds no aliases.
            if (certificadosComboBox == null || certificadosComboBox.getSelectedItem() == null) {
                JOptionPane.showMessageDialog(null, "Debe insertar el Token para poder cargar el certificado.",
                        MENSAJE_DEL_SISTEMA, JOptionPane.INFORMATION_MESSAGE);
                return;
            }

            // The text field cannot be edited, so its text only comes from an approved file
            // chooser; non-empty text therefore means inputFile has been set.
            if (documentoTextField.getText().equalsIgnoreCase("")) {
                JOptionPane.showMessageDialog(null,
                        "Debe adjuntar un documento PDF, un archivo ZIP con documentos PDF o un directorio que contenga documentos PDF para firmar digitalmente."
                        , MENSAJE_DEL_SISTEMA,
                        JOptionPane.INFORMATION_MESSAGE);
                return;
            }

            // Worker for a single PDF; the file is signed next to its source because no output
            // folder is passed.
            firmarPDF = new Thread(() -> {
                alias = (String) certificadosComboBox.getSelectedItem();

                // An empty message means the signer passed the checks; the same result supplies
                // the matricula and fecha used for every document in the run.
                Resultado resultadoPdf = Validator.validarCondicionesEscribano(keyStoreData, alias);

                if (!"".equals(resultadoPdf.getMensaje())) {
                    JOptionPane.showMessageDialog(null, resultadoPdf.getMensaje(),
                            MENSAJE_DEL_SISTEMA, JOptionPane.INFORMATION_MESSAGE);
                    picLabel.setVisible(false);
                    return;
                }

                String mensaje = firmarDocumento(inputFile, null, resultadoPdf.getMatricula(), keyStoreData, alias, resultadoPdf.getFecha());

                // A non-empty message from firmarDocumento is the failure reason, shown as is; an
                // empty one is the only success case.
                if (!"".equals(mensaje)) {
                    JOptionPane.showMessageDialog(null, mensaje,
                            MENSAJE_DEL_SISTEMA,
                            JOptionPane.INFORMATION_MESSAGE);
                    picLabel.setVisible(false);
                } else {

                    picLabel.setVisible(true);
                    picLabel.setIcon(new ImageIcon(MainFrame.class.getResource("ok.png")));
                    picLabel.setText("El proceso de firma ha finalizado satisfactoriamente.");
                }
            });

            // Worker for a directory: it signs each regular file directly inside it into a new
            // output folder.
            firmarFolder = new Thread(() -> {

                alias = (String) certificadosComboBox.getSelectedItem();

                Resultado resultadoCarpeta = Validator.validarCondicionesEscribano(keyStoreData, alias);

                if (!"".equals(resultadoCarpeta.getMensaje())) {
                    JOptionPane.showMessageDialog(null, resultadoCarpeta.getMensaje(),
                            MENSAJE_DEL_SISTEMA, JOptionPane.INFORMATION_MESSAGE);
                    picLabel.setVisible(false);
                    return;
                }

                // The output folder path comes from SignWithToken.createFolderPath for the chosen
                // directory.
                File carpetaFirmada = new File(SignWithToken.createFolderPath(inputFile));
                carpetaFirmada.mkdir();
                File[] archivosCarpeta = inputFile.listFiles();

                boolean huboErroresCarpeta = false;

                for (File archivoCarpeta : archivosCarpeta) {
                    System.out.println(archivoCarpeta.getName());

                    // Subdirectories are skipped, so only the first level of the folder is signed.
                    if (archivoCarpeta.isFile()) {
                        String mensajeCarpeta = firmarDocumento(archivoCarpeta, carpetaFirmada, resultadoCarpeta.getMatricula(), keyStoreData, alias,
                                resultadoCarpeta.getFecha());

                        // A failed file is logged and flagged, and the loop goes on with the next
                        // file instead of stopping the run.
                        if (!"".equals(mensajeCarpeta)) {
                            huboErroresCarpeta = true;
                            logger.error("El archivo no pude ser firmado. Causa: " + mensajeCarpeta);
                        }

                    }
                }

                // The ok icon is shown even when some files failed; only the text tells the two
                // outcomes apart.
                picLabel.setVisible(true);
                picLabel.setIcon(new ImageIcon(MainFrame.class.getResource("ok.png")));
                if (huboErroresCarpeta) {
                    picLabel.setText("El proceso de firma ha finalizado. Verifique los documentos.");
                } else {
                    picLabel.setText("El proceso de firma masiva ha finalizado.");
                }
            });

            // Worker for a ZIP: it extracts the archive, signs each extracted file, zips the
            // signed files and removes both working folders.
            firmarZIP = new Thread(() -> {
                alias = (String) certificadosComboBox.getSelectedItem();

                Resultado resultadoZip = Validator.validarCondicionesEscribano(keyStoreData, alias);

                if (!"".equals(resultadoZip.getMensaje())) {
                    JOptionPane.showMessageDialog(null, resultadoZip.getMensaje(),
                            MENSAJE_DEL_SISTEMA, JOptionPane.INFORMATION_MESSAGE);
                    picLabel.setVisible(false);
                    return;
                }

                // Drops the last four characters, the ".zip" extension, so "C:\docs\lote.zip" is
                // extracted into "C:\docs\lote".
                String outputFolder = inputFile.getAbsolutePath().substring(0, inputFile.getAbsolutePath().length() - 4);
                try {
                    FileUtil.unZip(inputFile.getAbsolutePath(), outputFolder);
                } catch (UncheckedIOException e) {
                    JOptionPane.showMessageDialog(null, "Error al procesar el archivo.",
                            MENSAJE_DEL_SISTEMA, JOptionPane.INFORMATION_MESSAGE);
                    picLabel.setVisible(false);
                    return;
                }

                File carpetaFirmadaZip = new File(SignWithToken.createFolderPath(inputFile));
                carpetaFirmadaZip.mkdir();
                File folderIn = new File(outputFolder);
                File[] archivosZip = folderIn.listFiles();

                boolean huboErroresZip = false;

                for (File archivoZip : archivosZip) {
                    System.out.println(archivoZip.getName());

                    if (archivoZip.isFile()) {
                        String mensajeZip = firmarDocumento(archivoZip, carpetaFirmadaZip, resultadoZip.getMatricula(), keyStoreData, alias,
                                resultadoZip.getFecha());

                        if (!"".equals(mensajeZip)) {
                            huboErroresZip = true;
                            logger.error("El archivo no pude ser firmado. Causa: " + mensajeZip);
                        }
                    }

                }

                // The signed folder is zipped before it is deleted, and the archive name comes
                // from SignWithToken.getOutPath with the ".zip" extension.
                String zipFile = SignWithToken.getOutPath(inputFile, null, ".zip");
                FileUtil.zip(carpetaFirmadaZip, zipFile);

                // Both the signed folder and the extracted folder are removed; a delete failure is
                // only printed and does not change the status shown.
                try {
                    FileUtil.delete(carpetaFirmadaZip);
                    FileUtil.delete(folderIn);
                } catch (IOException e) {
                    e.printStackTrace();
                }

                picLabel.setVisible(true);
                picLabel.setIcon(new ImageIcon(MainFrame.class.getResource("ok.png")));
                if (huboErroresZip) {
                    picLabel.setText("El proceso de firma ha finalizado. Verifique los documentos.");
                } else {
                    picLabel.setText("El proceso de firma masiva ha finalizado.");
                }

                // The certificate list is reloaded after a zip run. The reload refills the combo box
                // the user sees.
                try {
                    cargarCertificados();
                } catch (UnrecoverableKeyException e1) {
                    logger.error("Problemas al cargar los certificados: " + e1);
                }
            });

            // Chooses the worker by the selected path: a file ending in ".pdf" or ".zip" as
            // returned by Validator.getFileExtension, or any directory; anything else starts
            // nothing and shows no message.
            Thread worker = null;
            if (inputFile.isFile()) {
                String type = Validator.getFileExtension(inputFile);

                if (".pdf".equals(type)) {
                    worker = firmarPDF;
                } else if (".zip".equals(type)) {
                    worker = firmarZIP;
                }
            } else if (inputFile.isDirectory()) {
                worker = firmarFolder;
            }

            // This runs right before the worker starts, so the loading indicator shows while
            // signing continues in the background. The worker replaces it when it finishes.
            if (worker != null) {
                picLabel.setVisible(true);
                picLabel.setIcon(new ImageIcon(MainFrame.class.getResource("loading1.gif")));
                picLabel.setText("Firmando... Espere un momento por farvor!");
                worker.start();
            }
        });
        firmarButton.setBounds(60, 400, 220, 30);
        firmarButton.setHorizontalAlignment(SwingConstants.LEFT);

        GridBagConstraints firmarConstraints = new GridBagConstraints();
        firmarConstraints.gridx = 0;
        firmarConstraints.gridy = 0;
        firmarConstraints.weightx = 1;
        firmarConstraints.insets = new Insets(0, 2, 5, 10);
        firmarConstraints.anchor = GridBagConstraints.WEST;

        panelFooter.add(firmarButton, firmarConstraints);

        // Agregar paneles a la ventana
        getContentPane().add(panelCentral, BorderLayout.CENTER);
        getContentPane().add(panelFooter, BorderLayout.SOUTH);

        // The window title includes the version read from Configurador.
        setTitle("Firmador Digital " + Configurador.getVersion() + " - Organizacion Ejemplo");
    }

    /**
     * Only a Yes answer ends the process; No or closing the dialog keeps the window open.
     */
    public void salir() {
        int respuesta = JOptionPane.showConfirmDialog(this, "¿Está seguro que desea salir?", "Advertencia",
                JOptionPane.YES_NO_OPTION);
        if (respuesta == JOptionPane.YES_OPTION) {
            System.exit(0);
        }
    }

    /**
     * Reads every alias from the Windows personal certificate store and offers them in the combo
     * box, made on the first call and refilled on later ones. Errors are only logged, which leaves
     * the combo unset.
     */
    public void cargarCertificados() throws UnrecoverableKeyException {

        // Aliases are collected in order of the store enumeration, which becomes the order shown
        // in the combo.
        Vector<String> comboBoxItems = new Vector<>();
        KeyStore keyStore;
        try {
            keyStoreData = new KeyStoreData();
            // Each provider is added only when it is not already registered, so reloading the
            // store does not register duplicates.
            if (null == Security.getProvider("BC")) {
                Security.addProvider(new BouncyCastleProvider());
            }

            if (null == Security.getProvider("SunMSCAPI")) {
                Security.addProvider(new SunMSCAPI());
            }
            // "Windows-MY" is the current user's personal certificate store, served by the
            // SunMSCAPI provider added above.
            keyStore = KeyStore.getInstance("Windows-MY");
            // This store is read from the operating system, so no input stream or password is
            // supplied.
            keyStore.load(null, null);

            // The registered provider instances are stored with the key store so the signer can
            // use them later.
            keyStoreData.setProviderBC((BouncyCastleProvider) Security.getProvider("BC"));
            keyStoreData.setProviderMSCAPI((SunMSCAPI) Security.getProvider("SunMSCAPI"));
            keyStoreData.setKeyStore(keyStore);

            Enumeration<String> e = keyStore.aliases();
            while (e.hasMoreElements())
                comboBoxItems.add(e.nextElement());
            DefaultComboBoxModel<String> model = new DefaultComboBoxModel<>(comboBoxItems);
            // On a reload the existing combo only gets the new model and the method returns, so
            // the combo is never added to the panel twice.
            if (certificadosComboBox != null) {
                certificadosComboBox.setModel(model);
                return;
            }
            certificadosComboBox = new JComboBox<>(model);

            GridBagConstraints certificadosConstraints = new GridBagConstraints();
            certificadosConstraints.gridx = 1;
            certificadosConstraints.gridy = 1;
            certificadosConstraints.weightx = 35;
            certificadosConstraints.insets = new Insets(0, 0, 5, 10);
            certificadosConstraints.fill = GridBagConstraints.HORIZONTAL;
            certificadosConstraints.anchor = GridBagConstraints.WEST;

            // Row 1, column 1 places the combo beside the "Firmar como" label.
            panelCentral.add(certificadosComboBox, certificadosConstraints);

        } catch (KeyStoreException e) {
            logger.error(e.getMessage(), e);
        } catch (NoSuchAlgorithmException e) {
            logger.error(e.getMessage(), e);
        } catch (CertificateException e) {
            logger.error(e.getMessage(), e);
        } catch (java.io.IOException e) {
            logger.error(e.getMessage(), e);
        }
    }

    /**
     * Firma el documento informado y guarda el resultado en un nuevo archivo PDF. Tambien registra los datos necesarios para poder realizar un
     * seguimiento.
     *
     * @param inputFile el archivo a firmar.
     * @param outputFolder la carpeta de salida para el archivo firmado.
     * @param matricula la matricula del firmante.
     * @param keyStoreData datos del certificado
     * @param alias alias del certificado con el que se firma.
     * @param fecha fecha hora del doc
     *
     * @return vacio si se firmo correctamente o mensaje de error.
     */
    public String firmarDocumento(File inputFile, File outputFolder, String matricula, KeyStoreData keyStoreData, String alias,
            String fecha) {
        // An empty message is the success result; each later stage either returns early with its
        // own message or sets one here.
        Resultado resultadoFinal = new Resultado();
        resultadoFinal.setMensaje("");

        // The checks run in this order (authenticity, number of signatures, document type, size),
        // and the first one that fails decides the message returned.
        Resultado resultadoAutenticidad = Validator.validarAutenticidad(inputFile);
        if (!"".equals(resultadoAutenticidad.getMensaje())) {
            return resultadoAutenticidad.getMensaje();
        }

        Resultado resultadoFirmas = Validator.validarCantidadFirmas(inputFile);
        if (!"".equals(resultadoFirmas.getMensaje())) {
            return resultadoFirmas.getMensaje();
        }

        // Besides validating, this result carries the document type code that later feeds the
        // signer, the hash registration and the upload.
        Resultado resultadoTipo = Validator.validarTipoDocumento(inputFile);

        if (!"".equals(resultadoTipo.getMensaje())) {
            return resultadoTipo.getMensaje();
        }

        // The size check runs only after the content checks, so an oversized file that also fails
        // one of them gets that earlier message instead.
        if (superaTamanioMaximo(inputFile)) {
            return "Tamaño incorrecto del archivo. No debe superar 5MB.";
        }

        // The type result is reused as the carrier of the signer data, so SignWithToken.firmar
        // gets the type code, matricula and fecha together.
        resultadoTipo.setMatricula(matricula);
        resultadoTipo.setFecha(fecha);

        // Firma
        String outPath = SignWithToken.getOutPath(inputFile, outputFolder, ".pdf");
        Resultado resultadoFirma = SignWithToken.firmar(inputFile.getAbsolutePath(), outPath, alias, keyStoreData, resultadoTipo);

        if (!"".equals(resultadoFirma.getMensaje())) {
            return resultadoFirma.getMensaje();
        }

        // Se calcula el hash del documento para informarlo.
        String md5 = "";
        // The MD5 hex digest is taken from the signed copy, not from the input file, and the
        // registration call receives it together with the matricula and the numeric type code.
        try (InputStream entrada = Files.newInputStream(Paths.get(outPath))) {
            md5 = DigestUtils.md5Hex(entrada);

            Resultado resultadoRegistro = Validator.registrarFirma(md5, matricula, Integer.valueOf(resultadoTipo.getCodigo()));

            if (!"".equals(resultadoRegistro.getMensaje())) {
                return resultadoRegistro.getMensaje();
            }

        } catch (IOException e) {
            return "Error al procesar el archivo.";
        }

        // Subida del archivo al servicio
        try (InputStream entrada = Files.newInputStream(Paths.get(outPath))) {

            PdfDto pdfDto = Client.subirPdf(Configurador.getServer(), Integer.valueOf(matricula), md5, Integer.valueOf(resultadoTipo.getCodigo()),
                    IOUtils.toByteArray(entrada),
                    Configurador.getToken());

            // An upload counts as successful only when the answer exists and its error text is
            // empty.
            if (pdfDto != null && pdfDto.getMsgError().isEmpty()) {
                // Every ".pdf" in the path gets the suffix, so "firmado.pdf" becomes
                // "firmado_proceso_" plus the current milliseconds plus ".pdf"; this copy is kept
                // after outPath is deleted.
                String outPathSignedByCecba = outPath.replace(".pdf", "_proceso_" + System.currentTimeMillis() + ".pdf");
                // Se guarda el PDF devuelto por el servicio en un nuevo archivo
                try (OutputStream salida = Files.newOutputStream(Paths.get(outPathSignedByCecba))) {
                    salida.write(pdfDto.getData());

                    // Recuperando la información contenida en los campos del PDF
                    PdfReader reader = null;
                    // The form fields are read from the returned bytes in memory, not from the
                    // file just written.
                    reader = new PdfReader(pdfDto.getData());
                    AcroFields fields = reader.getAcroFields();
                    String type = fields.getField("type");
                    String codigoSeguridad = fields.getField("security-code");
                    // Without a security code nothing more is done and the empty success message
                    // is kept.
                    if (StringUtils.isNotBlank(codigoSeguridad)) {
                        // Con código de seguridad se marca la foja como firmada
                        String registro = fields.getField("registro");
                        String año = fields.getField("año");
                        String numero = fields.getField("numero");

                        // The hash is recomputed over the saved returned PDF, so the marking call
                        // gets the hash of that file rather than the one that was uploaded.
                        try (InputStream entradaSellado = Files.newInputStream(Paths.get(outPathSignedByCecba))) {
                            md5 = DigestUtils.md5Hex(entradaSellado);
                        } catch (IOException e) {
                            return "Error al procesar el archivo.";
                        }
                        // The field "type" is sent both as an integer and as text; a false answer
                        // sets the code to "-1" and the error message COD014.
                        if (Client.marcarFojaDigitalFirmada(Configurador.getServer(), codigoSeguridad, md5,
                                Integer.valueOf(type), type, año, numero, matricula, registro, Configurador.getToken())) {
                            resultadoFinal.setCodigo(type);
                        } else {
                            resultadoFinal.setCodigo("-1");
                            resultadoFinal.setMensaje("Ha ocurrido un error al firmar la foja, por favor intente nuevamente. (COD014).");
                        }
                    }
                }

            } else {
                // A null answer means the upload failed, which must not be reported as success.
                resultadoFinal.setMensaje(pdfDto != null ? pdfDto.getMsgError()
                        : "Ha ocurrido un error al subir el archivo al servidor, por favor intente nuevamente.");
            }

        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            resultadoFinal.setMensaje("Error al procesar el archivo.");
        } finally {

            // Runs whether the upload succeeded or not, so after this stage only the returned copy
            // stays on disk.
            try {
                Files.deleteIfExists(Paths.get(outPath));
            } catch (IOException e) {
                logger.error(e.getMessage(), e);
            }
        }

        return resultadoFinal.getMensaje();
    }

    /**
     * False for a null file, a directory or a missing file; otherwise true only when the length in
     * bytes is strictly greater than the limit from Configurador.
     */
    private boolean superaTamanioMaximo(File inputFile) {
        return inputFile != null && inputFile.isFile() && inputFile.exists() && inputFile.length() > Configurador.getMaxFileSize();
    }

}
