/*
 * Round-trips a GerarNfseEnvio request holding two Rps, and reads a hand-written GerarNfseResposta
 * through its getters. fillRps derives every varying field from numero, so the assertions can
 * rebuild each expected value from the loop index. emissao pins dates to a fixed GMT instant, so
 * they compare the same on any machine's zone. The response test writes its XML as a string rather
 * than building it with setters, so its getters read text that xmlText did not produce.
 */
package com.ralriRia.nfse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

public class GerarNfseTest {

    /**
     * Written as the default namespace of the hand-written response, so its unprefixed children
     * resolve in it.
     */
    private static final String NS = "http://www.nfse-schema.example/nfse.xsd";

    /**
     * Gives a fixed instant in GMT on the given day of March 2026 at 10:30:00; for example,
     * emissao(2) is 2026-03-02T10:30:00Z.
     */
    private static Calendar emissao(int day) {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
        // Clears every field, including milliseconds, which set below does not touch, so two calls
        // for the same day give equal getTimeInMillis.
        c.clear();
        c.set(2026, Calendar.MARCH, day, 10, 30, 0);
        return c;
    }

    /** Fills an InfRps with its required parts and a Tomador; used by the EnviarLoteRps test too. */
    static void fillRps(TcInfRps inf, long numero) {
        // The Id and the RPS number both follow numero (for example rps1 with number 1), so each
        // Rps in a lote stays distinct.
        inf.setId("rps" + numero);
        inf.addNewIdentificacaoRps().setNumero(numero);
        // numero becomes the March day; with the default lenient calendar, a value past 31 rolls
        // into April instead of failing.
        inf.setDataEmissao(emissao((int) numero));
        inf.setNaturezaOperacao((byte) 1);
        inf.setOptanteSimplesNacional((byte) 2);
        inf.setIncentivadorCultural((byte) 2);
        inf.setStatus((byte) 1);
        TcDadosServico servico = inf.addNewServico();
        TcValores valores = servico.addNewValores();
        // 1500.25 plus numero keeps scale 2: numero 1 gives 1501.25, numero 2 gives 1502.25.
        valores.setValorServicos(new BigDecimal("1500.25").add(BigDecimal.valueOf(numero)));
        valores.setIssRetido((byte) 2);
        servico.setItemListaServico("01.07");
        servico.setDiscriminacao("Suporte tecnico " + numero);
        servico.setCodigoMunicipio(3550308);
        servico.setMunicipio("Sao Paulo");
        inf.addNewPrestador().setInscricaoMunicipal("12345");
        TcDados tomador = inf.addNewTomador();
        // Identificacao holds CpfCnpj as a nested element whose own CpfCnpj carries the digits.
        tomador.addNewIdentificacao().addNewCpfCnpj().setCpfCnpj("11122233344");
        tomador.setRazaoSocial("Tomador " + numero);
    }

    @Test
    public void gerarNfseEnvioWithTwoRpsRoundTrips() throws Exception {
        GerarNfseEnvioDocument doc = GerarNfseEnvioDocument.Factory.newInstance();
        TcLoteRps3 lote = doc.addNewGerarNfseEnvio().addNewLoteRps();
        lote.setId("lote7");
        lote.setVersao("1.00");
        lote.setNumeroLote(7L);
        lote.setCpfCnpj("12345678000195");
        lote.setInscricaoMunicipal("12345");
        // Set to 2 by hand and must agree with the two Rps added below; nothing derives it from
        // the list.
        lote.setQuantidadeRps(2);
        TcLoteRps3.ListaRps lista = lote.addNewListaRps();
        // Rps are added in order 1 then 2, and the loop below reads them back by index in that
        // order.
        fillRps(lista.addNewRps().addNewInfRps(), 1L);
        fillRps(lista.addNewRps().addNewInfRps(), 2L);

        GerarNfseEnvioDocument parsed = GerarNfseEnvioDocument.Factory.parse(doc.xmlText());

        // Validated first, so a schema failure fails the test before any field is compared.
        assertTrue(parsed.validate());
        TcLoteRps3 readLote = parsed.getGerarNfseEnvio().getLoteRps();
        assertEquals("lote7", readLote.getId());
        assertEquals("1.00", readLote.getVersao());
        assertEquals(7L, readLote.getNumeroLote());
        assertEquals("12345678000195", readLote.getCpfCnpj());
        assertEquals(2, readLote.getQuantidadeRps());
        TcRps[] rps = readLote.getListaRps().getRpsArray();
        assertEquals(2, rps.length);
        for (int i = 0; i < rps.length; i++) {
            // Index 0 holds Rps 1, so numero is the index plus one.
            long numero = i + 1;
            TcInfRps inf = rps[i].getInfRps();
            assertEquals("rps" + numero, inf.getId());
            assertEquals(numero, inf.getIdentificacaoRps().getNumero());
            // Compares instants rather than Calendar objects, since the parsed calendar need not
            // share class or field state with the one built by emissao.
            assertEquals(emissao((int) numero).getTimeInMillis(), inf.getDataEmissao().getTimeInMillis());
            assertEquals(1, inf.getNaturezaOperacao());
            assertEquals(2, inf.getOptanteSimplesNacional());
            assertEquals(2, inf.getIncentivadorCultural());
            assertEquals(1, inf.getStatus());
            TcDadosServico servico = inf.getServico();
            // BigDecimal.equals counts scale, so 1501.25 must come back with exactly two decimals.
            assertEquals(new BigDecimal("1500.25").add(BigDecimal.valueOf(numero)), servico.getValores().getValorServicos());
            assertEquals(2, servico.getValores().getIssRetido());
            assertEquals("01.07", servico.getItemListaServico());
            assertEquals("Suporte tecnico " + numero, servico.getDiscriminacao());
            assertEquals(3550308, servico.getCodigoMunicipio());
            assertEquals("12345", inf.getPrestador().getInscricaoMunicipal());
            assertEquals("11122233344", inf.getTomador().getIdentificacao().getCpfCnpj().getCpfCnpj());
            assertEquals("Tomador " + numero, inf.getTomador().getRazaoSocial());
        }
    }

