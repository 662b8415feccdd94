/*
 * Runs one embedded cluster of four brokers on fixed ports and points each configured cluster, k0
 * to k3, at its own broker. For each n the test checks that kafkaTemplateKn and
 * kafkaListenerContainerFactoryKn both name port 19192 + n. It then builds a container from the
 * factory, sends one message through the template and waits for that message to arrive.
 */
package com.teldatro.aicheck.config;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import com.teldatro.aicheck.AppTestBase;
import com.teldatro.aicheck.constant.TopicConst;

import org.apache.kafka.clients.consumer.ConsumerConfig;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.producer.ProducerConfig;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.kafka.config.ConcurrentKafkaListenerContainerFactory;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.kafka.listener.ConcurrentMessageListenerContainer;
import org.springframework.kafka.listener.MessageListener;
import org.springframework.kafka.test.context.EmbeddedKafka;
import org.springframework.kafka.test.utils.ContainerTestUtils;
import org.springframework.test.context.TestPropertySource;

/**
 * Four brokers of one embedded cluster; each spring.kafka.kN block names its own broker.
 */
@EmbeddedKafka(count = 4, partitions = 1, ports = {19192, 19193, 19194, 19195})
@TestPropertySource(properties = {
        "spring.kafka.k0.bootstrap-servers=127.0.0.1:19192",
        "spring.kafka.k1.bootstrap-servers=127.0.0.1:19193",
        "spring.kafka.k2.bootstrap-servers=127.0.0.1:19194",
        "spring.kafka.k3.bootstrap-servers=127.0.0.1:19195"})
class KafkaConfigTest extends AppTestBase {

    // There is one topic per cluster, indexed by n, and each topic is used only through that
    // cluster's beans.
    private static final String[] TOPICS = {TopicConst.GMS_TASK_CHECK_PUSH, TopicConst.DEVICE_TASK_CONFIG,
            TopicConst.AI_CHECK_DASHBOARD_STATISTICS, TopicConst.CHECK_RESULT_PUSH};

    @Autowired
    private ApplicationContext context;

    @Test
    @SuppressWarnings("unchecked")
    void eachClusterSendsAndReceivesThroughItsOwnServers() throws Exception {
        for (int n = 0; n < 4; n++) {
            KafkaTemplate<String, String> template = context.getBean("kafkaTemplateK" + n, KafkaTemplate.class);
            // For n = 0 the expected text is "1919" + 2, which is port 19192. This way of building
            // the string holds only while n + 2 stays a single digit.
            assertThat(template.getProducerFactory().getConfigurationProperties().get(ProducerConfig.BOOTSTRAP_SERVERS_CONFIG))
                    .asString().contains("1919" + (n + 2));

            ConcurrentKafkaListenerContainerFactory<Integer, String> factory =
                    context.getBean("kafkaListenerContainerFactoryK" + n, ConcurrentKafkaListenerContainerFactory.class);
            assertThat(factory.getConsumerFactory().getConfigurationProperties().get(ConsumerConfig.BOOTSTRAP_SERVERS_CONFIG))
                    .asString().contains("1919" + (n + 2));
            ConcurrentMessageListenerContainer<Integer, String> container = factory.createContainer(TOPICS[n]);
            // A capacity of 1 is enough because exactly one record is expected; a second record
            // would make add throw inside the listener.
            BlockingQueue<String> received = new ArrayBlockingQueue<>(1);
            container.setupMessageListener((MessageListener<Integer, String>) (ConsumerRecord<Integer, String> r) -> received.add(r.value()));
            container.start();
            try {
                // Waits until the container owns the topic's single partition, so a consumer that
                // joins late cannot miss the record sent next.
                ContainerTestUtils.waitForAssignment(container, 1);
                template.send(TOPICS[n], "message " + n).get(10, TimeUnit.SECONDS);
                assertThat(received.poll(10, TimeUnit.SECONDS)).isEqualTo("message " + n);
            } finally {
                // Stopping in finally means a failed check does not leave a consumer running into
                // the next iteration.
                container.stop();
            }
        }
    }
}
