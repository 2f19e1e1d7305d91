/*
 * Assembles a GerarNfseEnvio request top-down. Each addNew call creates a child element, attaches
 * it to its parent and returns it, so the setters on lote, rps, servico and valores write straight
 * into doc with no later assembly step. The finished tree is printed, and that printed text is
 * then parsed by the same Factory. The validity shown at the end is therefore that of the text,
 * not of the in-memory object.
 */
import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.XmlOptions;

import com.ralriRia.nfse.GerarNfseEnvioDocument;
import com.ralriRia.nfse.TcDadosServico;
import com.ralriRia.nfse.TcInfRps;
import com.ralriRia.nfse.TcLoteRps3;
import com.ralriRia.nfse.TcValores;

/**
 * Builds a GerarNfseEnvio request with one RPS, prints its XML, parses the text back and prints
 * whether the parsed document is valid against the schema.
 */
public class GerarNfseExample {

    public static void main(String[] args) throws Exception {
        GerarNfseEnvioDocument doc = GerarNfseEnvioDocument.Factory.newInstance();
        TcLoteRps3 lote = doc.addNewGerarNfseEnvio().addNewLoteRps();
        lote.setId("lote1");
        lote.setVersao("1.00");
        lote.setNumeroLote(1L);
        lote.setCpfCnpj("12345678000195");
        lote.setInscricaoMunicipal("12345");
        // Set by hand to 1 to match the single Rps added below; nothing here counts the list.
        lote.setQuantidadeRps(1);

        TcInfRps rps = lote.addNewListaRps().addNewRps().addNewInfRps();
        rps.setId("rps1");
        rps.addNewIdentificacaoRps().setNumero(1L);
        // Uses the current time in the default zone, so the printed XML differs on each run.
        rps.setDataEmissao(Calendar.getInstance());
        rps.setNaturezaOperacao((byte) 1);
        rps.setOptanteSimplesNacional((byte) 2);
        rps.setIncentivadorCultural((byte) 2);
        rps.setStatus((byte) 1);
        TcDadosServico servico = rps.addNewServico();
        TcValores valores = servico.addNewValores();
        valores.setValorServicos(new BigDecimal("1500.00"));
        valores.setIssRetido((byte) 2);
        servico.setItemListaServico("01.07");
        servico.setDiscriminacao("Suporte tecnico em informatica");
        servico.setCodigoMunicipio(3550308);
        servico.setMunicipio("Sao Paulo");
        rps.addNewPrestador().setInscricaoMunicipal("12345");
        rps.addNewTomador().setRazaoSocial("Cliente Exemplo Ltda");

        // Pretty printing only adds indentation; parse reads the same content back.
        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);

        GerarNfseEnvioDocument parsed = GerarNfseEnvioDocument.Factory.parse(xml);
        // validate returns false rather than throwing when the content breaks the schema.
        System.out.println("valid: " + parsed.validate());
    }
}