    /**
     * Writes one CompNfse as raw text with no namespace declaration; placed inside the response
     * root, it takes that root's default namespace. The day is 0 followed by numero, so the date
     * is valid only for numero 1 to 9. ValorServicos becomes 101.50 for numero 1 and 102.50 for
     * numero 2.
     */
    private static String compNfse(int numero) {
        return "<CompNfse><Nfse versao='1.00'><InfNfse Id='nfse" + numero + "'>"
            + "<Numero>" + numero + "</Numero>"
            + "<CodigoVerificacao>ABC" + numero + "</CodigoVerificacao>"
            + "<DataEmissao>2026-03-0" + numero + "T10:30:00Z</DataEmissao>"
            + "<NaturezaOperacao>1</NaturezaOperacao>"
            + "<OptanteSimplesNacional>2</OptanteSimplesNacional>"
            + "<IncentivadorCultural>2</IncentivadorCultural>"
            + "<Competencia>2026-03-01T00:00:00Z</Competencia>"
            + "<Servico><Valores><ValorServicos>10" + numero + ".50</ValorServicos><IssRetido>2</IssRetido>"
            + "<ValorIss>5.02</ValorIss></Valores>"
            + "<ItemListaServico>01.07</ItemListaServico><Discriminacao>Suporte</Discriminacao>"
            + "<CodigoMunicipio>3550308</CodigoMunicipio><Municipio>Sao Paulo</Municipio></Servico>"
            + "<PrestadorServico><RazaoSocial>Prestador " + numero + "</RazaoSocial></PrestadorServico>"
            + "<OrgaoGerador><InscricaoMunicipal>1</InscricaoMunicipal></OrgaoGerador>"
            + "</InfNfse></Nfse></CompNfse>";
    }

    @Test
    public void gerarNfseRespostaGettersReadParsedText() throws Exception {
        // The xmlns on the root puts every unprefixed element, including those from compNfse, in
        // NS.
        String xml = "<GerarNfseResposta xmlns='" + NS + "'>"
            + "<NumeroLote>42</NumeroLote><Protocolo>PROT-9</Protocolo>"
            + "<ListaNfse>" + compNfse(1) + compNfse(2) + "</ListaNfse>"
            + "<ListaMensagemRetorno><MensagemRetorno><Codigo>A1</Codigo><Mensagem>Aviso</Mensagem>"
            + "</MensagemRetorno></ListaMensagemRetorno>"
            + "</GerarNfseResposta>";

        // Only parsed and read, never validated, so this test covers the getters and not schema
        // conformity.
        GerarNfseRespostaDocument.GerarNfseResposta resposta =
            GerarNfseRespostaDocument.Factory.parse(xml).getGerarNfseResposta();

        assertEquals(42L, resposta.getNumeroLote());
        assertEquals("PROT-9", resposta.getProtocolo());
        TcCompNfse[] comps = resposta.getListaNfse().getCompNfseArray();
        assertEquals(2, comps.length);
        for (int i = 0; i < comps.length; i++) {
            int numero = i + 1;
            assertEquals("1.00", comps[i].getNfse().getVersao());
            TcInfNfse inf = comps[i].getNfse().getInfNfse();
            assertEquals("nfse" + numero, inf.getId());
            assertEquals(numero, inf.getNumero());
            assertEquals("ABC" + numero, inf.getCodigoVerificacao());
            // Only the day is checked: 1 for the first CompNfse and 2 for the second, as written
            // in DataEmissao.
            assertEquals(numero, inf.getDataEmissao().get(Calendar.DAY_OF_MONTH));
            // Rebuilds the same text (10, then numero, then .50), so both the value and its scale
            // of 2 must match.
            assertEquals(new BigDecimal("10" + numero + ".50"), inf.getServico().getValores().getValorServicos());
            assertEquals(new BigDecimal("5.02"), inf.getServico().getValores().getValorIss());
            assertEquals("Prestador " + numero, inf.getPrestadorServico().getRazaoSocial());
        }
        // Index 0 reads the single MensagemRetorno written in the text above.
        TcMensagemRetorno mensagem = resposta.getListaMensagemRetorno().getMensagemRetornoArray(0);
        assertEquals("A1", mensagem.getCodigo());
        assertEquals("Aviso", mensagem.getMensagem());
    }
}
