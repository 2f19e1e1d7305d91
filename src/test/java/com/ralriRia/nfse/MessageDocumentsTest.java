/*
 * Tests each remaining message document, together with its paired response where there is one,
 * using the same pattern. A Factory instance is filled through addNew children and setters;
 * roundTrip serialises it, parses the text with the matching Factory and requires schema validity;
 * then a few fields are read back. The shared builders (prestador, mensagem, compNfse, pedido)
 * write fixed values that their assert counterparts expect, so each builder and its checker must
 * change together. sign attaches an XML Signature whose Reference URI points at an Id set by the
 * caller, and all dates come from date at noon GMT.
 */
package com.ralriRia.nfse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.w3.x2000.x09.xmldsig.ReferenceType;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3.x2000.x09.xmldsig.SignedInfoType;

/** One test per message document: built through its Factory, serialised, parsed back, valid. */
public class MessageDocumentsTest {

    /**
     * Lets each Factory::parse reference serve as the parser, which java.util.function.Function
     * could not, since parse throws the checked XmlException.
     */
    interface Parser<T> {
        T parse(String xml) throws XmlException;
    }

    /** Serialises the document, parses the text back with its own Factory and checks it is valid. */
    private static <T extends XmlObject> T roundTrip(XmlObject doc, Parser<T> parser) throws XmlException {
        // Serialises without options and parses with the caller's Factory, so a wrong root element
        // surfaces here as XmlException.
        T parsed = parser.parse(doc.xmlText());
        // Collects every validation error; its toString becomes the assertion message, so a
        // failure lists each schema complaint.
        List<Object> errors = new ArrayList<Object>();
        boolean valid = parsed.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString(), valid);
        return parsed;
    }

    /**
     * month is 1-based here and shifted to Calendar's 0-based month: date(2026, 4, 2) is 2 April
     * 2026 at 12:00 GMT. Noon keeps the day unchanged under any zone offset of less than twelve
     * hours.
     */
    private static Calendar date(int year, int month, int day) {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
        c.clear();
        c.set(year, month - 1, day, 12, 0, 0);
        return c;
    }

    /**
     * Fills the structure the XML Signature schema requires: a SignedInfo with canonicalization
     * and signature methods, one Reference to uri with its digest method and value, then the
     * SignatureValue. The round trip checks the presence and type of the digest and value bytes,
     * not what they contain.
     */
    private static void sign(SignatureType signature, String uri) {
        SignedInfoType info = signature.addNewSignedInfo();
        info.addNewCanonicalizationMethod().setAlgorithm("http://www.w3.org/TR/2001/REC-xml-c14n-20010315");
        info.addNewSignatureMethod().setAlgorithm("http://www.w3.org/2000/09/xmldsig#rsa-sha1");
        ReferenceType reference = info.addNewReference();
        reference.setURI(uri);
        reference.addNewDigestMethod().setAlgorithm("http://www.w3.org/2000/09/xmldsig#sha1");
        reference.setDigestValue(new byte[] {1, 2, 3});
        signature.addNewSignatureValue().setByteArrayValue(new byte[] {4, 5, 6});
    }

    /**
     * Fills any TcIdentificacao with the same CPF/CNPJ and municipal registration; used for
     * Prestador, OrgaoGerador and the ElementoTeste identification, and checked by
     * assertPrestador.
     */
    private static void prestador(TcIdentificacao prestador) {
        prestador.addNewCpfCnpj().setCpfCnpj("12345678000195");
        prestador.setInscricaoMunicipal("12345");
    }

    private static void assertPrestador(TcIdentificacao prestador) {
        assertEquals("12345678000195", prestador.getCpfCnpj().getCpfCnpj());
        assertEquals("12345", prestador.getInscricaoMunicipal());
    }

    /**
     * Adds one MensagemRetorno, which assertMensagem then requires to be the only one.
     */
    private static void mensagem(ListaMensagemRetornoDocument.ListaMensagemRetorno lista) {
        TcMensagemRetorno mensagem = lista.addNewMensagemRetorno();
        mensagem.setCodigo("E10");
        mensagem.setMensagem("RPS ja informado");
        mensagem.setCorrecao("Informe outro numero");
    }

    /**
     * Fails if the round trip added or dropped messages: the count must be exactly one.
     */
    private static void assertMensagem(ListaMensagemRetornoDocument.ListaMensagemRetorno lista) {
        assertEquals(1, lista.sizeOfMensagemRetornoArray());
        TcMensagemRetorno mensagem = lista.getMensagemRetornoArray(0);
        assertEquals("E10", mensagem.getCodigo());
        assertEquals("RPS ja informado", mensagem.getMensagem());
        assertEquals("Informe outro numero", mensagem.getCorrecao());
    }

    /** A CompNfse with the required parts of its Nfse, signed once. */
    private static void compNfse(TcCompNfse comp, long numero) {
        // Every value set here is what assertCompNfse expects, and the Id nfse plus numero is the
        // target of the signature Reference added last.
        TcNfse nfse = comp.addNewNfse();
        nfse.setVersao("1.00");
        TcInfNfse inf = nfse.addNewInfNfse();
        inf.setId("nfse" + numero);
        inf.setNumero(numero);
        inf.setCodigoVerificacao("CV" + numero);
        inf.setDataEmissao(date(2026, 4, 2));
        inf.setNaturezaOperacao((byte) 1);
        inf.setOptanteSimplesNacional((byte) 2);
        inf.setIncentivadorCultural((byte) 2);
        inf.setCompetencia(date(2026, 4, 1));
        TcDadosServico servico = inf.addNewServico();
        // addNewValores creates the Valores element, and getValores on the next line returns that
        // same element.
        servico.addNewValores().setValorServicos(new BigDecimal("250.00"));
        servico.getValores().setIssRetido((byte) 2);
        servico.setItemListaServico("17.01");
        servico.setDiscriminacao("Consultoria");
        servico.setCodigoMunicipio(3106200);
        servico.setMunicipio("Belo Horizonte");
        inf.addNewPrestadorServico().setRazaoSocial("Prestador SA");
        // OrgaoGerador is a TcIdentificacao, so the shared prestador builder fills it.
        prestador(inf.addNewOrgaoGerador());
        sign(nfse.addNewSignature(), "#nfse" + numero);
    }

    private static void assertCompNfse(TcCompNfse comp, long numero) {
        TcInfNfse inf = comp.getNfse().getInfNfse();
        assertEquals(numero, inf.getNumero());
        assertEquals("CV" + numero, inf.getCodigoVerificacao());
        assertEquals(new BigDecimal("250.00"), inf.getServico().getValores().getValorServicos());
        assertEquals("Prestador SA", inf.getPrestadorServico().getRazaoSocial());
        // Exactly one Signature must survive the round trip, with its first Reference still
        // pointing at this Nfse's Id.
        assertEquals(1, comp.getNfse().sizeOfSignatureArray());
        assertEquals("#nfse" + numero, comp.getNfse().getSignatureArray(0).getSignedInfo().getReferenceArray(0).getURI());
    }

    /**
     * The Id is cancel plus numero (for example cancel55), which the cancelamento test asserts for
     * the request.
     */
    private static void pedido(TcPedidoCancelamento pedido, long numero) {
        TcInfPedidoCancelamento inf = pedido.addNewInfPedidoCancelamento();
        inf.setId("cancel" + numero);
        inf.setNumeroNfse(numero);
        inf.setCodigoCancelamento("2");
    }

    @Test
    public void enviarLoteRpsEnvio() throws Exception {
        EnviarLoteRpsEnvioDocument doc = EnviarLoteRpsEnvioDocument.Factory.newInstance();
        TcLoteRps lote = doc.addNewEnviarLoteRpsEnvio().addNewLoteRps();
        lote.setId("lote15");
        lote.setVersao("1.00");
        lote.setNumeroLote(15L);
        lote.setCpfCnpj("12345678000195");
        lote.setInscricaoMunicipal("12345");
        lote.setQuantidadeRps(2);
        TcLoteRps.ListaRps lista = lote.addNewListaRps();
        // Reuses GerarNfseTest's package-private builder, so both messages carry identical Rps
        // even though the lote types differ (TcLoteRps here, TcLoteRps3 there).
        GerarNfseTest.fillRps(lista.addNewRps().addNewInfRps(), 1L);
        GerarNfseTest.fillRps(lista.addNewRps().addNewInfRps(), 2L);

        TcLoteRps read = roundTrip(doc, EnviarLoteRpsEnvioDocument.Factory::parse).getEnviarLoteRpsEnvio().getLoteRps();

        assertEquals("lote15", read.getId());
        assertEquals("1.00", read.getVersao());
        assertEquals(15L, read.getNumeroLote());
        assertEquals(2, read.getQuantidadeRps());
        assertEquals(2, read.getListaRps().sizeOfRpsArray());
        // Index 1 is the second Rps added, built with numero 2.
        assertEquals(2L, read.getListaRps().getRpsArray(1).getInfRps().getIdentificacaoRps().getNumero());
        assertEquals("Suporte tecnico 1", read.getListaRps().getRpsArray(0).getInfRps().getServico().getDiscriminacao());
    }

    @Test
    public void consultarSituacaoLoteRps() throws Exception {
        ConsultarSituacaoLoteRpsEnvioDocument envio = ConsultarSituacaoLoteRpsEnvioDocument.Factory.newInstance();
        ConsultarSituacaoLoteRpsEnvioDocument.ConsultarSituacaoLoteRpsEnvio consulta = envio.addNewConsultarSituacaoLoteRpsEnvio();
        prestador(consulta.addNewPrestador());
        consulta.setProtocolo("PROT-123");
        // The response is built independently of the request, and each gets its own round trip
        // below.
        ConsultarSituacaoLoteRpsRespostaDocument resposta = ConsultarSituacaoLoteRpsRespostaDocument.Factory.newInstance();
        ConsultarSituacaoLoteRpsRespostaDocument.ConsultarSituacaoLoteRpsResposta situacao = resposta.addNewConsultarSituacaoLoteRpsResposta();
        situacao.setNumeroLote(15L);
        situacao.setSituacao((byte) 4);
        // Gives the response the single E10 message that assertMensagem checks after parsing.
        mensagem(situacao.addNewListaMensagemRetorno());

        ConsultarSituacaoLoteRpsEnvioDocument.ConsultarSituacaoLoteRpsEnvio readEnvio =
            roundTrip(envio, ConsultarSituacaoLoteRpsEnvioDocument.Factory::parse).getConsultarSituacaoLoteRpsEnvio();
        ConsultarSituacaoLoteRpsRespostaDocument.ConsultarSituacaoLoteRpsResposta readResposta =
            roundTrip(resposta, ConsultarSituacaoLoteRpsRespostaDocument.Factory::parse).getConsultarSituacaoLoteRpsResposta();

        assertPrestador(readEnvio.getPrestador());
        assertEquals("PROT-123", readEnvio.getProtocolo());
        assertEquals(15L, readResposta.getNumeroLote());
        assertEquals(4, readResposta.getSituacao());
        assertMensagem(readResposta.getListaMensagemRetorno());
    }

    @Test
    public void consultarNfseRpsEnvio() throws Exception {
        ConsultarNfseRpsEnvioDocument doc = ConsultarNfseRpsEnvioDocument.Factory.newInstance();
        ConsultarNfseRpsEnvioDocument.ConsultarNfseRpsEnvio consulta = doc.addNewConsultarNfseRpsEnvio();
        consulta.addNewIdentificacaoRps().setNumero(321L);
        prestador(consulta.addNewPrestador());

        ConsultarNfseRpsEnvioDocument.ConsultarNfseRpsEnvio read =
            roundTrip(doc, ConsultarNfseRpsEnvioDocument.Factory::parse).getConsultarNfseRpsEnvio();

        assertEquals(321L, read.getIdentificacaoRps().getNumero());
        assertPrestador(read.getPrestador());
    }

    @Test
    public void consultarNfse() throws Exception {
        ConsultarNfseEnvioDocument envio = ConsultarNfseEnvioDocument.Factory.newInstance();
        ConsultarNfseEnvioDocument.ConsultarNfseEnvio consulta = envio.addNewConsultarNfseEnvio();
        prestador(consulta.addNewPrestador());
        consulta.setNumeroNfse(88L);
        ConsultarNfseEnvioDocument.ConsultarNfseEnvio.PeriodoEmissao periodo = consulta.addNewPeriodoEmissao();
        periodo.setDataInicial(date(2026, 1, 1));
        periodo.setDataFinal(date(2026, 1, 31));
        consulta.addNewTomador().setInscricaoMunicipal("777");
        ConsultarNfseRespostaDocument resposta = ConsultarNfseRespostaDocument.Factory.newInstance();
        // One CompNfse inside ListaNfse, numbered 88 like the NumeroNfse queried above.
        compNfse(resposta.addNewConsultarNfseResposta().addNewListaNfse().addNewCompNfse(), 88L);

        ConsultarNfseEnvioDocument.ConsultarNfseEnvio readEnvio =
            roundTrip(envio, ConsultarNfseEnvioDocument.Factory::parse).getConsultarNfseEnvio();
        ConsultarNfseRespostaDocument.ConsultarNfseResposta readResposta =
            roundTrip(resposta, ConsultarNfseRespostaDocument.Factory::parse).getConsultarNfseResposta();

        assertPrestador(readEnvio.getPrestador());
        assertEquals(88L, readEnvio.getNumeroNfse());
        assertEquals(1, readEnvio.getPeriodoEmissao().getDataInicial().get(Calendar.DAY_OF_MONTH));
        assertEquals(31, readEnvio.getPeriodoEmissao().getDataFinal().get(Calendar.DAY_OF_MONTH));
        assertEquals("777", readEnvio.getTomador().getInscricaoMunicipal());
        // In this response, ListaNfse exposes a single getCompNfse rather than an array.
        assertCompNfse(readResposta.getListaNfse().getCompNfse(), 88L);
    }

    @Test
    public void consultarNfseFaixaEnvio() throws Exception {
        ConsultarNfseFaixaEnvioDocument doc = ConsultarNfseFaixaEnvioDocument.Factory.newInstance();
        ConsultarNfseFaixaEnvioDocument.ConsultarNfseFaixaEnvio consulta = doc.addNewConsultarNfseFaixaEnvio();
        prestador(consulta.addNewPrestador());
        ConsultarNfseFaixaEnvioDocument.ConsultarNfseFaixaEnvio.Faixa faixa = consulta.addNewFaixa();
        faixa.setNumeroNfseInicial(100L);
        faixa.setNumeroNfseFinal(150L);
        // The range 100 to 150 and page 3 must be read back unchanged.
        consulta.setPagina(3);

        ConsultarNfseFaixaEnvioDocument.ConsultarNfseFaixaEnvio read =
            roundTrip(doc, ConsultarNfseFaixaEnvioDocument.Factory::parse).getConsultarNfseFaixaEnvio();

        assertPrestador(read.getPrestador());
        assertEquals(100L, read.getFaixa().getNumeroNfseInicial());
        assertEquals(150L, read.getFaixa().getNumeroNfseFinal());
        assertEquals(3, read.getPagina());
    }

    @Test
    public void cancelamento() throws Exception {
        CancelarNfseEnvioDocument envio = CancelarNfseEnvioDocument.Factory.newInstance();
        // The request cancels NFS-e 55, the first of the two confirmed in the response.
        pedido(envio.addNewCancelarNfseEnvio().addNewPedido(), 55L);
        CancelarNfseRespostaDocument resposta = CancelarNfseRespostaDocument.Factory.newInstance();
        RetCancelamentoDocument.RetCancelamento ret = resposta.addNewCancelarNfseResposta().addNewRetCancelamento();
        // Builds two cancellations, 55 and 56, each confirming its own pedido and signed against
        // its confirmation Id.
        for (long numero = 55L; numero <= 56L; numero++) {
            TcCancelamentoNfse cancelamento = ret.addNewNfseCancelamento();
            cancelamento.setVersao("1.00");
            TcConfirmacaoCancelamento confirmacao = cancelamento.addNewConfirmacao();
            confirmacao.setId("conf" + numero);
            pedido(confirmacao.addNewPedido(), numero);
            // The day is numero minus 50, so 5 May for 55 and 6 May for 56; the check below
            // expects 5 + i.
            confirmacao.setDataHora(date(2026, 5, (int) numero - 50));
            // The Reference URI #conf plus numero matches the Id set on this confirmation.
            sign(cancelamento.addNewSignature(), "#conf" + numero);
        }

        TcInfPedidoCancelamento readPedido = roundTrip(envio, CancelarNfseEnvioDocument.Factory::parse)
            .getCancelarNfseEnvio().getPedido().getInfPedidoCancelamento();
        RetCancelamentoDocument.RetCancelamento readRet = roundTrip(resposta, CancelarNfseRespostaDocument.Factory::parse)
            .getCancelarNfseResposta().getRetCancelamento();

        assertEquals("cancel55", readPedido.getId());
        assertEquals(55L, readPedido.getNumeroNfse());
        assertEquals("2", readPedido.getCodigoCancelamento());
        assertEquals(2, readRet.sizeOfNfseCancelamentoArray());
        for (int i = 0; i < 2; i++) {
            TcConfirmacaoCancelamento confirmacao = readRet.getNfseCancelamentoArray(i).getConfirmacao();
            assertEquals(55L + i, confirmacao.getPedido().getInfPedidoCancelamento().getNumeroNfse());
            assertEquals(5 + i, confirmacao.getDataHora().get(Calendar.DAY_OF_MONTH));
        }
    }

    @Test
    public void consultarPessoa() throws Exception {
        ConsultarPessoaEnvioDocument envio = ConsultarPessoaEnvioDocument.Factory.newInstance();
        envio.addNewConsultarPessoaEnvio().setCpfCnpj("11122233344");
        ConsultarPessoaRespostaDocument resposta = ConsultarPessoaRespostaDocument.Factory.newInstance();
        ConsultarPessoaRespostaDocument.ConsultarPessoaResposta pessoa = resposta.addNewConsultarPessoaResposta();
        pessoa.setDataCadatro(date(2025, 12, 20));
        pessoa.setCadastrador("prefeitura");
        pessoa.addNewDados().setRazaoSocial("Fulano de Tal");
        // A third document checked in the same test, with its own round trip: the response to a
        // registration request.
        CadastroPessoaRespostaDocument cadastro = CadastroPessoaRespostaDocument.Factory.newInstance();
        CadastroPessoaRespostaDocument.CadastroPessoaResposta recibo = cadastro.addNewCadastroPessoaResposta();
        recibo.setStatus("RECEBIDO");
        recibo.setProtocolo("P-77");
        recibo.setDataRecebimento(date(2026, 2, 3));

        String readCpf = roundTrip(envio, ConsultarPessoaEnvioDocument.Factory::parse).getConsultarPessoaEnvio().getCpfCnpj();
        ConsultarPessoaRespostaDocument.ConsultarPessoaResposta readPessoa =
            roundTrip(resposta, ConsultarPessoaRespostaDocument.Factory::parse).getConsultarPessoaResposta();
        CadastroPessoaRespostaDocument.CadastroPessoaResposta readRecibo =
            roundTrip(cadastro, CadastroPessoaRespostaDocument.Factory::parse).getCadastroPessoaResposta();

        assertEquals("11122233344", readCpf);
        // Only the year of the 20 December 2025 noon GMT date is checked.
        assertEquals(2025, readPessoa.getDataCadatro().get(Calendar.YEAR));
        assertEquals("prefeitura", readPessoa.getCadastrador());
        assertEquals("Fulano de Tal", readPessoa.getDados().getRazaoSocial());
        assertEquals("RECEBIDO", readRecibo.getStatus());
        assertEquals("P-77", readRecibo.getProtocolo());
        assertEquals(3, readRecibo.getDataRecebimento().get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void elementoTeste() throws Exception {
        ElementoTesteDocument doc = ElementoTesteDocument.Factory.newInstance();
        // Fills the identification child through the shared builder, and the same assertPrestador
        // reads it back after the round trip.
        prestador(doc.addNewElementoTeste().addNewIdentificao());

        assertPrestador(roundTrip(doc, ElementoTesteDocument.Factory::parse).getElementoTeste().getIdentificao());
    }

    @Test
    public void compNfseDocument() throws Exception {
        CompNfseDocument doc = CompNfseDocument.Factory.newInstance();
        compNfse(doc.addNewCompNfse(), 9L);
        // Substitution data is added after the Nfse is complete, and the round trip must keep
        // both.
        doc.getCompNfse().addNewNfseSubstituicao().setNfseSubstituidora(10L);

        TcCompNfse read = roundTrip(doc, CompNfseDocument.Factory::parse).getCompNfse();

        assertCompNfse(read, 9L);
        assertEquals(10L, read.getNfseSubstituicao().getNfseSubstituidora());
    }

    @Test
    public void listaMensagemRetornoDocument() throws Exception {
        ListaMensagemRetornoDocument doc = ListaMensagemRetornoDocument.Factory.newInstance();
        mensagem(doc.addNewListaMensagemRetorno());

        // Requires that exactly the one message written survives serialisation and parsing.
        assertMensagem(roundTrip(doc, ListaMensagemRetornoDocument.Factory::parse).getListaMensagemRetorno());
    }
}
