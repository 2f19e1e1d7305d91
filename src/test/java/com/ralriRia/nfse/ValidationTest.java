/*
 * Tests the failure paths the message documents depend on: parsing a root that belongs to another
 * message type, validating a tree that lacks a required element, and validating parsed text whose
 * values break their types. It also reads two simple types through their Factories. Parsing alone
 * accepts content that breaks the schema as long as the root matches. The faults surface only when
 * validate runs, which assertInvalid does with an error listener so the message text can be
 * matched.
 */
package com.ralriRia.nfse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** The error paths the message jobs rest on: wrong roots, invalid content and the simple types. */
public class ValidationTest {

    /**
     * Declared as the default namespace in the hand-written XML, so its elements match the
     * generated types.
     */
    private static final String NS = "http://www.nfse-schema.example/nfse.xsd";

    /** Validates with an error listener: the document is invalid and a message names the fault. */
    private static void assertInvalid(XmlObject doc, String fault) {
        // Errors are collected here instead of thrown, so the result of validate and the messages
        // are checked separately.
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // Matches a substring of the messages, so a change in error wording or in an element name
        // breaks the check.
        assertTrue(errors.toString(), errors.toString().contains(fault));
    }

    @Test
    public void parsingAnotherRootElementThrows() {
        // A well-formed message of another type, handed to the CadastroPessoaEnvio Factory.
        String consulta = "<ConsultarPessoaEnvio xmlns='" + NS + "'><CpfCnpj>1</CpfCnpj></ConsultarPessoaEnvio>";
        try {
            CadastroPessoaEnvioDocument.Factory.parse(consulta);
            fail("a ConsultarPessoaEnvio root was accepted as a CadastroPessoaEnvio document");
        } catch (XmlException expected) {
            // the document type names its root element
        }
    }

    @Test
    public void validateReportsMissingRequiredElement() {
        ConsultarSituacaoLoteRpsEnvioDocument doc = ConsultarSituacaoLoteRpsEnvioDocument.Factory.newInstance();
        // Protocolo is never set, so the validation messages must name it.
        doc.addNewConsultarSituacaoLoteRpsEnvio().addNewPrestador().setInscricaoMunicipal("12345");

        assertInvalid(doc, "Protocolo");
    }

    @Test
    public void validateReportsValuesOfTheWrongType() throws Exception {
        // Parsing succeeds despite the bad values; each fault appears only when validate runs
        // below.
        ConsultarSituacaoLoteRpsRespostaDocument negativo = ConsultarSituacaoLoteRpsRespostaDocument.Factory.parse(
            "<ConsultarSituacaoLoteRpsResposta xmlns='" + NS + "'><NumeroLote>-5</NumeroLote></ConsultarSituacaoLoteRpsResposta>");
        CadastroPessoaEnvioDocument texto = CadastroPessoaEnvioDocument.Factory.parse(
            "<CadastroPessoaEnvio xmlns='" + NS + "'><CpfCnpj>1</CpfCnpj><Pessoa><Endereco>"
            + "<CodigoMunicipio>Belo Horizonte</CodigoMunicipio></Endereco></Pessoa></CadastroPessoaEnvio>");
        CadastroPessoaEnvioDocument uf = CadastroPessoaEnvioDocument.Factory.parse(
            "<CadastroPessoaEnvio xmlns='" + NS + "'><CpfCnpj>1</CpfCnpj><Pessoa><Endereco>"
            + "<Uf>XX</Uf></Endereco></Pessoa></CadastroPessoaEnvio>");

        // -5 breaks the lower bound on NumeroLote, a city name cannot be read as the numeric
        // CodigoMunicipio, and XX is not in the Uf enumeration.
        assertInvalid(negativo, "cvc-minInclusive-valid");
        assertInvalid(texto, "Invalid decimal value");
        assertInvalid(uf, "cvc-enumeration-valid");
    }

    @Test
    public void simpleTypesAreCreatedAndReadThroughTheirFactories() throws Exception {
        // Builds the enum value from its text, so MG must map to the TsUf.MG constant.
        TsUf uf = TsUf.Factory.newValue("MG");
        TsNumeroRps numero = TsNumeroRps.Factory.newInstance();
        // 123456789012345 is beyond int range, so the value is set and read as a long.
        numero.setLongValue(123456789012345L);

        assertEquals(TsUf.MG, uf.enumValue());
        assertTrue(uf.validate());
        // Serialises the simple value on its own and parses it back through its own Factory.
        assertEquals(123456789012345L, TsNumeroRps.Factory.parse(numero.xmlText()).getLongValue());
    }
}
